// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
    private CreativeTabs tab;
    private int maxStackSize = 64, maxDamage;
    /**
     * Ignores the name here, while the game's Item keeps it as its translation key.
     */
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public Item func_77625_d(int size) { maxStackSize = size; return this; }
    public int func_77639_j() { return maxStackSize; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public int func_77612_l() { return maxDamage; }
    public boolean hasContainerItem(ItemStack stack) { return false; }
    public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }

    public enum ToolMaterial {
        WOOD, IRON;
        public int func_77997_a() { return this == WOOD ? 59 : 250; }
    }
}
