/*
 * Loads the mod server-side once, then calls the tools' hooks directly to check what they give,
 * break and grant. Advancement progress is read through the player's own server, so only an
 * EntityPlayerMP can show a granted advancement. A plain EntityPlayer checks that the item gift
 * still happens without it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The bedrock maker, the bedrock pickaxe and the illogical sword. */
public class ToolTest {
	private final World world = new World(false);
	private final IBlockState stone = Blocks.field_150348_b.func_176223_P();
	private final Item bedrock = Item.func_150898_a(Blocks.field_150357_h);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(logicgemz.class, Side.SERVER);
	}

	/**
	 * Resolves logicgemz:<advancement> through the player's server's advancement manager and
	 * returns this player's progress in it. func_192105_a() is true once no criterion is left.
	 */
	private static AdvancementProgress progress(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(
				player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("logicgemz", advancement)));
	}

	@Test
	public void bedrockMakerGivesAServerPlayerBedrockAndTheAdvancementForOneDurability() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		ItemStack maker = new ItemStack(mcreator_bedrockMaker.block, 1);
		assertFalse(progress(player, "bedrocka").func_192105_a());

		// Mining stone with the maker must put 1 bedrock in slot 0, move the maker's func_77952_i
		// from 0 to 1, and complete bedrocka.
		mcreator_bedrockMaker.block.func_179218_a(maker, world, stone, new BlockPos(0, 64, 0), player);

		ItemStack given = player.field_71071_by.field_70462_a.get(0);
		assertSame(bedrock, given.func_77973_b());
		assertEquals(1, given.func_190916_E());
		assertEquals(1, maker.func_77952_i());
		assertTrue(progress(player, "bedrocka").func_192105_a());
	}

	@Test
	public void bedrockMakerGivesAPlayerOffTheServerBedrockAlone() {
		EntityPlayer player = new EntityPlayer();
		mcreator_bedrockMaker.block.func_179218_a(new ItemStack(mcreator_bedrockMaker.block, 1), world, stone, new BlockPos(0, 64, 0), player);
		assertSame(bedrock, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	public void bedrockMakerDigsStoneAlone() {
		ItemStack maker = new ItemStack(mcreator_bedrockMaker.block, 1);
		// The delta of 0 demands exact values: 4.0 on stone and 0.0 on Blocks.field_150347_e.
		assertEquals(4.0F, mcreator_bedrockMaker.block.func_150893_a(maker, stone), 0.0F);
		assertEquals(0.0F, mcreator_bedrockMaker.block.func_150893_a(maker, Blocks.field_150347_e.func_176223_P()), 0.0F);
	}

	@Test
	public void bedrockPickaxeBreaksTheFacesAndEdgesAroundTheMinedBlock() {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					// Fills all 27 positions of a 3 by 3 by 3 cube around (10, 64, 10) with stone,
					// plus a control block 9 along x at (1, 64, 10).
					world.func_175656_a(new BlockPos(10 + dx, 64 + dy, 10 + dz), stone);
				}
			}
		}
		world.func_175656_a(new BlockPos(1, 64, 10), stone);
		BlockPos mined = new BlockPos(10, 64, 10);
		ItemStack pickaxe = new ItemStack(mcreator_bedrockpickaxe.block, 1);

		mcreator_bedrockpickaxe.block.func_179218_a(pickaxe, world, stone, mined, new EntityPlayer());

		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					// away is the taxicab distance from the mined block: 1 for the 6 faces, 2 for
					// the 12 edges and 3 for the 8 corners. Faces and edges must turn to air and
					// corners must stay stone, while the centre itself goes unchecked.
					int away = Math.abs(dx) + Math.abs(dy) + Math.abs(dz);
					Block left = world.func_180495_p(new BlockPos(10 + dx, 64 + dy, 10 + dz)).func_177230_c();
					if (away > 0) {
						assertSame(dx + " " + dy + " " + dz, away == 3 ? Blocks.field_150348_b : Blocks.field_150350_a, left);
					}
				}
			}
		}
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 64, 10)).func_177230_c());
		List<ItemStack> drops = world.drops.get(mined);
		// Every drop is recorded at the mined position: 6 faces plus 12 edges give 18 stone items,
		// one per broken block.
		assertEquals(18, drops.size());
		for (ItemStack drop : drops) {
			assertSame(Item.func_150898_a(Blocks.field_150348_b), drop.func_77973_b());
		}
		assertEquals(Collections.singleton("pickaxe"), mcreator_bedrockpickaxe.block.getToolClasses(pickaxe));
	}

	@Test
	public void creatingTheIllogicalSwordGrantsGameOverToAServerPlayer() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		ItemStack sword = new ItemStack(mcreator_illogicalSword.block, 1);
		assertFalse(progress(player, "gameover").func_192105_a());

		// One call of func_77622_d with the server player must complete gameover.
		mcreator_illogicalSword.block.func_77622_d(sword, world, player);

		assertTrue(progress(player, "gameover").func_192105_a());
		assertEquals(Collections.singleton("sword"), mcreator_illogicalSword.block.getToolClasses(sword));
	}
}
