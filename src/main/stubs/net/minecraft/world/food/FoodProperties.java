// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;

	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }

		public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }

		public FoodProperties build() { return this; }
	}
}
