/*
 * A plain item with no custom behaviour, built from properties 64 and EPIC rarity.
 */
package net.welnorix.fsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClelamedepierreItem extends Item {
	public ClelamedepierreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
