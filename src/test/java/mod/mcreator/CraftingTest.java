/*
 * Loads the mod server-side once for the class and reads shaped recipes back from Forge's recipe
 * registry. It checks their 9-cell grids and outputs, and each armor piece's tab and stack limit.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The recipes' grids and outputs, and the armor sets. */
public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(logicgemz.class, Side.SERVER);
	}

	/**
	 * Looks a recipe up as logicgemz:<name>. Its grid is a 9-entry list, with cell 4 as the centre
	 * of the 3 by 3 grid.
	 */
	private static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("logicgemz", name));
	}

	@Test
	public void bedrockAroundAPoweredReactorGivesFourShards() {
		ShapedRecipes shards = recipe("bedrockshards");
		Item bedrock = Item.func_150898_a(Blocks.field_150357_h);
		for (int cell = 0; cell < 9; cell++) {
			// Every cell except cell 4 must hold bedrock. Eight bedrock plus one powered reactor
			// therefore yield a single output stack of 4 shards.
			assertSame(cell == 4 ? mcreator_emeraldReactorPowered.block : bedrock, shards.grid.get(cell).func_77973_b());
		}
		assertSame(mcreator_bedrockShards.block, shards.output.func_77973_b());
		assertEquals(4, shards.output.func_190916_E());
	}

	@Test
	public void bedrockMakerRecipeKeepsTheSkullMetadata() {
		ItemStack skull = recipe("bedrockmaker").grid.get(2);
		assertSame(Items.field_151144_bL, skull.func_77973_b());
		// The metadata 1 of the ingredient in cell 2 must survive into the grid; the same item at
		// metadata 0 would fail here.
		assertEquals(1, skull.func_77952_i());
	}

	@Test
	public void blankCellsStayEmpty() {
		List<ItemStack> boots = recipe("logicgemarmorboots").grid;
		for (int cell = 0; cell < 9; cell++) {
			// Cells 3, 5, 6 and 8 hold the gem. The other five must be stacks whose item is null
			// rather than absent entries, so get(cell) works for all 9.
			boolean gem = cell == 3 || cell == 5 || cell == 6 || cell == 8;
			assertSame(gem ? mcreator_logicGem.block : null, boots.get(cell).func_77973_b());
		}
	}

	@Test
	public void armorSitsInTheCombatTabAndIllogicalPiecesAreCraftedFromBedrockPieces() {
		Item[] pieces = { mcreator_bedrockArmor.helmet, mcreator_bedrockArmor.body, mcreator_bedrockArmor.legs,
				mcreator_bedrockArmor.boots, mcreator_illogicalArmor.helmet, mcreator_illogicalArmor.body,
				mcreator_illogicalArmor.legs, mcreator_illogicalArmor.boots, mcreator_logicGemArmor.helmet,
				mcreator_logicGemArmor.body, mcreator_logicGemArmor.legs, mcreator_logicGemArmor.boots };
		for (Item piece : pieces) {
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			// Each of the 12 pieces must sit in tab field_78037_j, and a one-item stack of it must
			// give 1 from func_77976_d.
			assertEquals(1, new ItemStack(piece, 1).func_77976_d());
		}
		// Each illogical piece takes the matching bedrock piece: the body's sits at cell 1, and
		// the other three at the centre.
		assertSame(mcreator_bedrockArmor.helmet, recipe("illogicalarmorhelmet").grid.get(4).func_77973_b());
		assertSame(mcreator_bedrockArmor.body, recipe("illogicalarmorbody").grid.get(1).func_77973_b());
		assertSame(mcreator_bedrockArmor.legs, recipe("illogicalarmorlegs").grid.get(4).func_77973_b());
		assertSame(mcreator_bedrockArmor.boots, recipe("illogicalarmorboots").grid.get(4).func_77973_b());
	}
}
