/*
 * Creates most of the mod's items, registers them with Forge under MODID and keeps them in public
 * static fields that recipes, crop drops, models and the creative tab read. Plain foods go through
 * registerFood, tools, sauces and non-food ingredients through registerItem, and seeds through
 * registerSeed, which wraps a crop block from ModBlocks. Because the seeds and SALT_ORE_ITEM
 * depend on ModBlocks, register() has to run after ModBlocks.register(); every field stays null
 * until register() runs. It also adds the raw patty smelting recipe.
 */
package com.example.mcdonaldsmod;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item HAMBURGER;
    public static Item CHEESEBURGER;
    public static Item MCDOUBLE;
    public static Item WHEAT_BUN;
    public static Item FRIES;
    public static Item FRIESFRIED;
    public static Item FRIESSMALL;
    public static Item FRIESMEDIUM;
    public static Item FRIESBIG;
    public static Item TOMATO;
    public static Item CUCUMBER;
    public static Item AMERICAN_CHEESE;

    public static Item SALT;
    public static ItemSpatula SPATULA;
    public static ItemKnife KNIFE;
    public static ItemKetchup KETCHUP;
    public static ItemMustard MUSTARD;

    public static Item RAW_PATTY;

    public static Item PATTY;

    public static Item BREADCRUMBS;

    public static Item RAW_CHICKEN_FILLET;
    public static Item CRISPY_CHICKEN_FILLET;
    public static Item BUTTER;
    public static Item MCCRISPY;

    public static Item TOMATO_SEEDS;

    public static Item CUCUMBER_SEEDS;

    public static Item ONION;

    public static Item MUSTARD_SEEDS;

    public static Item LETTUCE;
    public static Item LETTUCE_SEEDS;

    public static Item SHREDDED_LETTUCE;
    public static Item BIGMAC;

    public static Item SALT_ORE_ITEM;

    public static void register() {
        HAMBURGER = registerFood("hamburger", 6, 0.6f);
        CHEESEBURGER = registerFood("cheeseburger", 7, 0.6f);
        MCDOUBLE = registerFood("mcdouble", 10, 0.8f);
        WHEAT_BUN = registerFood("wheat_bun", 2, 0.3f);

        // FRIES and FRIESFRIED are plain items, not food, so they use registerItem; FRIESFRIED is
        // the output of the fries frying recipe added in the mod class's init.
        FRIES = registerItem(new Item(), "fries");
        FRIESFRIED = registerItem(new Item(), "friesfried");
        FRIESSMALL = registerFood("friessmall", 3, 0.4f);
        FRIESMEDIUM = registerFood("friesmedium", 4, 0.4f);
        FRIESBIG = registerFood("friesbig", 5, 0.4f);

        TOMATO = registerFood("tomato", 2, 2.0f);

        CUCUMBER = registerFood("cucumber", 2, 2.0f);

        AMERICAN_CHEESE = registerFood("american_cheese", 2, 0.3f);

        SALT = registerItem(new Item(), "salt");

        // The spatula and knife keep their own classes through the generic registerItem, and
        // ModRecipes matches them at any damage value via WILDCARD.
        SPATULA = registerItem(new ItemSpatula(Item.ToolMaterial.WOOD, 0, -2.4f), "spatula");

        KNIFE = registerItem(new ItemKnife(Item.ToolMaterial.IRON, 0, -1.6f), "knife");

        KETCHUP = registerItem(new ItemKetchup(1, 0.1f, 8), "ketchup");

        MUSTARD = registerItem(new ItemMustard(1, 0.3f, 8), "mustard");

        RAW_PATTY = registerFood("raw_patty", 2, 0.4f);

        PATTY = registerFood("patty", 4, 0.6f);

        BREADCRUMBS = registerItem(new Item(), "breadcrumbs");

        RAW_CHICKEN_FILLET = registerFood("raw_chicken_fillet", 2, 0.3f);

        CRISPY_CHICKEN_FILLET = registerFood("crispy_chicken_fillet", 6, 0.7f);

        BUTTER = registerItem(new Item(), "butter");

        MCCRISPY = registerFood("mccrispy", 14, 0.8f);
        BIGMAC = registerFood("bigmac", 14, 0.7f);

        LETTUCE = registerFood("lettuce", 1, 0.2f);

        SHREDDED_LETTUCE = registerFood("shredded_lettuce", 1, 0.1f);

        // Seeds are created last because each wraps a crop block field that ModBlocks.register()
        // must already have filled.
        TOMATO_SEEDS = registerSeed(ModBlocks.TOMATO_PLANT, "tomato_seeds");

        CUCUMBER_SEEDS = registerSeed(ModBlocks.CUCUMBER_PLANT, "cucumber_seeds");

        MUSTARD_SEEDS = registerSeed(ModBlocks.MUSTARD_PLANT, "mustard_seeds");

        // ONION is registered as a seed for ONION_PLANT, so the onion item itself plants its crop
        // rather than having a separate seed.
        ONION = registerSeed(ModBlocks.ONION_PLANT, "onion");

        LETTUCE_SEEDS = registerSeed(ModBlocks.LETTUCE_PLANT, "lettuce_seeds");

        // SALT_ORE_ITEM is looked up, not created: it is the ItemBlock ModBlocks registered under
        // salt_ore, so it relies on ModBlocks.register() having run first.
        SALT_ORE_ITEM = ForgeRegistries.ITEMS.getValue(new ResourceLocation(mcdonaldsmod.MODID, "salt_ore"));

        // Smelting one RAW_PATTY gives one PATTY and 0.35 experience.
        GameRegistry.addSmelting(
                RAW_PATTY,
                new ItemStack(PATTY),
                0.35f
        );
    }

    /**
     * Sets the registry name, the MODID.name string through func_77655_b and the mod tab through
     * func_77637_a, then registers; the generic T keeps subclass types such as ItemKetchup for the
     * typed fields.
     */
    private static <T extends Item> T registerItem(T item, String name) {
        item.setRegistryName(mcdonaldsmod.MODID, name);
        item.func_77655_b(mcdonaldsmod.MODID + "." + name);
        item.func_77637_a(mcdonaldsmod.MCDONALDS_TAB);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }

    /**
     * Each food is an ItemFood with the given hunger amount and saturation; the false flag marks
     * it as not wolf food.
     */
    private static Item registerFood(String name, int amount, float saturation) {
        return registerItem(new ItemFood(amount, saturation, false), name);
    }

    /**
     * Wraps the crop block in an ItemBlock, so using the seed places that crop; like ModBlocks it
     * sets the tab both by override and through func_77637_a.
     */
    private static Item registerSeed(Block cropBlock, String name) {
        ItemBlock seed = new ItemBlock(cropBlock) {
            @Override
            public CreativeTabs func_77640_w() {
                return mcdonaldsmod.MCDONALDS_TAB;
            }
        };
        seed.setRegistryName(mcdonaldsmod.MODID, name);
        seed.func_77655_b(mcdonaldsmod.MODID + "." + name);
        seed.func_77637_a(mcdonaldsmod.MCDONALDS_TAB);
        ForgeRegistries.ITEMS.register(seed);
        return seed;
    }
}
