// Stand-in for Minecraft's LivingEntity: it holds its active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always replaces and returns true, while Minecraft merges with a held effect and may return
	 * false.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect, effect);
		return true;
	}
}
