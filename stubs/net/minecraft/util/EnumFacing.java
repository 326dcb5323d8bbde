// Host stand-in.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP here; Minecraft has all six facings.
	 */
	UP(1);

	public final int y;

	EnumFacing(int y) { this.y = y; }
}
