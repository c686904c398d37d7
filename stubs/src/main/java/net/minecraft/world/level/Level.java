// Stand-in for the game's Level: it only holds the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
