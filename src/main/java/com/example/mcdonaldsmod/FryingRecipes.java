/*
 * Fryer recipe tables held in static maps keyed by item alone, so a stack's count and damage never
 * affect a lookup. addRecipe fills all three maps. TileEntityFryer calls getResult and then
 * getCookTime each tick, and the menu's output slot calls getExperience when fried food is taken.
 */
package com.example.mcdonaldsmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FryingRecipes {
    private static final Map<Item, ItemStack> OUTPUTS = new HashMap<>();
    private static final Map<Item, Integer> COOK_TIMES = new HashMap<>();
    private static final Map<Item, Float> EXPERIENCE = new HashMap<>();

    public static void addRecipe(ItemStack input, ItemStack output, float experience, int cookTime) {
        // Adding the same input again replaces its output and its cook time.
        OUTPUTS.put(input.func_77973_b(), output);
        COOK_TIMES.put(input.func_77973_b(), cookTime);
        // Experience is keyed by the output item, so two recipes with the same output share
        // whichever value was added last.
        EXPERIENCE.put(output.func_77973_b(), experience);
    }

    // The fried output of an input stack; null when it is empty or has no recipe.
    public static ItemStack getResult(ItemStack input) {
        // This returns the map's own stored stack, which is why TileEntityFryer copies it before
        // placing it in a slot.
        return input.func_190926_b() ? null : OUTPUTS.get(input.func_77973_b());
    }

    public static int getCookTime(ItemStack input) {
        // Call this only for an input that getResult accepts: for an item with no recipe, get
        // yields null, and unboxing it throws NullPointerException.
        return COOK_TIMES.get(input.func_77973_b());
    }

    public static float getExperience(ItemStack output) {
        // An item that is no recipe's output gives 0.
        return EXPERIENCE.getOrDefault(output.func_77973_b(), 0f);
    }
}
