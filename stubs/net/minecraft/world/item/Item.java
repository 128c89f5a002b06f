/*
 * Properties here keep only stack size and rarity; rarity stays null unless set, where Minecraft
 * defaults it to COMMON.
 */
package net.minecraft.world.item;
// Stand-in for Minecraft's Item.

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int stackSize = 64;
		public Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
