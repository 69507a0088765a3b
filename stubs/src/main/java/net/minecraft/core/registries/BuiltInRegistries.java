// Stand-in for Minecraft's BuiltInRegistries (stubs/): the vanilla tables the host looks ids up in.
package net.minecraft.core.registries;

import java.util.Iterator;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * As in Forge, vanilla and Forge registries are one table: each of these is a view of the matching
 * ForgeRegistries table, so vanilla entries (filled when m_257498_() loads Blocks, Items, Fluids,
 * SoundEvents and ParticleTypes and takes in the vanilla effects and entity types) and mod entries are
 * found the same way, by either name.
 */
public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = new ForgeBacked<>(ForgeRegistries.BLOCKS);
	public static final Registry<Item> f_257033_ = new ForgeBacked<>(ForgeRegistries.ITEMS);
	public static final Registry<Fluid> f_257020_ = new ForgeBacked<>(ForgeRegistries.FLUIDS);
	public static final Registry<SoundEvent> f_256894_ = new ForgeBacked<>(ForgeRegistries.SOUND_EVENTS);
	public static final Registry<EntityType<?>> f_256780_ = new ForgeBacked<>(ForgeRegistries.ENTITY_TYPES);
	public static final Registry<MobEffect> f_256974_ = new ForgeBacked<>(ForgeRegistries.MOB_EFFECTS);
	/**
	 * Unlike the others, particle types are a plain table, not one shared with ForgeRegistries.
	 */
	public static final Registry<ParticleType<?>> f_257034_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("particle_type")));

	/** bootStrap: loading these classes registers the vanilla entries they hold (safe to call again). */
	public static void m_257498_() {
		// Unlike Minecraft's, this never freezes the registries, so later registration still
		// succeeds.
		for (String name : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.level.material.Fluids",
				"net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes"}) {
			try {
				Class.forName(name, true, BuiltInRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		// The vanilla effects and entity types the entity side defines.
		for (java.util.Map.Entry<String, MobEffect> e : net.minecraft.world.effect.MobEffects.VANILLA.entrySet())
			if (f_256974_.m_7981_(e.getValue()) == null)
				Registry.m_122965_(f_256974_, new ResourceLocation(e.getKey()), e.getValue());
		for (EntityType<?> type : java.util.List.of(EntityType.f_20461_, EntityType.f_20476_))
			if (f_256780_.m_7981_(type) == null)
				Registry.m_122965_(f_256780_, EntityType.m_20613_(type), type);
	}

	/** A Registry view of a Forge registry table. */
	private static final class ForgeBacked<T> extends MappedRegistry<T> {
		private final IForgeRegistry<T> table;

		ForgeBacked(IForgeRegistry<T> table) {
			super(table.getRegistryKey());
			this.table = table;
		}

		@Override
		public T register(ResourceLocation id, T value) {
			table.register(id, value);
			return value;
		}

		@Override
		public T m_7745_(ResourceLocation id) {
			return table.getValue(id);
		}

		@Override
		public ResourceLocation m_7981_(T value) {
			return table.getKey(value);
		}

		@Override
		public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
			return new Holder.Reference<>(entry, table.getValue(entry.m_135782_()));
		}

		@Override
		public Iterator<T> iterator() {
			return table.iterator();
		}
	}
}
