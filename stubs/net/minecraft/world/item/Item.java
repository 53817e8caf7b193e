package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.19.2's Item, so the mod builds and runs without the game: it keeps the
 * tab, max stack size and rarity that its Item.Properties set.
 */
public class Item {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/**
	 * A new Properties stacks to 64, in no tab, COMMON. The setters carry the game's own method names.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		/**
		 * Sets the creative tab.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Sets the max stack size.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Sets the rarity.
		 */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
