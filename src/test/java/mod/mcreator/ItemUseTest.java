/*
 * Runs items' use, eat and tooltip hooks against a fresh world and player, after loading the mod
 * server-side once. Ten resource books must each hand over 64 of one item while staying in hand.
 * Two carrots must apply fixed potion effects, and the emerald reactor must describe itself.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The resource books, the foods and the emerald reactor. */
public class ItemUseTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(logicgemz.class, Side.SERVER);
	}

	/**
	 * Collects what func_77624_a adds for a one-item stack, with a null last argument. The list
	 * starts empty, so the result holds exactly the tooltip lines.
	 */
	private List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), world, lines, null);
		return lines;
	}

	@Test
	public void eachBookAddsSixtyFourOfItsBlockAndStaysInHand() {
		// Each row holds the book, the item it must give, and its single tooltip line, which
		// doubles as the failure message. For example, the cobble book must give 64 of
		// cobblestone's item and show Cobblestone.
		Object[][] books = { { mcreator_cobbleBook.block, Item.func_150898_a(Blocks.field_150347_e), "Cobblestone" },
				{ mcreator_coalBook.block, Item.func_150898_a(Blocks.field_150402_ci), "Coal" },
				{ mcreator_lapisBook.block, Item.func_150898_a(Blocks.field_150368_y), "Lapis Lazuli" },
				{ mcreator_redstoneBook.block, Item.func_150898_a(Blocks.field_150451_bX), "Redstone" },
				{ mcreator_ironBook.block, Item.func_150898_a(Blocks.field_150339_S), "Iron" },
				{ mcreator_goldBook.block, Item.func_150898_a(Blocks.field_150340_R), "Gold" },
				{ mcreator_diamondBook.block, Item.func_150898_a(Blocks.field_150484_ah), "Diamond" },
				{ mcreator_emeraldBook.block, Item.func_150898_a(Blocks.field_150475_bE), "Emerald" },
				{ mcreator_bedrockBook.block, mcreator_bedrockingotblock.block, "Bedrock Ignots" },
				{ mcreator_logicBook.block, mcreator_logicGem.block, "Logic" } };
		for (Object[] book : books) {
			Item item = (Item) book[0];
			EntityPlayer player = new EntityPlayer();
			// The book is added to an empty inventory, and the gift is read from slot 1, leaving
			// the book's own slot as the held stack.
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
			ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);

			ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);

			// PASS with the very same held stack, plus the book still in the main hand, means
			// using a book does not consume it.
			assertSame(EnumActionResult.PASS, result.func_188397_a());
			assertSame(held, result.func_188398_b());
			assertSame(item, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
			ItemStack given = player.field_71071_by.field_70462_a.get(1);
			assertSame(book[2].toString(), book[1], given.func_77973_b());
			assertEquals(64, given.func_190916_E());
			assertEquals(Collections.singletonList(book[2]), tooltip(item));
		}
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void eatingACarrotAppliesItsOwnEffectAndTheExtraOnes() {
		EntityPlayer bedrockEater = new EntityPlayer();
		mcreator_bedRockCarrot.block.func_77654_b(new ItemStack(mcreator_bedRockCarrot.block, 1), world, bedrockEater);
		// Durations are in ticks and amplifiers are zero-based. The bedrock carrot's own effect
		// lasts 600 ticks at amplifier 0, and its two extras last 120 ticks at amplifiers 3 and 2.
		assertEffect(bedrockEater, MobEffects.field_76429_m, 600, 0);
		assertEffect(bedrockEater, MobEffects.field_76444_x, 120, 3);
		assertEffect(bedrockEater, MobEffects.field_76420_g, 120, 2);

		EntityPlayer illogicalEater = new EntityPlayer();
		// A second, fresh player eats the illogical carrot, so nothing from the bedrock carrot can
		// leak into these four checks.
		mcreator_illgocialCarrot.block.func_77654_b(new ItemStack(mcreator_illgocialCarrot.block, 1), world, illogicalEater);
		assertEffect(illogicalEater, MobEffects.field_188425_z, 600, 0);
		assertEffect(illogicalEater, MobEffects.field_76424_c, 120, 1);
		assertEffect(illogicalEater, MobEffects.field_76444_x, 120, 8);
		assertEffect(illogicalEater, MobEffects.field_76422_e, 120, 4);
	}

	@Test
	public void emeraldReactorSaysUnpowered() {
		assertEquals(Collections.singletonList("Unpowered"), tooltip(mcreator_emeraldReactor.block));
	}
}
