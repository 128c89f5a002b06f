/*
 * The constructor ignores both arguments in this stub, unlike Minecraft's, which sets the mob up
 * from its type and level.
 */
package net.minecraft.world.entity.monster;
// Stand-in for Minecraft's Monster.

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	public Monster(EntityType<? extends Monster> type, Level level) {
	}
}
