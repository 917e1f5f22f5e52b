/*
 * Holds one portal block, built once when the class loads and registered as "old_nether_portal";
 * portalSpawn writes that block's default state into the world at pos, replacing whatever was
 * there.
 */
package net.mcreator.oldnether.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OldNetherDimension {
	public static final CustomPortalBlock portal = new CustomPortalBlock();
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("old_nether_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
