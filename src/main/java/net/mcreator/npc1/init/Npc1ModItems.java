/*
 * Registers the npc1 items: a golem spawn egg, three music discs and a block item for the herbal
 * table. Every entry is a supplier, so item objects are built only during item registration, once
 * the blocks and entities they refer to exist.
 */
package net.mcreator.npc1.init;

import net.mcreator.npc1.item.MusicDiscDeutschlandItem;
import net.mcreator.npc1.item.MusicDiscMoskauItem;
import net.mcreator.npc1.item.MusicDiscPolandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Npc1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "npc1");
	/**
	 * Passes the GOLEM RegistryObject rather than its value, so the entity type resolves lazily;
	 * the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg",
			() -> new ForgeSpawnEggItem(Npc1ModEntities.GOLEM, -13421773, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSIC_DISC_MOSKAU = REGISTRY.register("music_disc_moskau", () -> new MusicDiscMoskauItem());
	public static final RegistryObject<Item> MUSIC_DISC_POLAND = REGISTRY.register("music_disc_poland", () -> new MusicDiscPolandItem());
	public static final RegistryObject<Item> MUSIC_DISC_DEUTSCHLAND = REGISTRY.register("music_disc_deutschland", () -> new MusicDiscDeutschlandItem());
	public static final RegistryObject<Item> HERBAL_TABLE = block(Npc1ModBlocks.HERBAL_TABLE, CreativeModeTab.f_40749_);

	/**
	 * Names the item after the block's registry id and calls block.get() only inside the supplier,
	 * when the block is already registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
