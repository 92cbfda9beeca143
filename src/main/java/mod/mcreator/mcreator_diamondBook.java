/*
 * Defines a book item that gives the player a full stack of Blocks.field_150484_ah each time it is
 * used from the hand, along with its crafting recipe and inventory model. The item is built and
 * registered with Forge when the static field block is initialised, which happens the first time
 * the class is touched. For example, mcreator_emeraldBook's recipe reads
 * mcreator_diamondBook.block and triggers it. load then binds the model on the client and adds the
 * shaped recipe on both sides. Every ingredient field it reads must already hold its item at that
 * point.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondBook {

    public void load(FMLInitializationEvent event) {
        // Only the client side binds the model, so a dedicated server never reaches the Minecraft
        // client singleton.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("logicgemz:DiamondBook", "inventory"));
        // Each row string is three grid cells, and each char and ingredient pair after them fills
        // the matching cells. The four corners take mcreator_logicGem.block, the top centre
        // mcreator_genDiamond.block, the centre mcreator_goldBook.block, and the other three edges
        // Blocks.field_150484_ah, so crafting this book uses up a gold book.
        GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:diamondbook"), new ResourceLocation("custom"),
                new ItemStack(block, 1),
                new Object[]{"012", "345", "678", '0', mcreator_logicGem.block, '1', mcreator_genDiamond.block, '2',
                        mcreator_logicGem.block, '3', Blocks.field_150484_ah, '4', mcreator_goldBook.block, '5',
                        Blocks.field_150484_ah, '6', mcreator_logicGem.block, '7', Blocks.field_150484_ah, '8',
                        mcreator_logicGem.block});
    }

    /**
     * These hooks and the three below do nothing when called, and addFuel gives 0 for every stack.
     */
    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }


    public int addFuel(ItemStack fuel) {
        return 0;
    }


    public void serverLoad(FMLServerStartingEvent event) {
    }


    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Holds the one instance that load and other items' recipes share; its constructor registers
     * it as a side effect of this initialiser.
     */
    public static Item block = new ItemdiamondBook();
    public static Object instance;

    static class ItemdiamondBook extends Item {
        public ItemdiamondBook() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("diamondbook");
            setRegistryName("diamondbook");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(CreativeTabs.field_78026_f);
        }

        
        public int func_77619_b() {
            return 0;
        }

        
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            float partialTicks = 1.0f;
            // The parent's result is kept and returned unchanged at the end, so adding the stack
            // below does not change what the use reports.
            ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
            // With partialTicks fixed at 1.0 the blend gives the current position: prev 10.0 and
            // current 12.5 yield 10.0 + 2.5 * 1.0 = 12.5. The int cast then truncates toward zero,
            // so 12.5 becomes 12 and -3.7 becomes -3.
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The instanceof test is always true, as the parameter is already an EntityPlayer. Only the
            // server's world adds the stack; if the inventory is full, leftover blocks are dropped by
            // nothing here.
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                // A new stack of 64 is built on each call, so no ItemStack is shared between uses.
                entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150484_ah, 64));
            }


            return retval;
        }

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The same single line is appended every time the tooltip list is filled.
            list.add("Diamond");
        }
    }
}
