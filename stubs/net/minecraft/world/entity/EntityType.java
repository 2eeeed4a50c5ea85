// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(EntityFactory<T> factory, String id) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder<T extends Mob> {
		EntityType<T> build(String id);

		/**
		 * Drops the category, which the real builder stores on the type.
		 */
		static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return id -> new EntityType<>(factory, id);
		}
	}
}
