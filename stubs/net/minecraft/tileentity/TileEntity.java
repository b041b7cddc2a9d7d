// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.world.World;
public class TileEntity {
    protected World field_145850_b;
    public void func_145834_a(World world) { field_145850_b = world; }
    /**
     * Does nothing here, while the game marks the tile entity's chunk for saving.
     */
    public void func_70296_d() { }
}
