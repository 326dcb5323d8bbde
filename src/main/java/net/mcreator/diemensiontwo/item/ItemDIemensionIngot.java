/*
 * Mod element with sort id 4 for the ingot: initElements queues one item supplier, and
 * registerModels binds the item's inventory model.
 */
package net.mcreator.diemensiontwo.item;

import net.mcreator.diemensiontwo.ElementsNdWorld;
import net.mcreator.diemensiontwo.creativetab.TabDiemensionTwo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNdWorld.ModElement.Tag
public class ItemDIemensionIngot extends ElementsNdWorld.ModElement {
	@GameRegistry.ObjectHolder("diemensiontwo:diemensioningot")
	public static final Item item = null;

	public ItemDIemensionIngot(ElementsNdWorld instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The unprefixed name gets the mod id added, matching the holder's
		// diemensiontwo:diemensioningot.
		elements.items.add(() -> new Item().func_77637_a(TabDiemensionTwo.tab).setRegistryName("diemensioningot"));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diemensiontwo:diemensioningot", "inventory"));
	}
}
