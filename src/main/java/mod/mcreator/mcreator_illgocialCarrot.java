/*
 * Defines a food item that applies three extra potion effects to the eater, along with its recipe
 * and model binding. The static block builds the food, replaces block with the item that
 * func_185070_a returns, and then calls two more setters on it. The constructor registers the item
 * with Forge before those later calls run. load binds the model on the client and adds a shaped
 * recipe built from other mod items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_illgocialCarrot {

    public void load(FMLInitializationEvent event) {
        // The model is bound only when the event comes from the client side.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("logicgemz:illgocialcarrot", "inventory"));
        // Spaces mark empty cells, so only seven slots take ingredients and no keys are given for
        // '2' or '6'. The top left and bottom right take mcreator_emeraldReactorPowered.block, the
        // centre mcreator_logicCarrot.block, and the four edges mcreator_bedRockCarrot.block.
        GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:illgocialcarrot"), new ResourceLocation("custom"),
                new ItemStack(block, 1),
                new Object[]{"01 ", "345", " 78", '0', mcreator_emeraldReactorPowered.block, '1',
                        mcreator_bedRockCarrot.block, '3', mcreator_bedRockCarrot.block, '4', mcreator_logicCarrot.block, '5',
                        mcreator_bedRockCarrot.block, '7', mcreator_bedRockCarrot.block, '8',
                        mcreator_emeraldReactorPowered.block});
    }


    /**
     * Empty hook, as are generateSurface, serverLoad, preInit and registerRenderers; addFuel
     * returns 0 for every stack.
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

    public static Item block;
    public static Object instance;
    static {
        // 40, 0.3f and false are passed to ItemFood's constructor as amount, saturation and
        // isWolfFood, matching the parameter names here.
        block = new CustomItemFood(40, 0.3f, false);
        // The cast is needed because block is declared as Item. The call's result is stored back
        // into block, so the next two lines act on whatever object it returns.
        block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_188425_z, 600, 0), 1f);
        block.func_77625_d(16);
        block.func_77637_a(CreativeTabs.field_78039_h);
    }
    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("illgocialcarrot");
            setRegistryName("illgocialcarrot");
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // Calling the parent first keeps its eaten behaviour before the three effects below
            // are added.
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1.0f;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Unlike the book items, y subtracts entity.func_70033_W() after adding 1.62, then
            // truncates to an int.
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // An EntityPlayer is always an EntityLivingBase, so each of the three checks passes.
            // All three effects last 120, with amplifiers 1, 8 and 4 in that order.
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 1));
            }
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 120, 8));
            }
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 120, 4));
            }
        }
    }

}
