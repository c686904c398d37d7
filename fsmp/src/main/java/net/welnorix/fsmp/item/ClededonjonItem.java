/*
 * A plain item with no added behaviour, built from 64 and RARE rarity.
 */
package net.welnorix.fsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClededonjonItem extends Item {
	public ClededonjonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
