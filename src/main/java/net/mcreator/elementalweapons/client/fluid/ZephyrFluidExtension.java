/*
 * Gives the Zephyr fluid type its client-side look: still and flowing textures, tint colors, and
 * the fog color and distances used while the camera is inside it. One anonymous
 * IClientFluidTypeExtensions is registered against ZEPHYR_TYPE during
 * RegisterClientExtensionsEvent, and only on the client.
 */
package net.mcreator.elementalweapons.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.elementalweapons.init.ElementalsModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class ZephyrFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("elementals:block/zephirstill");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("elementals:block/zephir");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public int getTintColor() {
				// Fixed ARGB tint for calls that supply no position; the positional overload below
				// uses the biome's sky color instead.
				return -8214273;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the RGB channels are replaced, and the alpha of the incoming fog color is
				// carried over.
				return new Vector4f(0.6431373f, 0.827451f, 0.8509804f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 20;
				// Fog begins 20 blocks out and ends at 70 or the render distance, whichever is
				// smaller. With 48 the end is 48, and with 128 it is 70.
				fogData.environmentalEnd = Math.min(70, renderDistance);
			}

			@Override
			public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
				// ORing with 0xFF000000 forces a fully opaque alpha onto the sky color. It reads
				// the client's current level, so a level must be loaded whenever this tint is
				// requested.
				return Minecraft.getInstance().level.getBiome(pos).value().getSkyColor() | 0xFF000000;
			}
		}, ElementalsModFluidTypes.ZEPHYR_TYPE.get());
	}
}
