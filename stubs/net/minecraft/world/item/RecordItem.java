/*
 * The comparator value is dropped in this stub, while Forge's record item keeps it as its
 * comparator output.
 */
package net.minecraft.world.item;
// Stand-in for Minecraft's RecordItem, in Forge's form.

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
}
