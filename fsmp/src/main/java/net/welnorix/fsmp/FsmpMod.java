/*
 * Entry point Forge constructs once for the "fsmp" mod: it attaches the mod's five deferred
 * registers (sounds, items, entity types, creative tabs, mob effects) to the mod event bus, so
 * each one creates its entries when registration runs.
 */
package net.welnorix.fsmp;

import net.welnorix.fsmp.init.FsmpModEntities;
import net.welnorix.fsmp.init.FsmpModItems;
import net.welnorix.fsmp.init.FsmpModMobEffects;
import net.welnorix.fsmp.init.FsmpModSounds;
import net.welnorix.fsmp.init.FsmpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fsmp")
public class FsmpMod {
	public FsmpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FsmpModSounds.REGISTRY.register(bus);
		FsmpModItems.REGISTRY.register(bus);
		FsmpModEntities.REGISTRY.register(bus);
		FsmpModTabs.REGISTRY.register(bus);
		FsmpModMobEffects.REGISTRY.register(bus);
	}
}
