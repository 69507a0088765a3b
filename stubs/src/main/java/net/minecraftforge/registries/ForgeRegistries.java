// Stand-in for Forge's ForgeRegistries (stubs/): only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.make("minecraft:sound_event");
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.make("minecraft:block");
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.make("minecraft:fluid");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.make("minecraft:entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.make("minecraft:mob_effect");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.make("minecraft:item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.make("minecraft:menu");
	/**
	 * This is an IForgeRegistry made when this class loads; in Forge the field is a Supplier of
	 * the registry, which is filled once the registry exists.
	 */
	public static final IForgeRegistry<FluidType> FLUID_TYPES = RegistryManager.make("forge:fluid_type");

	public static final class Keys {
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
