// Stand-in for Minecraft's ServerAdvancementManager (stubs/): only what the mod uses.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The loaded advancements. The stand-in has no data files, so an advancement the mod asks for is made
 * on first request with the single criterion "0" that its procedure-granted advancements carry.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// Unlike Minecraft, this never returns null.
		return advancements.computeIfAbsent(id, k -> new Advancement(k, List.of("0")));
	}
}
