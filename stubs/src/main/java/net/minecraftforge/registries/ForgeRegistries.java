// Stand-in for Minecraft 1.20.1 and Forge 47, not the game itself (see README.md).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Only items and entity types exist here; Forge holds many more registries.
	 */
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
}
