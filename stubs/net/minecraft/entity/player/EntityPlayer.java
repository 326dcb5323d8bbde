// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public boolean allowEdit = true;
	ItemStack held;

	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held = stack; }
	/**
	 * Only allowEdit decides here; Minecraft also checks the given stack.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}
