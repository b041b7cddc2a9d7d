/*
 * Edible condiment kept one to a stack, whose durability is its number of uses. After crafting, it
 * goes back to the grid one use more worn through ItemKnife.wornByOneUse.
 */
package com.example.mcdonaldsmod;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemKetchup extends ItemFood {

    public ItemKetchup(int amount, float saturation, int uses) {
        super(amount, saturation, false);
        func_77625_d(1);
        // With uses 3, damage runs 0 to 3. The next craft makes damage 4, which is more than 3, so
        // the grid gets an empty stack.
        func_77656_e(uses);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        return ItemKnife.wornByOneUse(stack);
    }
}
