/*
 * This item acts when used on a block: after two checks pass, it spawns the dimension's portal
 * next to that block and charges the stack 1. The player check must pass first, then the world
 * check on the target position. If either fails, FAIL is returned, no portal is spawned and the
 * stack is left as it was.
 */
package net.mcreator.oldnether.item;

import net.mcreator.oldnether.world.dimension.OldNetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OldNetherItem extends Item {
	@ObjectHolder("old_nether:old_nether")
	public static final Item item = null;
	public OldNetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target comes from the clicked position and the clicked face, so it is a neighbour of
		// the block that was hit.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

    if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
      boolean success = false;
      if (world.func_175623_d(pos))
      {
        OldNetherDimension.portal.portalSpawn(world, pos);
        // The callback passes the context's func_221531_n value to the player's func_213334_d when
        // func_222118_a invokes it.
        itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
        success = true;
      }
      return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    } else
		{
			return ActionResultType.FAIL;
		}

	}
}
