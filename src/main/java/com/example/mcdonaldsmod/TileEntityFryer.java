/*
 * Fryer tile entity that cooks one input item at a time, on the server only. Each tick it asks
 * FryingRecipes for the input's result and counts ticks in cookTime while the output slot is
 * empty, or holds the same item with room to spare. When the count reaches the recipe's cook time,
 * it takes one input item and adds a copy of the result to the output. The menu and the screen
 * both work on its public inventory.
 */
package com.example.mcdonaldsmod;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityFryer extends TileEntity implements ITickable {
    // Slot 0 is the input, slot 1 the output.
    public final ItemStackHandler inventory = new ItemStackHandler(2);
    /**
     * Ticks spent on the current input. It goes back to 0 whenever frying cannot go on or an item
     * is finished.
     */
    private int cookTime;

    @Override
    public void func_73660_a() {
        // Only the server world fries, so on a remote world both slots and the count stay
        // unchanged.
        if (field_145850_b.field_72995_K) {
            return;
        }
        ItemStack input = inventory.getStackInSlot(0);
        ItemStack output = inventory.getStackInSlot(1);
        ItemStack result = FryingRecipes.getResult(input);

        // With nothing to fry, or no room for the result, the count starts over.
        if (result == null || !output.func_190926_b() && (!output.func_77969_a(result)
                || output.func_190916_E() + result.func_190916_E() > output.func_77976_d())) {
            cookTime = 0;
            return;
        }
        // The pre-increment makes the N-th tick finish the item. For example, a cook time of 240
        // fries nothing in 239 ticks and fries on tick 240.
        if (++cookTime < FryingRecipes.getCookTime(input)) {
            return;
        }
        cookTime = 0;
        input.func_190918_g(1);
        if (output.func_190926_b()) {
            // A copy is needed because result is the recipe table's own stack, and later growth of
            // the output would otherwise change the recipe.
            inventory.setStackInSlot(1, result.func_77946_l());
        } else {
            output.func_190917_f(result.func_190916_E());
        }
        func_70296_d();
    }
}
