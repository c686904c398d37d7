/*
 * A sword whose tier is an inline anonymous Tier returning fixed constants, passed to SwordItem
 * together with 3, 96f and default item properties.
 */
package net.welnorix.fsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPItem extends SwordItem {
	public OPItem() {
		// Each constructor call creates a new Tier object, so every OPItem instance holds its own
		// tier.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 9995f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 9999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties());
	}
}
