// Stand-in for Minecraft 1.20.1 and Forge 47, not the game itself (see README.md).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
