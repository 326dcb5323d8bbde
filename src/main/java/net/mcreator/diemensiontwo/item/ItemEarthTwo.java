/*
 * When used on a block, this item asks WorldEarthTwo.portal to spawn a portal in the space next to
 * the clicked face.
 */
package net.mcreator.diemensiontwo.item;

import net.mcreator.diemensiontwo.creativetab.TabDiemensionTwo;
import net.mcreator.diemensiontwo.world.WorldEarthTwo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEarthTwo extends Item {
	@GameRegistry.ObjectHolder("diemensiontwo:earthtwo")
	public static final Item item = null;
	public ItemEarthTwo() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabDiemensionTwo.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Moves the target from the clicked block to the neighbouring position on the clicked
		// face.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returns FAIL without touching the stack when the player may not act at that position
		// with this item.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// The portal is tried only when this check on the shifted position holds; either way, the
		// code below still runs and returns SUCCESS.
		if (world.func_175623_d(pos)) {
			WorldEarthTwo.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
