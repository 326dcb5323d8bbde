// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	final Item item;
	int damage;

	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Adds always; Minecraft skips undamageable items.
	 */
	public void func_77972_a(int amount, EntityPlayer entity) { damage += amount; }
}
