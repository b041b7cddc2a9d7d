// Stand-in.
package net.minecraftforge.items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
public class SlotItemHandler extends Slot {
    private final ItemStackHandler handler;
    private final int index;
    public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.index = index; }
    /**
     * Skips onSlotChanged, which Forge's putStack calls after storing.
     */
    public void func_75215_d(ItemStack stack) { handler.setStackInSlot(index, stack); }
}
