/*
 * Defines a book item that hands the player 64 of Blocks.field_150475_bE on each use, together
 * with its recipe and inventory model. Creating the static block field runs the constructor, which
 * registers the item with Forge, so any first reference to the class registers it. load binds the
 * model only on the client, then adds a shaped recipe that consumes mcreator_diamondBook.block.
 * Because that recipe reads mcreator_diamondBook.block, it also initialises that class if nothing
 * has yet.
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

public class mcreator_emeraldBook {

    public void load(FMLInitializationEvent event) {
        // The Side check keeps the model binding off the server, where the client singleton would
        // not be used.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("logicgemz:EmeraldBook", "inventory"));
        // The grid is "012"/"345"/"678". The corners take mcreator_logicGem.block, the top centre
        // mcreator_emeraldgen.block, the centre mcreator_diamondBook.block, and the left, right
        // and bottom edges Blocks.field_150475_bE.
        GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:emeraldbook"), new ResourceLocation("custom"),
                new ItemStack(block, 1),
                new Object[]{"012", "345", "678", '0', mcreator_logicGem.block, '1', mcreator_emeraldgen.block, '2',
                        mcreator_logicGem.block, '3', Blocks.field_150475_bE, '4', mcreator_diamondBook.block, '5',
                        Blocks.field_150475_bE, '6', mcreator_logicGem.block, '7', Blocks.field_150475_bE, '8',
                        mcreator_logicGem.block});
    }


    /**
     * Empty hook, like generateSurface, serverLoad, preInit and registerRenderers below; addFuel
     * returns 0 regardless of the stack.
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
     * Shared by load's model binding and recipe; its initialiser also performs the Forge
     * registration through the constructor.
     */
    public static Item block = new ItememeraldBook();
    public static Object instance;

    static class ItememeraldBook extends Item {
        public ItememeraldBook() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("emeraldbook");
            setRegistryName("emeraldbook");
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
            // Calling the parent first fixes the result returned at the end, whatever the
            // inventory call later does.
            ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
            // partialTicks of 1.0 makes prev + (current - prev) * 1.0 equal the current
            // coordinate. For x at prev 4.0 and current 6.8 that is 6.8, cast to 6. For y at
            // current 64.0 it is 64.0 + 1.62 = 65.62, cast to 65.
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The instanceof test is always true, as the parameter is already an EntityPlayer. On
            // the server's world the call always adds 64 blocks per use, and the book stays in hand.
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                // Each call allocates its own 64-block stack and passes it to the player's
                // inventory.
                entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150475_bE, 64));
            }


            return retval;
        }

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The tooltip always gets this one line, whatever the stack, world or flag.
            list.add("Emerald");
        }
    }
}
