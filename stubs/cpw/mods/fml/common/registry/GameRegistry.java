// Stand-in for Forge (FML): keeps what a mod registers, and crafts, smelts and generates chunks with it.
package cpw.mods.fml.common.registry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<Item, Map.Entry<ItemStack, Float>> smelting = new HashMap<>();

	public static class Recipe {
		final ItemStack output;
		/** Shaped: the 3x3 grid for each place the pattern fits. */
		final List<Item[]> grids = new ArrayList<>();
		/** Shapeless: the ingredients, in any slots. */
		final List<Item> ingredients = new ArrayList<>();

		Recipe(ItemStack output) {
			this.output = output;
		}

		boolean matches(Item[] grid) {
			for (Item[] shaped : this.grids) {
				if (Arrays.equals(shaped, grid)) {
					return true;
				}
			}
			List<Item> left = new ArrayList<>(this.ingredients);
			for (Item item : grid) {
				if (item != null && !left.remove(item)) {
					return false;
				}
			}
			return this.grids.isEmpty() && left.isEmpty();
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Rows of the pattern first, then each letter with its ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, Item> key = new HashMap<>();
		for (int i = height; i < params.length; i += 2) {
			key.put((Character) params[i], item(params[i + 1]));
		}
		int width = ((String) params[0]).length();
		Recipe recipe = new Recipe(output);
		for (int top = 0; top + height <= 3; top++) {
			for (int left = 0; left + width <= 3; left++) {
				Item[] grid = new Item[9];
				for (int row = 0; row < height; row++) {
					for (int column = 0; column < width; column++) {
						grid[(top + row) * 3 + left + column] = key.get(((String) params[row]).charAt(column));
					}
				}
				recipe.grids.add(grid);
			}
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		for (Object ingredient : params) {
			recipe.ingredients.add(item(ingredient));
		}
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, new AbstractMap.SimpleEntry<>(output, experience));
	}

	private static Item item(Object ingredient) {
		if (ingredient instanceof Block) {
			return Item.func_150898_a((Block) ingredient);
		}
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
	}

	/**
	 * Crafts the 9 slots of a 3x3 grid, row by row with null for empty: a new stack of the matching
	 * recipe's output, handed to its item's func_77622_d as the crafting slot does, or null.
	 */
	public static ItemStack craft(EntityPlayer player, ItemStack... slots) {
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = slots[i] == null ? null : slots[i].func_77973_b();
		}
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				ItemStack result = new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
				result.func_77973_b().func_77622_d(result, player.field_70170_p, player);
				return result;
			}
		}
		return null;
	}

	/** A new stack of the input's smelting result with its experience, or null. */
	public static Map.Entry<ItemStack, Float> smelt(Item input) {
		Map.Entry<ItemStack, Float> recipe = smelting.get(input);
		if (recipe == null) {
			return null;
		}
		ItemStack result = recipe.getKey();
		return new AbstractMap.SimpleEntry<>(new ItemStack(result.func_77973_b(), result.field_77994_a), recipe.getValue());
	}

	/** Runs every registered generator, lightest weight first, on one chunk as the game does when it makes that chunk. */
	public static void generateChunk(World world, int chunkX, int chunkZ) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(generator -> generator.getKey().generate(random, chunkX, chunkZ, world, null, null));
	}
}
