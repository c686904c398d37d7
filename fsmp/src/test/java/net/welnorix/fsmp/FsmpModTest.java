/*
 * JUnit checks that loading the mod on the stub game registers every expected id in order and
 * fills the creative tab. It also checks that items, sounds, the doigts entity, its renderer and
 * the brulure effect work together. Each test gets a fresh client ModLoader from load(), while the
 * registries read through ForgeRegistries and ForgeRegistry.ALL are static and shared by all
 * tests. Resource checks read sounds.json, en_us.json and the doigts texture from the classpath,
 * so a sound or item added without its assets fails here.
 */
package net.welnorix.fsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.welnorix.fsmp.client.model.Modelmodel;
import net.welnorix.fsmp.client.renderer.DoigtsRenderer;
import net.welnorix.fsmp.entity.DoigtsEntity;
import net.welnorix.fsmp.init.FsmpModEntities;
import net.welnorix.fsmp.init.FsmpModItems;
import net.welnorix.fsmp.init.FsmpModMobEffects;
import net.welnorix.fsmp.init.FsmpModSounds;
import net.welnorix.fsmp.init.FsmpModTabs;

class FsmpModTest {
	/**
	 * Expected item ids in registration order; the item registry and the tab are both compared
	 * with this List, so a new item goes here at the same position.
	 */
	static final List<String> ITEMS = Stream.of("fsmp", "pearlgris", "pearl_bleu", "pearl_rouge", "pearl_vert", "pearl_jaune",
			"parchemingris", "parchemin_rouge", "parchemin_bleu", "parchemin_vert", "parchemin_jaune", "doigts_spawn_egg",
			"handof_malenia", "moon", "cle_donjon", "cle_maudite", "clelamedepierre", "fruitdeshabriri_1", "fruitdeshabriri_2",
			"fruitdeshabriri_3", "op", "clededonjon", "bru").map(path -> "fsmp:" + path).toList();

	/**
	 * Client loader; the renderer tests read its renderers and model layers.
	 */
	ModLoader client;

	@BeforeEach
	void load() throws Exception {
		client = new ModLoader(Dist.CLIENT);
	}

