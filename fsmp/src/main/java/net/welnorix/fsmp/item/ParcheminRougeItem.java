/*
 * Plain item type whose properties pass 64 to m_41487_ and use Rarity.UNCOMMON.
 */
package net.welnorix.fsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParcheminRougeItem extends Item {
    public ParcheminRougeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
