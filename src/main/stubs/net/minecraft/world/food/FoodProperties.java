// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * The builder extends FoodProperties, so build() returns the builder itself; its setters
	 * ignore their arguments and only allow chaining.
	 */
	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) { return this; }

		public Builder saturationModifier(float saturationModifier) { return this; }

		public FoodProperties build() { return this; }
	}
}
