// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smeltingList = new HashMap<>();
	public static final Map<Item, Float> experienceList = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item only; Minecraft's furnace recipes key by stack.
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
