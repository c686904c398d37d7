/*
 * Declares every item of the fsmp namespace through one DeferredRegister. Each field registers a
 * supplier under a lowercase name, which gives the id fsmp:<name>. The supplier runs only when the
 * item registry fires, so no item object exists at class load, and calling get() on a field before
 * then fails. Entries apply only once REGISTRY is registered with the mod event bus. A name used
 * twice within REGISTRY is rejected at registration.
 */
package net.welnorix.fsmp.init;

import net.welnorix.fsmp.item.BruItem;
import net.welnorix.fsmp.item.CleDonjonItem;
import net.welnorix.fsmp.item.CleMauditeItem;
import net.welnorix.fsmp.item.ClededonjonItem;
import net.welnorix.fsmp.item.ClelamedepierreItem;
import net.welnorix.fsmp.item.FSMPItem;
import net.welnorix.fsmp.item.Fruitdeshabriri1Item;
import net.welnorix.fsmp.item.Fruitdeshabriri2Item;
import net.welnorix.fsmp.item.Fruitdeshabriri3Item;
import net.welnorix.fsmp.item.HandofMaleniaItem;
import net.welnorix.fsmp.item.MoonItem;
import net.welnorix.fsmp.item.OPItem;
import net.welnorix.fsmp.item.ParcheminBleuItem;
import net.welnorix.fsmp.item.ParcheminJauneItem;
import net.welnorix.fsmp.item.ParcheminRougeItem;
import net.welnorix.fsmp.item.ParcheminVertItem;
import net.welnorix.fsmp.item.ParchemingrisItem;
import net.welnorix.fsmp.item.PearlBleuItem;
import net.welnorix.fsmp.item.PearlJauneItem;
import net.welnorix.fsmp.item.PearlRougeItem;
import net.welnorix.fsmp.item.PearlVertItem;
import net.welnorix.fsmp.item.PearlgrisItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FsmpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fsmp");
	/**
	 * Static fields initialize in declaration order, so this is also the order in which entries
	 * are added to REGISTRY.
	 */
	public static final RegistryObject<Item> FSMP = REGISTRY.register("fsmp", () -> new FSMPItem());
	public static final RegistryObject<Item> PEARLGRIS = REGISTRY.register("pearlgris", () -> new PearlgrisItem());
	public static final RegistryObject<Item> PEARL_BLEU = REGISTRY.register("pearl_bleu", () -> new PearlBleuItem());
	public static final RegistryObject<Item> PEARL_ROUGE = REGISTRY.register("pearl_rouge", () -> new PearlRougeItem());
	public static final RegistryObject<Item> PEARL_VERT = REGISTRY.register("pearl_vert", () -> new PearlVertItem());
	public static final RegistryObject<Item> PEARL_JAUNE = REGISTRY.register("pearl_jaune", () -> new PearlJauneItem());
	/**
	 * parchemingris and pearlgris have no underscore while their colored siblings do, so ids such
	 * as fsmp:pearlgris and fsmp:pearl_bleu differ in form and must be referenced exactly as
	 * written.
	 */
	public static final RegistryObject<Item> PARCHEMINGRIS = REGISTRY.register("parchemingris", () -> new ParchemingrisItem());
	public static final RegistryObject<Item> PARCHEMIN_ROUGE = REGISTRY.register("parchemin_rouge", () -> new ParcheminRougeItem());
	public static final RegistryObject<Item> PARCHEMIN_BLEU = REGISTRY.register("parchemin_bleu", () -> new ParcheminBleuItem());
	public static final RegistryObject<Item> PARCHEMIN_VERT = REGISTRY.register("parchemin_vert", () -> new ParcheminVertItem());
	public static final RegistryObject<Item> PARCHEMIN_JAUNE = REGISTRY.register("parchemin_jaune", () -> new ParcheminJauneItem());
	/**
	 * The entity type is passed as the RegistryObject itself, not its value, so it is resolved
	 * lazily after entities are registered. Both egg colors are -1, which as 0xFFFFFFFF has all
	 * low 24 color bits set, giving 0xFFFFFF for the base color and the spot color alike.
	 */
	public static final RegistryObject<Item> DOIGTS_SPAWN_EGG = REGISTRY.register("doigts_spawn_egg", () -> new ForgeSpawnEggItem(FsmpModEntities.DOIGTS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HANDOF_MALENIA = REGISTRY.register("handof_malenia", () -> new HandofMaleniaItem());
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	/**
	 * cle_donjon here and clededonjon further down are different strings, so both register as
	 * separate items with no duplicate-name clash.
	 */
	public static final RegistryObject<Item> CLE_DONJON = REGISTRY.register("cle_donjon", () -> new CleDonjonItem());
	public static final RegistryObject<Item> CLE_MAUDITE = REGISTRY.register("cle_maudite", () -> new CleMauditeItem());
	public static final RegistryObject<Item> CLELAMEDEPIERRE = REGISTRY.register("clelamedepierre", () -> new ClelamedepierreItem());
	public static final RegistryObject<Item> FRUITDESHABRIRI_1 = REGISTRY.register("fruitdeshabriri_1", () -> new Fruitdeshabriri1Item());
	public static final RegistryObject<Item> FRUITDESHABRIRI_2 = REGISTRY.register("fruitdeshabriri_2", () -> new Fruitdeshabriri2Item());
	public static final RegistryObject<Item> FRUITDESHABRIRI_3 = REGISTRY.register("fruitdeshabriri_3", () -> new Fruitdeshabriri3Item());
	public static final RegistryObject<Item> OP = REGISTRY.register("op", () -> new OPItem());
	public static final RegistryObject<Item> CLEDEDONJON = REGISTRY.register("clededonjon", () -> new ClededonjonItem());
	public static final RegistryObject<Item> BRU = REGISTRY.register("bru", () -> new BruItem());
}
