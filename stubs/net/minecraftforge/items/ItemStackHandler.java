// Stand-in.
package net.minecraftforge.items;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class ItemStackHandler {
    private final ItemStack[] stacks;
    public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    /**
     * No onContentsChanged call, unlike Forge's setStackInSlot.
     */
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
