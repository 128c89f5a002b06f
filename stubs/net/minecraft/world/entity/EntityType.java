/*
 * A type holds only its factory and category; Builder returns it as already built.
 */
package net.minecraft.world.entity;
// Stand-in for Minecraft's EntityType.

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory, MobCategory category) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, category));
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
