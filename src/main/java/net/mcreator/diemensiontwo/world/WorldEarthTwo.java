/*
 * Mod element with sort id 5 that queues a portal block and an ItemEarthTwo item, binds that
 * item's inventory model, and defines the portal block, whose portalSpawn places its func_176223_P
 * state at a position.
 */
package net.mcreator.diemensiontwo.world;

import net.mcreator.diemensiontwo.ElementsNdWorld;
import net.mcreator.diemensiontwo.item.ItemEarthTwo;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNdWorld.ModElement.Tag
public class WorldEarthTwo extends ElementsNdWorld.ModElement {
	@GameRegistry.ObjectHolder("diemensiontwo:earthtwo_portal")
	public static final BlockCustomPortal portal = null;

	public WorldEarthTwo(ElementsNdWorld instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Unprefixed names get the mod id added, so the block registers as
		// diemensiontwo:earthtwo_portal, matching the holder above.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("earthtwo_portal"));
		elements.items.add(() -> new ItemEarthTwo().setRegistryName("earthtwo"));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemEarthTwo.item, 0, new ModelResourceLocation("diemensiontwo:earthtwo", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos; the returned flag is ignored.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
