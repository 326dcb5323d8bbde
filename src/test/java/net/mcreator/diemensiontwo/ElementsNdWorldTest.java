/*
 * JUnit checks of the mod: load runs Loader.main with the client argument once before all tests,
 * which fills the static object holders the tests read. The tests cover the creative tab icon, the
 * portal frame tooltip, per-slot armour values, the ore's smelting recipe, and whether the igniter
 * places a block and takes damage depending on the player's allowEdit flag.
 */
package net.mcreator.diemensiontwo;

import static net.mcreator.diemensiontwo.item.ItemDiemensionTwoArmor.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.diemensiontwo.block.*;
import net.mcreator.diemensiontwo.creativetab.TabDiemensionTwo;
import net.mcreator.diemensiontwo.item.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsNdWorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "client" });
	}

	@Test
	public void tabIconIsPortalFrame() {
		assertSame(Item.func_150898_a(BlockPortalFrame.block), TabDiemensionTwo.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void portalFrameTooltip() {
		List<String> tooltip = new ArrayList<>();
		// Passes null for stack, world and flag, so the tooltip code must not use them.
		BlockPortalFrame.block.func_190948_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("a mysterious block.."), tooltip);
	}

	@Test
	public void armourReductionPerSlot() {
		assertEquals(4, ((ItemArmor) helmet).field_77879_b);
		assertEquals(6, ((ItemArmor) body).field_77879_b);
		assertEquals(6, ((ItemArmor) legs).field_77879_b);
		assertEquals(4, ((ItemArmor) boots).field_77879_b);
	}

	@Test
	public void oreSmeltsIntoIngot() {
		Item ore = Item.func_150898_a(BlockDIemensionore.block);
		assertSame(ItemDIemensionIngot.item, GameRegistry.smeltingList.get(ore).func_77973_b());
		// Zero tolerance: the recipe's experience must be exactly 1.
		assertEquals(1f, GameRegistry.experienceList.get(ore), 0f);
	}

	@Test
	public void igniterPlacesPortalWherePlayerMayEdit() {
		World world = new World();
		// front is one block above pos, so (0,64,0) gives (0,65,0); it must stay empty after the
		// refused use and be filled after the allowed one.
		BlockPos pos = new BlockPos(0, 64, 0), front = pos.func_177972_a(EnumFacing.UP);
		EntityPlayer player = new EntityPlayer();
		ItemStack igniter = new ItemStack(ItemEarthTwo.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		ItemEarthTwo item = (ItemEarthTwo) ItemEarthTwo.item;
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(world.func_175623_d(front));
		// The refused use must not damage the stack; the allowed one below raises damage to 1.
		assertEquals(0, igniter.func_77952_i());
		player.allowEdit = true;
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertFalse(world.func_175623_d(front));
		assertEquals(1, igniter.func_77952_i());
	}
}
