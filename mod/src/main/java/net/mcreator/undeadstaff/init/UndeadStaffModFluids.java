/*
 * Registers two fluids under the undead_staff namespace, each as a source form and a flowing form.
 * On the client, it gives all four fluid objects the same render type during client setup. The
 * handler reads the RegistryObject fields only at that point, which comes after registration has
 * filled them.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.fluid.LCLFluid;
import net.mcreator.undeadstaff.fluid.ShadowFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "undead_staff");
	/**
	 * Source and flowing forms are separate registry entries. Each one gets its own id, so each
	 * needs its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> SHADOW_FLUID = REGISTRY.register("shadow_fluid", () -> new ShadowFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHADOW_FLUID = REGISTRY.register("flowing_shadow_fluid", () -> new ShadowFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LCL = REGISTRY.register("lcl", () -> new LCLFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LCL = REGISTRY.register("flowing_lcl", () -> new LCLFluid.Flowing());

	/**
	 * Subscribes on the mod bus only on the physical client, so these render calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are kept per fluid object, so setting the source does not cover its
			// flowing form. That is why all four entries are listed.
			ItemBlockRenderTypes.setRenderLayer(SHADOW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LCL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LCL.get(), RenderType.m_110466_());
		}
	}
}
