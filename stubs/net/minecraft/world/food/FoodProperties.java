// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean canAlwaysEat;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		canAlwaysEat = b.canAlwaysEat;
	}

	public int m_38744_() { return nutrition; }
	public boolean m_38747_() { return canAlwaysEat; }

	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// stand-in: the food data keeps no saturation
		public Builder m_38758_(float saturationModifier) { return this; }

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
