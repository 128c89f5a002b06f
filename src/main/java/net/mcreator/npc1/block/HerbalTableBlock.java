/*
 * A plain block with no behaviour of its own, made from the default properties of one material.
 */
package net.mcreator.npc1.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HerbalTableBlock extends Block {
	public HerbalTableBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
