package net.mcreator.elementalweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrosicArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity does nothing.
		if (entity == null)
			return;
		// Speed for 1.5 seconds (30 ticks), renewed every tick the boots are worn, so it ends soon after they come off.
		// Effects are given on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 30, 0, false, false));
	}
}
