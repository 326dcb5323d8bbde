// Host stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Discards both arguments; Minecraft's keeps them.
	 */
	public ModelResourceLocation(String name, String variant) {}
}
