// Host stand-in.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * Every lookup gives null here, unlike Minecraft's registry.
	 */
	public static final Registry field_187505_a = name -> null;

	public interface Registry {
		SoundEvent func_82594_a(ResourceLocation name);
	}
}
