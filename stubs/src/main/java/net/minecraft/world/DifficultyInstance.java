// Stand-in for Minecraft's DifficultyInstance (stubs/): only what the mod uses.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		// Plain: the base level, growing a little with the time the world has run (as the real one does).
		this.effectiveDifficulty = base == Difficulty.PEACEFUL ? 0 : base.m_19028_() * (0.75F + Math.min(1.0F, levelTime / 1440000.0F) * 0.25F);
	}
}
