/*
 * Gives a living entity one mob effect, and does nothing for null or non-living entities.
 */
package net.mcreator.creationcrystal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodSyringePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies f_19605_ with duration 40 and amplifier 10, and only when m_5776_() on the
		// entity's m_9236_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 10));
	}
}
