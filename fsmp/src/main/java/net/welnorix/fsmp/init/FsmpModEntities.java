/*
 * Declares the one entity type, doigts, in the "fsmp" entity register, and supplies its attributes
 * on the mod bus when Forge fires attribute creation; without that event no doigts can be created.
 */
package net.welnorix.fsmp.init;

import net.welnorix.fsmp.entity.DoigtsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FsmpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fsmp");
	/**
	 * The type is built lazily from this supplier during entity registration, so DOIGTS.get() only
	 * works after that has run.
	 */
	public static final RegistryObject<EntityType<DoigtsEntity>> DOIGTS = REGISTRY.register("doigts",
			() -> EntityType.Builder.<DoigtsEntity>m_20704_(DoigtsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("doigts"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder is turned into a fixed attribute set and tied to the registered doigts type.
		event.put(DOIGTS.get(), DoigtsEntity.createAttributes().m_22265_());
	}
}
