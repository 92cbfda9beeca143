/*
 * Defines one sword item and registers it as soon as the class is initialized. The static
 * initializer makes a tool material and builds an anonymous ItemSword that reports the tool class
 * "sword" and, in its func_77622_d override, fires an advancement trigger for EntityPlayerMP
 * players; it then registers the item and calls func_77637_a. load binds the inventory model on
 * the client and adds the shaped recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_illogicalSword {
	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes the name, harvest level 1, max uses 0, efficiency 4,
		// damage 154 and enchantability 32, in that order.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ILLOGICALSWORD", 1, 0, 4f, 154,32);
		block = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);

				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0F, a + (b - a) * 1 is b up to rounding, so a=10.2,
				// b=11.8 gives i=11.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added before truncating, so a value of 64.5 becomes 66.12 and then 66.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The instanceof check guards the downcast, so no other player type reaches the
				// cast.
				if (entity instanceof EntityPlayerMP)
					mcreator_gameOver.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("illogicalsword");
		block.setRegistryName("illogicalsword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("logicgemz:illogicalsword", "inventory"));
			}
		// Row " 45" leaves its left slot empty and "6 8" its centre, so '3' and '7' have no key;
		// mcreator_bedrockSword.block goes bottom-left.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:illogicalsword"), new ResourceLocation("custom"), new ItemStack(mcreator_illogicalSword.block, 1),
				new Object[]{"012",
				 " 45",
				 "6 8",'0', mcreator_bedrockingotblock.block , '1', mcreator_logicGem.block , '2', mcreator_logicGemSwordE2.block , '4', mcreator_emeraldReactorPowered.block , '5', mcreator_logicGem.block , '6', mcreator_bedrockSword.block , '8', mcreator_bedrockingotblock.block});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
