// Stand-in for Minecraft's MobEffect (stubs/): only what the mod uses.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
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
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(entity.m_269291_().m_269251_(), 1.0F);
		} else if (this == MobEffects.f_19601_ || this == MobEffects.f_19602_) {
			m_19461_(null, null, entity, amplifier, 1.0D);
		}
	}

	public void m_19461_(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		if (this == MobEffects.f_19601_) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(source == null ? entity.m_269291_().m_269425_() : entity.m_269291_().m_269104_(source, indirectSource), (float) (6 << amplifier));
		} else {
			m_6742_(entity, amplifier);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		} else if (this == MobEffects.f_19614_) {
			int j = 25 >> amplifier;
			return j <= 0 || duration % j == 0;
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

	public Map<Attribute, AttributeModifier> m_19485_() {
		return attributeModifiers;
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
			String id = vanillaName != null ? "minecraft:" + vanillaName : String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
			descriptionId = "effect." + id.replace(':', '.');
		}
		return descriptionId;
	}

	public Component m_19482_() {
		return Component.m_237115_(m_19481_());
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	/** Forge: the items that cure this effect (milk by default). */
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	/** Forge: client-side rendering hooks; the stand-in keeps what the effect hands in. */
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
