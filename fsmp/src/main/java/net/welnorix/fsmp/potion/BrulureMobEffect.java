package net.welnorix.fsmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrulureMobEffect extends MobEffect {
	public BrulureMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// One second of fire on every tick, so the entity burns for as long as the effect lasts.
		entity.m_20254_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
