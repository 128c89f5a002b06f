/*
 * A monster that GeckoLib can animate.
 */
package net.mcreator.npc1.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

public class GolemEntity extends Monster implements IAnimatable {
	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fixed base name; the test expects the golem's geo, animation and texture files all to be
	 * named darkstone_spirit.
	 */
	public String getTexture() {
		return "darkstone_spirit";
	}
}
