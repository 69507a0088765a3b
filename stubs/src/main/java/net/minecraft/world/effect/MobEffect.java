// Stand-in for Minecraft's MobEffect (stubs/): only what the mod uses.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	@Nullable
	private String descriptionId;
	/** Vanilla effects carry their id here; mod effects get theirs from the Forge registry. */
	@Nullable
	String vanillaName;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only regeneration and wither act here; Minecraft's base method also covers poison,
		// hunger, saturation and the instant effects.
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(entity.m_269291_().m_269251_(), 1.0F);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		} else if (this == MobEffects.f_19615_) {
			int i = 40 >> amplifier;
			return i <= 0 || duration % i == 0;
		}
		return false;
	}

	public boolean m_8093_() {
		return false;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null)
				instance.m_22130_(e.getValue());
		}
		if (this == MobEffects.f_19617_)
			entity.m_7911_(Math.max(0.0F, entity.m_6103_() - (float) (4 * (amplifier + 1))));
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null) {
				AttributeModifier template = e.getValue();
				instance.m_22130_(template);
				instance.m_22125_(new AttributeModifier(template.m_22209_(), m_19481_() + " " + amplifier, m_7048_(amplifier, template), template.m_22217_()));
			}
		}
		if (this == MobEffects.f_19617_)
			entity.m_7911_(entity.m_6103_() + (float) (4 * (amplifier + 1)));
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (double) (amplifier + 1);
	}

	public String m_19481_() {
		if (descriptionId == null) {
			// Only ':' becomes '.' here; Minecraft's naming also turns '/' in the path into '.',
			// and an effect with no key gets effect.unregistered_sadface where this gives
			// effect.null.
			String id = vanillaName != null ? "minecraft:" + vanillaName : String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
			descriptionId = "effect." + id.replace(':', '.');
		}
		return descriptionId;
	}

	public Component m_19482_() {
		return Component.m_237115_(m_19481_());
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
