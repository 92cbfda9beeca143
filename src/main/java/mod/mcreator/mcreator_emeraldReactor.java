/*
 * Defines a craftable item with a fixed one-line tooltip and no use action of its own, plus its
 * inventory model. Initialising the static block field constructs the item, and the constructor
 * registers it with Forge. load binds the model on the client and adds the shaped recipe on both
 * sides. Unlike the books, the item goes in CreativeTabs.field_78035_l, and its recipe calls for
 * no other book.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldReactor {

    public void load(FMLInitializationEvent event) {
        // Model binding is limited to the client side.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("logicgemz:EmeraldReactor", "inventory"));
        // Corners take mcreator_logicGem.block, the four edges Items.field_151166_bC, and the
        // centre Blocks.field_150475_bE, the same block that the emerald book hands out on use.
        GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:emeraldreactor"), new ResourceLocation("custom"),
                new ItemStack(block, 1),
                new Object[]{"012", "345", "678", '0', mcreator_logicGem.block, '1', Items.field_151166_bC, '2',
                        mcreator_logicGem.block, '3', Items.field_151166_bC, '4', Blocks.field_150475_bE, '5',
                        Items.field_151166_bC, '6', mcreator_logicGem.block, '7', Items.field_151166_bC, '8',
                        mcreator_logicGem.block});
    }

    /**
     * No-op hook, as are the other lifecycle methods here; addFuel yields 0 for any stack.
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
     * The single shared instance; creating it is what registers it, so reading this field from
     * another class is enough to get it registered.
     */
    public static Item block = new ItememeraldReactor();
    public static Object instance;

    /**
     * Keeps the parent's use behaviour, since no use method is defined here.
     */
    static class ItememeraldReactor extends Item {
        public ItememeraldReactor() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("emeraldreactor");
            setRegistryName("emeraldreactor");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(CreativeTabs.field_78035_l);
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

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The tooltip shows this one fixed line whatever the stack holds.
            list.add("Unpowered");
        }
    }
}
