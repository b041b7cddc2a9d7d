// Stand-in.
package net.minecraft.item;
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count, damage;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return count; }
    public void func_190917_f(int n) { count += n; }
    public void func_190918_g(int n) { count -= n; }
    public int func_77976_d() { return item.func_77639_j(); }
    public int func_77952_i() { return damage; }
    public int func_77958_k() { return item.func_77612_l(); }
    /**
     * Copies only the item, count and damage, while the game's copy also carries tag data.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, count, damage); }
    public boolean func_77969_a(ItemStack other) { return item == other.item && damage == other.damage; }
}
