/*
 * Startup class that Forge builds for the mod id npc1; its constructor takes the mod event bus and
 * hands it to the deferred registers for sounds, blocks, items and entity types, so their entries
 * get registered.
 */
package net.mcreator.npc1;

import net.mcreator.npc1.init.Npc1ModBlocks;
import net.mcreator.npc1.init.Npc1ModEntities;
import net.mcreator.npc1.init.Npc1ModItems;
import net.mcreator.npc1.init.Npc1ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("npc1")
public class Npc1Mod {
	public Npc1Mod() {
		// Blocks go before items, whose herbal table item needs its block.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Npc1ModSounds.REGISTRY.register(bus);
		Npc1ModBlocks.REGISTRY.register(bus);
		Npc1ModItems.REGISTRY.register(bus);
		Npc1ModEntities.REGISTRY.register(bus);
	}
}
