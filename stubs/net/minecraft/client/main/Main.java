/*
 * Unlike Minecraft's client entry point, which launches the game, main here only constructs npc1,
 * registers its renderers and prints a description of each item.
 */
package net.minecraft.client.main;
// Stand-in for Minecraft's client start: loads npc1 as Forge does and uses its items.

import net.mcreator.npc1.Npc1Mod;
import net.mcreator.npc1.init.Npc1ModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": " + use(item)));
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.keySet());
	}

	public static void load() {
		new Npc1Mod();
		Npc1ModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	@SuppressWarnings("unchecked")
	public static String use(Item item) {
		if (item instanceof RecordItem disc)
			return "in a jukebox plays " + disc.sound.get().location() + " for " + disc.lengthInTicks / 20 + " s, stacks to "
					+ disc.properties.stackSize + ", " + disc.properties.rarity;
		if (item instanceof BlockItem block)
			return "places " + block.block.getClass().getSimpleName();
		EntityType<Object> type = (EntityType<Object>) ((ForgeSpawnEggItem) item).type.get();
		Object entity = type.factory().create(type, new Level());
		GeoEntityRenderer<Object> renderer = (GeoEntityRenderer<Object>) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		return "spawns " + entity.getClass().getSimpleName() + ", drawn from " + renderer.render(entity);
	}
}
