// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    public int field_71067_cb;
    public void func_71023_q(int amount) { field_71067_cb += amount; }
    /**
     * Only sets the server container, unlike the game's networked opening.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) { field_71070_bA = (Container) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z); }
}
