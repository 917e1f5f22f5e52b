/*
 * Collects suppliers of the mod's blocks and items for a loader to call later; the constructor
 * runs NetherRackBlock's initElements with this instance before adding the dimension portal and an
 * "old_nether" item, and ModElement subclasses reach the same instance through elements.
 */
package net.mcreator.oldnether;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.oldnether.block.NetherRackBlock;
import net.mcreator.oldnether.item.OldNetherItem;
import net.mcreator.oldnether.world.dimension.OldNetherDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OldNetherModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OldNetherModElements() {
		new NetherRackBlock(this).initElements();
		blocks.add(() -> OldNetherDimension.portal);
		// Each get builds a new item rather than reusing one.
		items.add(() -> new OldNetherItem().setRegistryName("old_nether"));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final OldNetherModElements elements;
		public ModElement(OldNetherModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
