package com.example.mcdonaldsmod;

import java.util.Collections;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemKnife extends ItemTool {

    public ItemKnife(ToolMaterial material, float attackDamage, float attackSpeed) {
        // Speeds up no blocks; the material sets the durability.
        super(attackDamage, attackSpeed, material, Collections.emptySet());
    }

    // Each kitchen tool and condiment comes back one use more worn, until it passes its max damage.
    static ItemStack wornByOneUse(ItemStack stack) {
        // A new stack of one, damage raised by one; the stack passed in is not changed.
        ItemStack worn = new ItemStack(stack.func_77973_b(), 1, stack.func_77952_i() + 1);
        // With max damage 3, damage 2 comes back as 3, and damage 3 comes back empty.
        return worn.func_77952_i() > worn.func_77958_k() ? ItemStack.field_190927_a : worn;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        return wornByOneUse(stack);
    }
}
