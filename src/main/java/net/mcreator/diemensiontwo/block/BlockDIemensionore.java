/*
 * Mod element with sort id 3 for the ore block: initElements queues a block supplier and an
 * ItemBlock supplier for it, and registerModels binds that item's inventory model.
 */
package net.mcreator.diemensiontwo.block;

import net.mcreator.diemensiontwo.ElementsNdWorld;
import net.mcreator.diemensiontwo.creativetab.TabDiemensionTwo;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNdWorld.ModElement.Tag
public class BlockDIemensionore extends ElementsNdWorld.ModElement {
	@GameRegistry.ObjectHolder("diemensiontwo:diemensionore")
	public static final Block block = null;

	public BlockDIemensionore(ElementsNdWorld instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149647_a(TabDiemensionTwo.tab).setRegistryName("diemensionore"));
		// Runs only when items are registered, after the block holder is filled; block would still
		// be null if this supplier ran earlier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Goes through the block-to-item lookup, so the ItemBlock must exist by now.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("diemensiontwo:diemensionore", "inventory"));
	}
}
