// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityItem {
    public final double field_70161_v;
    public EntityItem(World world, double x, double y, double z, ItemStack stack) { field_70161_v = z; }
}
