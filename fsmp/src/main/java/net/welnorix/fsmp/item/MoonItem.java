/*
 * Music-disc item of Rarity.EPIC, with m_41487_ given 1, that plays the sound event registered as
 * fsmp:moon_tah_le_village.
 */
package net.welnorix.fsmp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sound is passed as a supplier, so its registry lookup runs only when the supplier is called,
 * not when this constructor runs.
 */
public class MoonItem extends RecordItem {
    public MoonItem() {
        // comparator output 0, track length 3680 ticks
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fsmp:moon_tah_le_village")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3680);
    }
}
