package net.mcreator.elementalweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TellusArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity does nothing, so the caller need not filter.
		if (entity == null)
			return;
		// Resistance for 1.5 seconds (30 ticks), renewed every tick the chestplate is worn.
		// Effects are given on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 30, 0, false, false));
	}
}
