// Stand-in for Minecraft's BlockState (stubs/): only what the mod uses (one state per block, no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		// Air here means an AirBlock owner, while Minecraft reads the air flag set in the block's
		// properties.
		return owner instanceof AirBlock;
	}

	/** canBeReplaced: air and replaceable blocks (such as liquids) give way to a placed block. */
	public boolean m_247087_() {
		return m_60795_() || owner.properties().replaceable();
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, pos(hit), player, hand, hit);
	}

	private static BlockPos pos(BlockHitResult hit) {
		return hit.m_82425_();
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(owner);
		// Gives the bare id, without the Block{...} wrapping Minecraft prints.
		return id == null ? owner.getClass().getSimpleName() : id.toString();
	}
}
