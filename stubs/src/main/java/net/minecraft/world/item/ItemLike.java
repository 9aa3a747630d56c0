// Stand-in for Minecraft 1.20.1 and Forge 47, not the game itself (see README.md).
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
