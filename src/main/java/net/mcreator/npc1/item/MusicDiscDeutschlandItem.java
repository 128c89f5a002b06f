/*
 * A rare music disc whose sound is fetched lazily from the sound registry by id.
 */
package net.mcreator.npc1.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDeutschlandItem extends RecordItem {
	public MusicDiscDeutschlandItem() {
		// The first argument is the comparator signal, here 0, and the last is the play length in
		// ticks: 5400 / 20 = 270 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("npc1:music_disc_deutschland")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}
}
