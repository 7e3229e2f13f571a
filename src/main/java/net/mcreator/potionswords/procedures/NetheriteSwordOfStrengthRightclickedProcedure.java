/*
 * Gives a non-null living source entity the f_19600_ effect through m_7292_, lasting 60 ticks
 * (three seconds at 20 ticks per second) at amplifier 2.
 */
package net.mcreator.potionswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteSwordOfStrengthRightclickedProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Other entity types are skipped with no effect and no error.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
	}
}
