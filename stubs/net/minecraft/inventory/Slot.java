// Stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class Slot {
    public Slot(IInventory inventory, int index, int x, int y) { }
    /**
     * Does nothing here, while the game's Slot stores the stack in its inventory.
     */
    public void func_75215_d(ItemStack stack) { }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) { return stack; }
}
