// Stand-in for the game's LivingEntity: holds effects and ticks them, and the hand it uses an item in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, Integer> effects = new LinkedHashMap<>();
	public InteractionHand usedItemHand;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	public void addEffect(MobEffect effect, int duration) {
		effects.put(effect, duration);
	}

	@Override
	public void tick() {
		super.tick();
		effects.replaceAll((effect, duration) -> {
			if (effect.m_6584_(duration, 0))
				effect.m_6742_(this, 0);
			return duration - 1;
		});
		effects.values().removeIf(duration -> duration <= 0);
	}
}
