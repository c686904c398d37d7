/*
 * Registers one mob effect, "brulure", built by BrulureMobEffect, through a Forge deferred
 * register under the "fsmp" namespace.
 */
package net.welnorix.fsmp.init;

import net.welnorix.fsmp.potion.BrulureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FsmpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY=DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,"fsmp");
	/**
	 * The supplier runs later, during Forge registration, so the effect is not built when this
	 * class loads.
	 */
	public static final RegistryObject<MobEffect> BRULURE=REGISTRY.register("brulure",()->new BrulureMobEffect());
}
