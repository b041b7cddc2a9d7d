/*
 * Maps GUI ids to the fryer menu. The server side gets a ContainerFryer and the client side a
 * GuiFryer, both built over the player's inventory and the tile entity found at the given
 * coordinates.
 */
package com.example.mcdonaldsmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
    public static final int FRYER_GUI_ID = 0;

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        // Any other id gives null. For this id, the tile entity at x, y, z is cast to
        // TileEntityFryer, so it must be one.
        return id == FRYER_GUI_ID ? new ContainerFryer(player.field_71071_by, (TileEntityFryer) world.func_175625_s(new BlockPos(x, y, z))) : null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return id == FRYER_GUI_ID ? new GuiFryer(player.field_71071_by, (TileEntityFryer) world.func_175625_s(new BlockPos(x, y, z))) : null;
    }
}
