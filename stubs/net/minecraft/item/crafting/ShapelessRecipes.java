// Stand-in.
package net.minecraft.item.crafting;
import java.util.List;
import net.minecraft.item.ItemStack;
public class ShapelessRecipes {
    public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) { }
}