	/**
	 * Ids as "namespace:path" strings, in the entries map's iteration order, which the tests
	 * compare with ordered lists.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(ResourceLocation::toString).toList();
	}

	/**
	 * A missing resource gives a null stream, so this throws NullPointerException rather than
	 * failing an assertion.
	 */
	static String read(String path) throws Exception {
		try (InputStream in = FsmpModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingRegistersEveryId() {
		assertEquals(ITEMS, ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("fsmp:moon_tah_le_village", "fsmp:bruit_de_porte", "fsmp:laughing_sound_effect"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("fsmp:doigts"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("fsmp:brulure"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("fsmp:fsm_ptab"), ids(ForgeRegistry.ALL.get(Registries.f_279569_)));
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = FsmpModTabs.FSM_PTAB.get();
		assertEquals("item_group.fsmp.fsm_ptab", tab.title.key());
		assertSame(FsmpModItems.FSMP.get(), tab.icon.get().item());
		// The generator must output every item in the order of ITEMS.
		assertEquals(ITEMS, tab.getItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
	}

	@Test
	void fruitsAreEatenByFullAndHungryPlayers() {
		for (Item fruit : List.of(FsmpModItems.FRUITDESHABRIRI_1.get(), FsmpModItems.FRUITDESHABRIRI_2.get(), FsmpModItems.FRUITDESHABRIRI_3.get())) {
			// Each fruit has nutrition 5 and saturation modifier -0.5.
			assertEquals(new FoodProperties(5, -0.5f), fruit.properties.food);
			// A new player is at food level 20, which is full, yet the fruit must still be used
			// from the main hand.
			Player full = new Player(new Level());
			fruit.m_7203_(full.level, full, InteractionHand.MAIN_HAND);
			assertEquals(InteractionHand.MAIN_HAND, full.usedItemHand);
			Player hungry = new Player(new Level());
			// At 6, below 20, eating must return CONSUME and record the off hand.
			hungry.foodLevel = 6;
			assertEquals(InteractionResult.CONSUME, fruit.m_7203_(hungry.level, hungry, InteractionHand.OFF_HAND).result());
			assertEquals(InteractionHand.OFF_HAND, hungry.usedItemHand);
		}
	}

	@Test
	void moonPlaysItsRegisteredSound() {
		RecordItem moon = (RecordItem) FsmpModItems.MOON.get();
		assertSame(FsmpModSounds.MOON_TAH_LE_VILLAGE.get(), moon.getSound());
		assertEquals(new ResourceLocation("fsmp", "moon_tah_le_village"), moon.getSound().location());
		// 3680 ticks is 184 seconds at 20 ticks a second.
		assertEquals(3680, moon.lengthInTicks);
	}

	@Test
	void resourcesShipForEveryRegisteredEntry() throws Exception {
		String sounds = read("/assets/fsmp/sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// Finds the sound's entry whose first "sounds" element is "fsmp:<name>", then requires
			// sounds/<name>.ogg; for fsmp:bruit_de_porte the key searched for is "bruit_de_porte".
			Matcher entry = Pattern.compile("\"" + sound.path() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\"fsmp:(\\w+)\"").matcher(sounds);
			assertTrue(entry.find(), sound.toString());
			assertNotNull(getClass().getResource("/assets/fsmp/sounds/" + entry.group(1) + ".ogg"), sound.toString());
		}
		String lang = read("/assets/fsmp/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.fsmp.fsm_ptab\":"));
		for (ResourceLocation item : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(lang.contains("\"item.fsmp." + item.path() + "\":"), item.toString());
		DoigtsRenderer renderer = (DoigtsRenderer) client.renderers.get(FsmpModEntities.DOIGTS.get());
		ResourceLocation texture = renderer.m_5478_(FsmpModEntities.DOIGTS.get().create(new Level()));
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void spawnEggSpawnsDoigtsInTheLevel() {
		Level level = new Level();
		// The egg must create a doigts of the registered type and add only that entity to the
		// level.
		Entity doigts = ((ForgeSpawnEggItem) FsmpModItems.DOIGTS_SPAWN_EGG.get()).spawn(level);
		assertInstanceOf(DoigtsEntity.class, doigts);
		assertSame(FsmpModEntities.DOIGTS.get(), doigts.type);
		assertEquals(List.of(doigts), level.entities);
	}

	@Test
	void doigtsRendererDrawsEachBoxOnceOnTheClientOnly() throws Exception {
		DoigtsRenderer renderer = (DoigtsRenderer) client.renderers.get(FsmpModEntities.DOIGTS.get());
		List<String> boxes = new ArrayList<>();
		renderer.render(FsmpModEntities.DOIGTS.get().create(new Level()), box -> boxes.add(box.texU() + "," + box.texV()));
		// Nine boxes, listed by texture offset in draw order: the stub ModelPart emits a part's
		// own boxes before its children's, and visits children in the order they were added.
		assertEquals(List.of("0,0", "0,50", "0,25", "72,0", "72,29", "72,58", "0,75", "32,75", "64,87"), boxes);
		assertEquals(Set.of(Modelmodel.LAYER_LOCATION), client.layers.layers.keySet());
		// A dedicated server must register neither renderers nor model layers.
		ModLoader server = new ModLoader(Dist.DEDICATED_SERVER);
		assertTrue(server.renderers.isEmpty());
		assertTrue(server.layers.layers.isEmpty());
	}

	@Test
	void opSwordTakesDamageAndDurabilityFromItsTier() {
		SwordItem op = (SwordItem) FsmpModItems.OP.get();
		// Expected damage is 9998, the sum of 3 and 9995.
		assertEquals(3 + 9995f, op.attackDamage);
		assertEquals(9999, op.durability);
	}

	@Test
	void brulureKeepsOnlyItsEntityOnFire() {
		// create works only because loading gave the doigts type its attributes; otherwise the
		// stub Mob constructor throws.
		DoigtsEntity burning = FsmpModEntities.DOIGTS.get().create(new Level());
		DoigtsEntity other = FsmpModEntities.DOIGTS.get().create(new Level());
		// The effect lasts 100 ticks, longer than the 40 ticks checked, so it never expires during
		// the loop.
		burning.addEffect(FsmpModMobEffects.BRULURE.get(), 100);
		for (int tick = 0; tick < 40; tick++) {
			// Each tick removes one fire tick, then brulure resets fire to max(current, 20), so
			// the burning doigts holds 20 at every check while the other stays at 0.
			burning.tick();
			other.tick();
			assertTrue(burning.isOnFire());
			assertFalse(other.isOnFire());
		}
	}
}
