// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * DeferredRegister.create takes such a key but stores nothing from it.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
