// Stand-in for the game's Portal: where a portal block sends an entity.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.TeleportTransition;

public interface Portal {
	@Nullable
	TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
}
