/*
 * Plain item type whose properties pass 64 to m_41487_ and use Rarity.EPIC.
 */
package net.welnorix.fsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CleDonjonItem extends Item {
    public CleDonjonItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
