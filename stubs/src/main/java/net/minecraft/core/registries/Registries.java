// Stand-in for the game's Registries: the key of the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ResourceKey<ForgeRegistry<CreativeModeTab>> f_279569_ = new ForgeRegistry<CreativeModeTab>("creative_mode_tab").key;
}
