/*
 * Gives a living entity a mob effect, skipping null and non-living entities.
 */
package net.mcreator.dubbzacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkCharmRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level's m_5776_ check is false. It lasts 600 ticks (30
		// seconds) at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
	}
}
