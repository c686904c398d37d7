// Stand-in for the game's Entity: its type, its level and its fire ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
