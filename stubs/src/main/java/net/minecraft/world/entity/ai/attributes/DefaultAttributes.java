// Stand-in for Minecraft's DefaultAttributes (stubs/): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	/**
	 * The suppliers that mods hand in through Forge's EntityAttributeCreationEvent (Forge keeps them in
	 * ForgeHooks; here the host's event puts them straight into this map).
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new LinkedHashMap<>();

	static {
		// Only the player has vanilla defaults here; Minecraft registers every living type.
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = FORGE_SUPPLIERS.get(type);
		if (supplier == null)
			supplier = SUPPLIERS.get(type);
		return supplier;
	}
}
