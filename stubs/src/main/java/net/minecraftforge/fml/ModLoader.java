// Stand-in for Forge's mod loader, for one side: it finds each mod by its META-INF/mods.toml, registers
// the mod's @Mod.EventBusSubscriber classes on the mod bus, constructs its @Mod class, fires the
// registries and, on the client, makes the renderers. main prints what a player would find.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge, this loader fires only the registry, attribute-creation and client renderer events
 * on the mod bus, with no setup or config events, and builds every renderer at once from the
 * layers posted just before.
 */
public class ModLoader {
	public final Dist side;
	public final IEventBus modEventBus = new IEventBus();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public ModLoader(Dist side) throws Exception {
		this.side = side;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path tomlPath = Path.of(toml.toURI());
			Path root = tomlPath.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, classLoader));
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers get listeners here; classes left on the FORGE bus,
				// which Forge would register on its game event bus, are ignored.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
					for (Method method : c.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							listen(method);
			}
			// A regular expression finds every modId = "..." assignment in the text, where Forge
			// parses mods.toml as TOML; each match constructs the @Mod class whose value equals
			// it.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
			while (modId.find())
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) {
						new FMLJavaModLoadingContext(modEventBus);
						c.getDeclaredConstructor().newInstance();
					}
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			modEventBus.post(layers);
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modEventBus.post(event);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			event.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	private void listen(Method method) {
		modEventBus.addListener(method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		});
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		Dist side = switch (args.length == 1 ? args[0] : "") {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("usage: ModLoader client|server");
		};
		ModLoader loader = new ModLoader(side);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			System.out.println(registry.key.location());
			registry.entries.forEach((id, value) -> System.out.println("  " + id + describe(value)));
		}
		loader.layers.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " "
				+ renderer.getClass().getSimpleName() + ", texture " + ((MobRenderer) renderer).m_5478_((Mob) type.create(new Level()))));
	}

	private static String describe(Object value) {
		if (value instanceof Item item)
			return " " + item.properties.rarity + " x" + item.properties.maxStackSize;
		if (value instanceof CreativeModeTab tab)
			return " " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ": "
					+ tab.getItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(", "));
		return "";
	}
}
