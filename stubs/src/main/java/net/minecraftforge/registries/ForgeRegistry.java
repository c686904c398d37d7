// Stand-in for Forge's ForgeRegistry: maps ids to values in the order they come.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<ForgeRegistry<V>> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		key = new ResourceKey<>(new ResourceLocation(name));
		ALL.put(key, this);
	}

	/**
	 * An unknown id gives null here; Forge's registry gives its default value, which only
	 * defaulted registries have.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
