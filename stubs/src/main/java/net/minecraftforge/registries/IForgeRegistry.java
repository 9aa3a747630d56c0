// Stand-in for Minecraft 1.20.1 and Forge 47, not the game itself (see README.md).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Set;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The value registered under the key, or null. */
	V getValue(ResourceLocation key);

	/** The key of a registered value, or null. */
	ResourceLocation getKey(V value);

	/** The keys in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
