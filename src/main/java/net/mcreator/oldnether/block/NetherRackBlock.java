/*
 * Defines a mod element that registers one custom block and its block item through suppliers added
 * to the shared element lists. The block field is filled by registry injection. The item supplier
 * reads that field, so it must run after the block has been registered, or it would build an item
 * for a null block.
 */
package net.mcreator.oldnether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldnether.OldNetherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OldNetherModElements.ModElement.Tag
public class NetherRackBlock extends OldNetherModElements.ModElement {
	@ObjectHolder("old_nether:nether_rack")
	public static final Block block = null;
	public NetherRackBlock(OldNetherModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last lambda maps every block state to 0, whatever the state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("nether_rack");
		}

		/**
		 * Returns the constant 15 for any state, world and position; all three arguments are
		 * ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned untouched. Only an empty list is
			// replaced, giving exactly one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
