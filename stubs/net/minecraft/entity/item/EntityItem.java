// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityItem {
    public final double field_70165_t, field_70163_u, field_70161_v;
    public EntityItem(World world, double x, double y, double z, ItemStack stack) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
