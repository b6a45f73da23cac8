// Stand-in for the game's Block: ids, item, default state and the hooks the mod overrides.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.neoforge.common.ItemAbility;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public final BlockState withPropertiesOf(BlockState state) {
		return new BlockState(this, state.getValues());
	}

	@Override
	public Item asItem() {
		// Gives null for a block with no item; the game falls back to air.
		return Item.BY_BLOCK.get(this);
	}

	public String getDescriptionId() {
		ResourceLocation id = properties.id.location();
		return properties.descriptionId != null ? properties.descriptionId : "block." + id.getNamespace() + "." + id.getPath();
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		ResourceLocation id = properties.id.location();
		return properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	@Nullable
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	@Nullable
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Always null here, unlike NeoForge's default, which gives vanilla results such as axe
		// stripping.
		return null;
	}
}
