// Stand-in for GeckoLib's BakedGeoModel (stubs/): only what the mod uses.
package software.bernie.geckolib.cache.object;

import net.minecraft.resources.ResourceLocation;

/**
 * A model baked from a .geo.json file. The stand-in reads no files; it keeps the file's name.
 */
public class BakedGeoModel {
	private final ResourceLocation source;

	public BakedGeoModel(ResourceLocation source) {
		this.source = source;
	}

	public ResourceLocation source() {
		return source;
	}
}
