/*
 * Registers the shapeless crafting recipes for fries, the burgers, raw chicken fillets and
 * shredded lettuce, each under a MODID resource name with a null group. Ingredients come from two
 * ing overloads, one taking a stack and one taking an item. Tool and sauce stacks carry WILDCARD
 * metadata so that damaged ones still match. register() reads ModItems fields, so it must run
 * after ModItems.register(), as the mod's init ensures.
 */
package com.example.mcdonaldsmod;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModRecipes {

    // Wildcard metadata: matches any damage value of a tool
    private static final int WILDCARD = OreDictionary.WILDCARD_VALUE;

    /**
     * The stack form is needed wherever metadata matters, such as the WILDCARD knife, spatula and
     * sauce stacks.
     */
    private static Ingredient ing(ItemStack stack) {
        return Ingredient.func_193369_a(stack);
    }

    /**
     * The item form is used for plain ingredients whose metadata is not specified.
     */
    private static Ingredient ing(Item item) {
        return Ingredient.func_193367_a(item);
    }

    public static void register() {
        // One Items.field_151174_bG stack and a knife of any damage give two FRIES, which the
        // fryer later turns into FRIESFRIED.
        GameRegistry.addShapelessRecipe(
                new ResourceLocation(mcdonaldsmod.MODID, "fries"),
                null,
                new ItemStack(ModItems.FRIES, 2),
                ing(new ItemStack(Items.field_151174_bG)),
                ing(new ItemStack(ModItems.KNIFE, 1, WILDCARD))
        );

        // Seven ingredients, one per grid slot, yield two hamburgers; mustard, ketchup and spatula
        // each match at any damage value.
        GameRegistry.addShapelessRecipe(
                new ResourceLocation(mcdonaldsmod.MODID, "hamburger"),
                null,
                new ItemStack(ModItems.HAMBURGER, 2),
                ing(new ItemStack(ModItems.MUSTARD, 1, WILDCARD)),
                ing(new ItemStack(ModItems.KETCHUP, 1, WILDCARD)),
                ing(new ItemStack(ModItems.PATTY)),
                ing(new ItemStack(ModItems.SPATULA, 1, WILDCARD)),
                ing(ModItems.ONION),
                ing(ModItems.CUCUMBER),
                ing(ModItems.WHEAT_BUN)
        );

        // Same as the hamburger with AMERICAN_CHEESE added, making eight ingredients for two
        // cheeseburgers.
        GameRegistry.addShapelessRecipe(
                new ResourceLocation(mcdonaldsmod.MODID, "cheeseburger"),
                null,
                new ItemStack(ModItems.CHEESEBURGER, 2),
                ing(new ItemStack(ModItems.MUSTARD, 1, WILDCARD)),
                ing(new ItemStack(ModItems.KETCHUP, 1, WILDCARD)),
                ing(new ItemStack(ModItems.PATTY)),
                ing(new ItemStack(ModItems.SPATULA, 1, WILDCARD)),
                ing(ModItems.ONION),
                ing(ModItems.CUCUMBER),
                ing(ModItems.WHEAT_BUN),
                ing(ModItems.AMERICAN_CHEESE)
        );

        // PATTY is listed twice, so two patties are needed; the nine ingredients fill all nine
        // slots of a 3x3 grid, so this can only be made in a crafting table.
        GameRegistry.addShapelessRecipe(
                new ResourceLocation(mcdonaldsmod.MODID, "mcdouble"),
                null,
                new ItemStack(ModItems.MCDOUBLE, 2),
                ing(new ItemStack(ModItems.MUSTARD, 1, WILDCARD)),
                ing(new ItemStack(ModItems.KETCHUP, 1, WILDCARD)),
                ing(new ItemStack(ModItems.PATTY)),
                ing(new ItemStack(ModItems.PATTY)),
                ing(new ItemStack(ModItems.SPATULA, 1, WILDCARD)),
                ing(ModItems.ONION),
                ing(ModItems.CUCUMBER),
                ing(ModItems.WHEAT_BUN),
                ing(ModItems.AMERICAN_CHEESE)
        );

        // One raw chicken, with breadcrumbs and a knife, yields three fillets.
        GameRegistry.addShapelessRecipe(
                new ResourceLocation(mcdonaldsmod.MODID, "raw_chicken_fillet"),
                null,
                new ItemStack(ModItems.RAW_CHICKEN_FILLET, 3),
                ing(new ItemStack(ModItems.KNIFE, 1, WILDCARD)),
                ing(new ItemStack(Items.field_151076_bf)),
                ing(ModItems.BREADCRUMBS)
        );

        // One lettuce and a knife give one SHREDDED_LETTUCE, the ingredient the bigmac recipe
        // below needs.
        GameRegistry.addShapelessRecipe(
                new ResourceLocation(mcdonaldsmod.MODID, "shredded_lettuce"),
                null,
                new ItemStack(ModItems.SHREDDED_LETTUCE, 1),
                ing(ModItems.LETTUCE),
                ing(new ItemStack(ModItems.KNIFE, 1, WILDCARD))
        );

        // Also nine ingredients filling the whole 3x3 grid, with two patties and two buns, but no
        // sauces, and it yields one item rather than two.
        GameRegistry.addShapelessRecipe(
                new ResourceLocation(mcdonaldsmod.MODID, "bigmac"),
                null,
                new ItemStack(ModItems.BIGMAC, 1),
                ing(ModItems.PATTY),
                ing(ModItems.PATTY),
                ing(new ItemStack(ModItems.SPATULA, 1, WILDCARD)),
                ing(ModItems.WHEAT_BUN),
                ing(ModItems.WHEAT_BUN),
                ing(ModItems.AMERICAN_CHEESE),
                ing(ModItems.ONION),
                ing(ModItems.CUCUMBER),
                ing(ModItems.SHREDDED_LETTUCE)
        );
    }
}
