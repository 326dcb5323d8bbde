/*
 * Registers the portal frame block and its item form, and on the client maps that item to an
 * inventory model. initElements queues suppliers rather than objects, Forge later injects the
 * registered block into the ObjectHolder field, and both the item supplier and registerModels read
 * that field.
 */
package net.mcreator.diemensiontwo.block;

import java.util.List;

import net.mcreator.diemensiontwo.ElementsNdWorld;
import net.mcreator.diemensiontwo.creativetab.TabDiemensionTwo;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNdWorld.ModElement.Tag
public class BlockPortalFrame extends ElementsNdWorld.ModElement {
	/**
	 * Forge injects the block registered as diemensiontwo:portalframe here; it stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("diemensiontwo:portalframe")
	public static final Block block = null;

	public BlockPortalFrame(ElementsNdWorld instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("portalframe"));
		// This reads block only when the supplier is invoked, so it depends on the block already
		// being registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("diemensiontwo:portalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("portalframe");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabDiemensionTwo.tab is read at construction time, so the block gets whatever tab
			// object exists when its supplier runs.
			func_149647_a(TabDiemensionTwo.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appends a fixed line after whatever the superclass put in the tooltip list.
			list.add("a mysterious block..");
		}
	}
}
