/*
 * Declares the npc1 block registry and its herbal table entry, whose block object the supplier
 * builds only when Forge runs block registration.
 */
package net.mcreator.npc1.init;

import net.mcreator.npc1.block.HerbalTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Npc1ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "npc1");
	/**
	 * Npc1ModItems reads this entry's id to register a matching block item.
	 */
	public static final RegistryObject<Block> HERBAL_TABLE = REGISTRY.register("herbal_table", () -> new HerbalTableBlock());
}
