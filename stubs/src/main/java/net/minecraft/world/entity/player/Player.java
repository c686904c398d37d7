// Stand-in for the game's Player: a living entity with a food level, full at 20.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel = 20;

	public Player(Level level) {
		super(null, level);
	}
}
