// Stand-in for Minecraft's EntityAnchorArgument (stubs/): only what the mod uses.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET("feet"), EYES("eyes");

		private final String name;

		Anchor(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
