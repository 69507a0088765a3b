// Stand-in for Minecraft's BucketItem (stubs/): only what the mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/** A full bucket places its fluid where the player looks; the empty bucket takes up a fluid source. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Fluid fluid, Properties properties) {
		this(() -> fluid, properties);
	}

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = getFluid();
		BlockHitResult hit = m_41435_(level, player, content == Fluids.f_76191_ ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		boolean creative = player.m_150110_().f_35937_;
		if (content == Fluids.f_76191_) {
			// Only a liquid source block is taken up, with one fixed sound, while Minecraft picks
			// up from any bucket-pickup block, such as a waterlogged one, and uses the fluid's own
			// sound.
			if (!(state.m_60734_() instanceof LiquidBlock liquid) || !state.m_60819_().m_76170_())
				return InteractionResultHolder.m_19100_(stack);
			level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 11);
			level.m_5594_(player, pos, SoundEvents.f_11781_, SoundSource.BLOCKS, 1.0F, 1.0F);
			ItemStack filled = new ItemStack(liquid.getFluid().m_6859_());
			if (!creative && stack.m_41613_() > 1) {
				// one bucket of the stack is filled; the client shares the server's item lists, so only the server adds it
				stack.m_41774_(1);
				if (!level.m_5776_() && !player.m_150109_().m_36054_(filled))
					player.m_36176_(filled, false);
				return InteractionResultHolder.m_19092_(stack, level.m_5776_());
			}
			return InteractionResultHolder.m_19092_(creative ? stack : filled, level.m_5776_());
		}
		BlockPos target = state.m_247087_() ? pos : pos.m_121945_(hit.m_82434_());
		BlockState there = level.m_8055_(target);
		if (!there.m_247087_())
			return InteractionResultHolder.m_19100_(stack);
		// Only a replaceable space gets the fluid, while Minecraft also fills waterloggable
		// blocks.
		level.m_7731_(target, content.m_76145_().m_76188_(), 11);
		level.m_5594_(player, target, SoundEvents.f_11778_, SoundSource.BLOCKS, 1.0F, 1.0F);
		return InteractionResultHolder.m_19092_(creative ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}
}
