// Stand-in for the game's LeavesBlock.
package net.minecraft.world.level.block;

public abstract class LeavesBlock extends Block {
	protected final float leafParticleChance;

	public LeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}
}
