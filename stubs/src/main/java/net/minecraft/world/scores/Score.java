// Stand-in for Minecraft's Score (stubs/): only what the mod uses.
package net.minecraft.world.scores;

public class Score {
	private final Scoreboard scoreboard;
	private final Objective objective;
	private final String owner;
	private int count;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
		this.scoreboard = scoreboard;
		this.objective = objective;
		this.owner = owner;
	}

	public void m_83393_(int n) {
		m_83402_(count + n);
	}

	public void m_83394_() {
		m_83393_(1);
	}

	public int m_83400_() {
		return count;
	}

	public void m_83402_(int value) {
		this.count = value;
	}

	public Objective m_83404_() {
		return objective;
	}

	public String m_83405_() {
		return owner;
	}

	public Scoreboard m_83406_() {
		return scoreboard;
	}
}
