// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
    public static final Item field_151174_bG = new Item(), field_151076_bf = new Item();
}
