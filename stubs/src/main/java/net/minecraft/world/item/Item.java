// Stand-in for Minecraft 1.20.1 and Forge 47, not the game itself (see README.md).
package net.minecraft.world.item;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * Takes no stack, so enchantment never raises the rarity as the game's Item does.
	 */
	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
