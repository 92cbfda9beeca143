/*
 * Builds and registers one item named bedrocksword and, on the client during init, points it at
 * its inventory model; every other lifecycle method the mod class calls is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bedrockSword {
	public static Item block;
	static {
		// The static initializer makes construction and registration happen exactly once, when the
		// mod class's field initializer first touches this class.
		block = new ItembedrockSword();
	}
	static class ItembedrockSword extends Item {
		public ItembedrockSword() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bedrocksword");
			setRegistryName("bedrocksword");
			// Registration sits inside the constructor, so only the static block should construct
			// this class.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	public static Object instance;
	public mcreator_bedrockSword() {
	}
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so a dedicated server must skip this branch.
		if (event.getSide() == Side.CLIENT) {
			// This binds metadata 0 to the inventory variant of logicgemz:bedrocksword, which
			// repeats the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("logicgemz:bedrocksword", "inventory"));
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
