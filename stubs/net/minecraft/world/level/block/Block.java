/*
 * The constructor discards its properties in this stub, unlike Minecraft's block, which keeps
 * them.
 */
package net.minecraft.world.level.block;
// Stand-in for Minecraft's Block.

import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	public record Properties(Material material) {
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
