/*
 * Entry point of the Forge mod. It holds the mod ID, logger and creative tab that the registration
 * classes use, and runs their setup. Pre-init registers blocks and then items, which is the order
 * ModItems needs, along with the fryer tile entity, GUI handler and salt ore world generator, and
 * subscribes this instance to the event bus. Init adds fryer recipes and crafting recipes. A break
 * handler makes grass sometimes drop crop seeds, and a client-only nested class binds each item to
 * its inventory model.
 */
package com.example.mcdonaldsmod;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = mcdonaldsmod.MODID, name = "McDonald's Mod", version = mcdonaldsmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class mcdonaldsmod {
    public static final String MODID = "mcdonaldsmod";
    public static final String VERSION = "1.3.9";
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    @Mod.Instance(MODID)
    public static mcdonaldsmod instance;

    /**
     * The icon stack reads ModItems.HAMBURGER only when func_78016_d is called, not when the tab
     * is built, so the tab can be created before items exist.
     */
    public static final CreativeTabs MCDONALDS_TAB = new CreativeTabs("mcdonalds_tab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.HAMBURGER);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("McDonald's Mod: Pre-Init");
        // ModBlocks must come first: ModItems.register() wraps its crop block fields in seed items
        // and looks up the salt_ore ItemBlock.
        ModBlocks.register();
        ModItems.register();

        GameRegistry.registerTileEntity(TileEntityFryer.class, MODID + ":fryer");
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        // The 0 is the generator's weight passed to GameRegistry.
        GameRegistry.registerWorldGenerator(new WorldGenSaltOre(), 0);

        // Registering the instance lets the non-static onBlockBroken receive break events;
        // ClientEvents is picked up by its own annotation instead.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LOGGER.info("McDonald's Mod: Init");

        // The fryer turns FRIES into FRIESFRIED and RAW_CHICKEN_FILLET into CRISPY_CHICKEN_FILLET;
        // the float and int values are passed to FryingRecipes as given.
        FryingRecipes.addRecipe(new ItemStack(ModItems.FRIES), new ItemStack(ModItems.FRIESFRIED), 0.35F, 200);

        FryingRecipes.addRecipe(new ItemStack(ModItems.RAW_CHICKEN_FILLET), new ItemStack(ModItems.CRISPY_CHICKEN_FILLET), 0.5F, 240);

        // Crafting recipes are added in init, after preInit has filled every ModItems field they
        // reference.
        ModRecipes.register();
    }

    // Breaking grass has a 10% chance to drop one of the mod's crop seeds
    @SubscribeEvent
    public void onBlockBroken(BlockEvent.BreakEvent event) {

        if (event.getState().func_177230_c() == Blocks.field_150349_c) {

            World world = event.getWorld();
            if (!world.field_72995_K) {
                // Uses the world's own Random rather than a new instance.
                Random rand = world.field_73012_v;

                // With the five-way choice below, each crop item drops on about 2% of grass breaks
                // (0.1 × 1/5).
                if (rand.nextFloat() < 0.1F) {

                    int dropChoice = rand.nextInt(5);
                    Item itemToDrop;

                    // nextInt(5) yields 0 to 4; values 0 to 3 pick the first four items and 4
                    // falls through to LETTUCE_SEEDS.
                    if (dropChoice == 0) itemToDrop = ModItems.TOMATO_SEEDS;
                    else if (dropChoice == 1) itemToDrop = ModItems.CUCUMBER_SEEDS;
                    else if (dropChoice == 2) itemToDrop = ModItems.ONION;
                    else if (dropChoice == 3) itemToDrop = ModItems.MUSTARD_SEEDS;
                    else itemToDrop = ModItems.LETTUCE_SEEDS;

                    // nextInt(2) is 0 or 1, so the stack holds 1 or 2 items.
                    ItemStack dropStack = new ItemStack(itemToDrop, 1 + rand.nextInt(2));

                    BlockPos pos = event.getPos();
                    // The 0.5 offsets place the item at the centre of the broken block's cell.
                    EntityItem entityItem = new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, dropStack);

                    world.func_72838_d(entityItem);
                }
            }
        }
    }

    @Mod.EventBusSubscriber(value = Side.CLIENT, modid = MODID)
    public static class ClientEvents {
        @SubscribeEvent
        public static void onModelRegistry(ModelRegistryEvent event) {
            reg(ModItems.HAMBURGER, "hamburger");
            reg(ModItems.CHEESEBURGER, "cheeseburger");
            reg(ModItems.MCDOUBLE, "mcdouble");
            reg(ModItems.WHEAT_BUN, "wheat_bun");
            reg(ModItems.FRIES, "fries");
            reg(ModItems.FRIESFRIED, "friesfried");
            reg(ModItems.FRIESSMALL, "friessmall");
            reg(ModItems.FRIESMEDIUM, "friesmedium");
            reg(ModItems.FRIESBIG, "friesbig");
            reg(ModItems.TOMATO, "tomato");
            reg(ModItems.CUCUMBER, "cucumber");
            reg(ModItems.AMERICAN_CHEESE, "american_cheese");
            reg(ModItems.SALT, "salt");
            reg(ModItems.SPATULA, "spatula");
            reg(ModItems.KNIFE, "knife");
            reg(ModItems.KETCHUP, "ketchup");
            reg(ModItems.MUSTARD, "mustard");
            reg(ModItems.TOMATO_SEEDS, "tomato_seeds");
            reg(ModItems.CUCUMBER_SEEDS, "cucumber_seeds");
            reg(ModItems.ONION, "onion");
            reg(ModItems.MUSTARD_SEEDS, "mustard_seeds");
            // SALT_ORE_ITEM uses the model id salt_ore_item, although its registry name is
            // salt_ore.
            reg(ModItems.SALT_ORE_ITEM, "salt_ore_item");
            reg(ModItems.RAW_PATTY, "raw_patty");
            reg(ModItems.PATTY, "patty");
            reg(ModItems.BREADCRUMBS, "breadcrumbs");
            reg(ModItems.RAW_CHICKEN_FILLET, "raw_chicken_fillet");
            reg(ModItems.CRISPY_CHICKEN_FILLET, "crispy_chicken_fillet");
            reg(ModItems.BUTTER, "butter");
            reg(ModItems.MCCRISPY, "mccrispy");
            reg(ModItems.BIGMAC, "bigmac");
            reg(ModItems.LETTUCE, "lettuce");
            reg(ModItems.LETTUCE_SEEDS, "lettuce_seeds");
            reg(ModItems.SHREDDED_LETTUCE, "shredded_lettuce");

            // The fryer item is looked up by name because ModBlocks keeps no field for it; the
            // null check skips its model if no item is registered under that name.
            Item fryerItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "fryer"));

            if (fryerItem != null) {
                reg(fryerItem, "fryer");
            }
        }

        @SideOnly(Side.CLIENT)
        private static void reg(Item item, String id) {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(MODID + ":" + id, "inventory"));
        }
    }
}
