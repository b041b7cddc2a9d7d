// Stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public class Ingredient {
    public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(); }
    public static Ingredient func_193367_a(Item... items) { return new Ingredient(); }
}
