/*
 * Builds the mod's creative tab when initElements runs, and publishes it through a static field
 * that block and item elements read when they are constructed.
 */
package net.mcreator.diemensiontwo.creativetab;

import net.mcreator.diemensiontwo.ElementsNdWorld;
import net.mcreator.diemensiontwo.block.BlockPortalFrame;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNdWorld.ModElement.Tag
public class TabDiemensionTwo extends ElementsNdWorld.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabDiemensionTwo(ElementsNdWorld instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdiemensiontwo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockPortalFrame.block on each call and returns a one-item stack of the
				// frame.
				return new ItemStack(BlockPortalFrame.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
