package net.welnorix.fsmp.init;

import net.welnorix.fsmp.item.ClededonjonItem;
import net.welnorix.fsmp.item.ClelamedepierreItem;
import net.welnorix.fsmp.item.FSMPItem;
import net.welnorix.fsmp.item.OPItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FsmpModItems {
	/**
	 * Entries are created lazily from these suppliers under the "fsmp" namespace, so ids come out
	 * as "fsmp:fsmp", "fsmp:op" and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fsmp");
	/**
	 * Calling get() on these before the item registry has been populated fails, so read them only
	 * after registration.
	 */
	public static final RegistryObject<Item> FSMP = REGISTRY.register("fsmp", () -> new FSMPItem());
	public static final RegistryObject<Item> OP = REGISTRY.register("op", () -> new OPItem());
	public static final RegistryObject<Item> CLEDEDONJON = REGISTRY.register("clededonjon", () -> new ClededonjonItem());
	public static final RegistryObject<Item> CLELAMEDEPIERRE = REGISTRY.register("clelamedepierre", () -> new ClelamedepierreItem());
}
