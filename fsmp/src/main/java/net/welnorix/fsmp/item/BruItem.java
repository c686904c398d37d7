/*
 * Defines an item type with epic rarity, set once in its constructor.
 */
package net.welnorix.fsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BruItem extends Item {

	public BruItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
