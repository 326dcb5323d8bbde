// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;

	/**
	 * Ignores renderIndex, which Minecraft's ItemArmor stores.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_77879_b = material.func_78044_b(slot); }

	public interface ArmorMaterial {
		int func_78044_b(EntityEquipmentSlot slot);
	}
}
