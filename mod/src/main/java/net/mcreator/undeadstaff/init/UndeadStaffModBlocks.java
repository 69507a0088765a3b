/*
 * Declares the mod's seven blocks in a deferred Forge block registry under the undead_staff
 * namespace, each created by its supplier when that registry's registration runs.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.block.LCLBlock;
import net.mcreator.undeadstaff.block.ScrollTableBlock;
import net.mcreator.undeadstaff.block.ShadowCrystalOreBlock;
import net.mcreator.undeadstaff.block.ShadowFluidBlock;
import net.mcreator.undeadstaff.block.ShadowGrassBlock;
import net.mcreator.undeadstaff.block.ShadowStoneBlock;
import net.mcreator.undeadstaff.block.ShadowVinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModBlocks {
	/**
	 * Entries become blocks only once this register is attached to the mod event bus; before block
	 * registration runs, get() on any of the fields below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"undead_staff");
	public static final RegistryObject<Block> SHADOW_CRYSTAL_ORE = REGISTRY.register("shadow_crystal_ore",
			() -> new ShadowCrystalOreBlock());
	public static final RegistryObject<Block> SHADOW_GRASS = REGISTRY.register("shadow_grass",
			() -> new ShadowGrassBlock());
	public static final RegistryObject<Block> SHADOW_STONE = REGISTRY.register("shadow_stone",
			() -> new ShadowStoneBlock());
	/**
	 * The id shadow_fluid is also used for a fluid type; ids only need to be unique within one
	 * registry, so the two do not clash.
	 */
	public static final RegistryObject<Block> SHADOW_FLUID = REGISTRY.register("shadow_fluid",
			() -> new ShadowFluidBlock());
	public static final RegistryObject<Block> SHADOW_VINES = REGISTRY.register("shadow_vines",
			() -> new ShadowVinesBlock());
	public static final RegistryObject<Block> LCL = REGISTRY.register("lcl", () -> new LCLBlock());
	public static final RegistryObject<Block> SCROLL_TABLE = REGISTRY.register("scroll_table",
			() -> new ScrollTableBlock());
}
