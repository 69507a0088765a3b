// Stand-in for Minecraft's SoundEvents (stubs/): only the vanilla sounds the mod uses, under their ids.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	// Looked up by id through the sound registry: entity.villager.no, block.enchantment_table.use,
	// block.soul_sand.break; the bucket sounds are played by the stand-in's buckets.
	public static final SoundEvent f_11778_ = register("item.bucket.empty");
	public static final SoundEvent f_11781_ = register("item.bucket.fill");

	static {
		for (String id : new String[]{"entity.villager.no", "block.enchantment_table.use", "block.soul_sand.break"})
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return Registry.m_122965_(BuiltInRegistries.f_256894_, location, SoundEvent.m_262824_(location));
	}
}
