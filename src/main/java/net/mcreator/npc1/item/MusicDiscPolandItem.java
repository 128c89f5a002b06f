/*
 * A rare music disc whose sound is resolved lazily through the sound registry by id.
 */
package net.mcreator.npc1.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscPolandItem extends RecordItem {
	public MusicDiscPolandItem() {
		// The leading 0 is the comparator signal; the trailing 3000 is the length in ticks, so
		// 3000 / 20 = 150 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("npc1:music_disc_poland")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
