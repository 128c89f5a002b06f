/*
 * Loads the mod once through Main, then checks the disc and spawn egg items by the text Main.use
 * returns, the herbal table item's block, and each sound's sounds.json entry and .ogg file.
 */
package net.mcreator.npc1;

import static org.junit.Assert.*;

import net.mcreator.npc1.init.Npc1ModBlocks;
import net.mcreator.npc1.init.Npc1ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class Npc1ModTest {
	/**
	 * Runs once before all tests; until it has run, get() on any registry object finds nothing and
	 * fails.
	 */
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void eachDiscPlaysItsOwnSoundForItsLength() {
		// The seconds are lengthInTicks / 20 with integer division, so 5000 ticks gives 250, and
		// so would 5019.
		assertEquals("in a jukebox plays npc1:music_disc_moskau for 250 s, stacks to 1, RARE", Main.use(Npc1ModItems.MUSIC_DISC_MOSKAU.get()));
		assertEquals("in a jukebox plays npc1:music_disc_poland for 150 s, stacks to 1, RARE", Main.use(Npc1ModItems.MUSIC_DISC_POLAND.get()));
		assertEquals("in a jukebox plays npc1:music_disc_deutschland for 270 s, stacks to 1, RARE", Main.use(Npc1ModItems.MUSIC_DISC_DEUTSCHLAND.get()));
	}

	@Test
	public void spawnEggSpawnsAGolemDrawnFromItsFiles() {
		// Listed as model, animation, texture, the order render builds them; use throws instead of
		// returning if any file is absent.
		assertEquals("spawns GolemEntity, drawn from [npc1:geo/darkstone_spirit.geo.json, npc1:animations/darkstone_spirit.animation.json, "
				+ "npc1:textures/entities/darkstone_spirit.png]", Main.use(Npc1ModItems.GOLEM_SPAWN_EGG.get()));
	}

	@Test
	public void herbalTableItemPlacesItsBlock() {
		// assertSame needs the very block that was registered, not just another HerbalTableBlock.
		assertSame(Npc1ModBlocks.HERBAL_TABLE.get(), ((BlockItem) Npc1ModItems.HERBAL_TABLE.get()).block);
	}

	@Test
	public void everySoundEventHasItsEntryAndFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/npc1/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			// A text match: an entry written as "music_disc_poland":{ with no space would fail.
			assertTrue(id.toString(), sounds.contains("\"" + id.m_135815_() + "\": {"));
			// Only the path is used, so the file is sought in npc1's sounds folder whatever the
			// id's namespace.
			assertNotNull(id.toString(), getClass().getResource("/assets/npc1/sounds/" + id.m_135815_() + ".ogg"));
		}
	}
}
