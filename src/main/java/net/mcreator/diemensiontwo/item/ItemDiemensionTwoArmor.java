/*
 * Defines one armor material and registers four armor pieces built from it, one per equipment
 * slot, then on the client binds each piece to its inventory model. The four ObjectHolder fields
 * receive the registered items under the same names the suppliers use. registerModels reads those
 * fields, so it needs registration to have finished first.
 */
package net.mcreator.diemensiontwo.item;

import net.mcreator.diemensiontwo.ElementsNdWorld;
import net.mcreator.diemensiontwo.creativetab.TabDiemensionTwo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNdWorld.ModElement.Tag
public class ItemDiemensionTwoArmor extends ElementsNdWorld.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("diemensiontwo:diemensiontwoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("diemensiontwo:diemensiontwoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("diemensiontwo:diemensiontwoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("diemensiontwo:diemensiontwoarmorboots")
	public static final Item boots = null;

	public ItemDiemensionTwoArmor(ElementsNdWorld instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
        // The material is created once per call and shared by all four pieces. 25 is the
        // durability factor; {4, 6, 6, 4} is the per-slot protection, and because it is symmetric,
        // helmet and boots get 4 while chest and legs get 6. 9 is the enchantability and 1.9 the
        // toughness. With vanilla's per-slot helmet base of 11, the helmet lasts 11 × 25 = 275
        // uses.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIEMENSIONTWOARMOR", "diemensiontwo:iemensionwo", 25,
				new int[] { 4, 6, 6, 4 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 1.9f);
		// Each chain uses one string as both the func_77655_b name and the registry name, and
		// places the piece in TabDiemensionTwo.tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diemensiontwoarmorhelmet").setRegistryName("diemensiontwoarmorhelmet")
				.func_77637_a(TabDiemensionTwo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diemensiontwoarmorbody").setRegistryName("diemensiontwoarmorbody")
				.func_77637_a(TabDiemensionTwo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diemensiontwoarmorlegs").setRegistryName("diemensiontwoarmorlegs")
				.func_77637_a(TabDiemensionTwo.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diemensiontwoarmorboots").setRegistryName("diemensiontwoarmorboots")
				.func_77637_a(TabDiemensionTwo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("diemensiontwo:diemensiontwoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("diemensiontwo:diemensiontwoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("diemensiontwo:diemensiontwoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("diemensiontwo:diemensiontwoarmorboots", "inventory"));
	}
}
