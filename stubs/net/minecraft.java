// A plain stand-in for the part of Minecraft the mod uses, a nested interface a package; its main plays the game.
package net;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.function.*;

import net.mcreator.oldnether.OldNetherModElements;
import net.mcreator.oldnether.block.NetherRackBlock;
import net.mcreator.oldnether.item.OldNetherItem;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public interface minecraft {
	interface block {
		interface AbstractBlock {
			class Properties {
				public static Properties func_200945_a(material.Material m) { return new Properties(); }
				/**
				 * Sound, hardness, resistance and light settings are dropped here, so every stub
				 * block behaves alike, while Minecraft stores them in the properties.
				 */
				public Properties func_200947_a(SoundType s) { return this; }
				public Properties func_200948_a(float hardness, float resistance) { return this; }
				public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
			}
		}
		class Block {
			String name;
			public Block(AbstractBlock.Properties p) {}
			public Block setRegistryName(String n) { name = n; return this; }
			public String getRegistryName() { return name; }
			public String toString() { return name; }
			/**
			 * Gives a fresh state on each call, where Minecraft returns the block's one stored
			 * default state; records with the same block still compare equal.
			 */
			public BlockState func_176223_P() { return new BlockState(this); }
			/**
			 * Always gives no drops because no loot table is read, unlike Minecraft.
			 */
			public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return List.of(); }
		}
		record BlockState(Block block) {}
		enum SoundType { field_235589_K_ }
		interface material {
			enum Material { field_151576_e }
		}
	}
	interface item {
		class Item {
			String name;
			public Item(Properties p) {}
			public Item setRegistryName(String n) { name = n; return this; }
			public String toString() { return name; }
			public static class Properties {
				public Properties func_200916_a(ItemGroup g) { return this; }
				public Properties func_200918_c(int maxDamage) { return this; }
			}
		}
		class BlockItem extends Item {
			public BlockItem(Block b, Properties p) { super(p); }
		}
		enum ItemGroup { field_78030_b, field_78040_i }
		class ItemStack {
			final Object item;
			final int count;
			int damage;
			public ItemStack(Object item, int count) { this.item = item; this.count = count; }
			/**
			 * Only adds to the damage count, and never calls onBroken or checks the entity, unlike
			 * Minecraft, which breaks the stack once its damage is used up.
			 */
			public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
			public String toString() { return count + " " + item; }
		}
		record ItemUseContext(PlayerEntity func_195999_j, BlockPos func_195995_a, Direction func_196000_l, ItemStack func_195996_i,
				World func_195991_k, Hand func_221531_n) {}
	}
	interface loot {
		interface LootContext {
			class Builder {}
		}
	}
	interface util {
		enum ActionResultType { SUCCESS, FAIL }
		enum Hand { MAIN_HAND }
		enum Direction {
			DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
			final int[] offset;
			Direction(int... offset) { this.offset = offset; }
		}
		interface math {
			record BlockPos(int x, int y, int z) {
				public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.offset[0], y + d.offset[1], z + d.offset[2]); }
			}
		}
	}
	interface world {
		interface IBlockReader {}
		class World {
			final Map<BlockPos, BlockState> blocks = new HashMap<>();
			/**
			 * A position counts as air only when nothing was ever set there, while Minecraft
			 * checks the stored block state.
			 */
			public boolean func_175623_d(BlockPos p) { return !blocks.containsKey(p); }
			public void func_175656_a(BlockPos p, BlockState s) { blocks.put(p, s); }
		}
	}
	interface entity {
		interface player {
			class PlayerEntity {
				/**
				 * Always allows the edit, where Minecraft checks the player and the stack.
				 */
				public boolean func_175151_a(BlockPos p, Direction d, ItemStack s) { return true; }
				public void func_213334_d(Hand h) {}
			}
		}
	}

	// Loads the mod as Forge does, then answers each typed line.
	static void main(String[] args) throws Exception {
		OldNetherModElements mod = new OldNetherModElements();
		for (Supplier<Block> s : mod.blocks) hold(s.get());
		for (Supplier<Item> s : mod.items) hold(s.get());
		World world = new World();
		ItemStack stack = new ItemStack(OldNetherItem.item, 1);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = line.split(" ");
			if (w[0].equals("break")) {
				System.out.println("break " + NetherRackBlock.block.func_220076_a(NetherRackBlock.block.func_176223_P(), new LootContext.Builder()));
			} else {
				BlockPos pos = new BlockPos(Integer.parseInt(w[0]), Integer.parseInt(w[1]), Integer.parseInt(w[2]));
				ItemUseContext c = new ItemUseContext(new PlayerEntity(), pos, Direction.valueOf(w[3]), stack, world, Hand.MAIN_HAND);
				System.out.println(((OldNetherItem) OldNetherItem.item).func_195939_a(c) + ", damage " + stack.damage);
			}
		}
	}

	// Fills each @ObjectHolder field named after this entry whose type fits; the fields are static final.
	static void hold(Object entry) throws Exception {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe u = (Unsafe) f.get(null);
		for (Class<?> c : List.of(NetherRackBlock.class, OldNetherItem.class))
			for (Field h : c.getFields()) {
				ObjectHolder o = h.getAnnotation(ObjectHolder.class);
				if (o != null && o.value().equals("old_nether:" + entry) && h.getType().isInstance(entry))
					u.putObject(u.staticFieldBase(h), u.staticFieldOffset(h), entry);
			}
	}
}
