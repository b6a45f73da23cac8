// Stand-in for the game's Registry: entries in registration order under their keys.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceKey<T> id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		// As the game's item callbacks do, a block item becomes the item of its blocks.
		if (value instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
		return value;
	}

	public T getValue(ResourceKey<T> id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().location()).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return entries.entrySet();
	}

	public int size() {
		return entries.size();
	}

	/**
	 * Always gives a new direct holder here, even for a registered value, where the game's
	 * registries give that value's own reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
