// Stand-in for Minecraft's Fluid (stubs/): only what the mod uses.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76107_ = builder.build();
		Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		for (Property<?> p : f_76107_.m_61092_())
			defaults.put(p, p.m_6908_().iterator().next());
		this.defaultFluidState = new FluidState(this, defaults);
	}

	/** createFluidStateDefinition: the properties this fluid's states carry. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected boolean m_6212_() {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.f_257020_.m_7981_(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
