/*
 * Fryer menu that puts two slots over the fryer's item handler, the input at index 0 and the
 * output at index 1, and then the player's 36 inventory slots, for 38 in all. The output slot
 * refuses any stack. When a stack is taken from it, the player gets experience from FryingRecipes
 * for the fried item. Slot positions in the list follow this order, so code that reads slots by
 * index depends on it.
 */
package com.example.mcdonaldsmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerFryer extends Container {

    public ContainerFryer(InventoryPlayer playerInventory, TileEntityFryer fryer) {
        // The input slot maps to fryer slot 0 and is drawn at pixel 56, 35 of the screen.
        func_75146_a(new SlotItemHandler(fryer.inventory, 0, 56, 35));
        // Nothing goes into the output; taking fried food out earns its experience.
        func_75146_a(new SlotItemHandler(fryer.inventory, 1, 116, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }

            @Override
            public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
                // Experience is the per-item value times the stack size, rounded once. For
                // example, 0.35 for each of 4 items gives 1.4, so 1 point. An item that is no
                // recipe's output gives 0.
                player.func_71023_q(Math.round(FryingRecipes.getExperience(stack) * stack.func_190916_E()));
                return super.func_190901_a(player, stack);
            }
        });

        // The player's 27 inventory slots, then the 9 of the hotbar.
        for (int i = 0; i < 36; i++) {
            // Menu slot i maps to inventory index (i + 9) % 36. So i from 0 to 26 reaches main
            // slots 9 to 35 in rows at y 84, 102 and 120, and i from 27 to 35 wraps to hotbar 0 to
            // 8 at y 142. Within each row of nine, x starts at 8 and steps by 18.
            func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Any player may keep this menu open, with no distance or block check.
        return true;
    }
}
