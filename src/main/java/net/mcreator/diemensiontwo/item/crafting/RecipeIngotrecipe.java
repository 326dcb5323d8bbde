/*
 * Adds a furnace recipe during init, after registration, so both ObjectHolder fields it reads are
 * already filled.
 */
package net.mcreator.diemensiontwo.item.crafting;

import net.mcreator.diemensiontwo.ElementsNdWorld;
import net.mcreator.diemensiontwo.block.BlockDIemensionore;
import net.mcreator.diemensiontwo.item.ItemDIemensionIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNdWorld.ModElement.Tag
public class RecipeIngotrecipe extends ElementsNdWorld.ModElement {
	public RecipeIngotrecipe(ElementsNdWorld instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block smelts into one ingot and grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockDIemensionore.block, 1), new ItemStack(ItemDIemensionIngot.item, 1), 1f);
	}
}
