/*
 * Grants slow falling to a living entity that a cloud block reports as stepping on it, on the
 * server only.
 */
package net.mcreator.elementalweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		// Any entity that is not a LivingEntity, such as an item or a plain entity, is ignored
		// without error.
		if (entity == null)
			return;
		// A living entity on a cloud falls slowly for 3 seconds (60 ticks), renewed at every step.
		// Effects are given on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 0, false, false));
	}
}
