/*
 * Fryer block that owns a TileEntityFryer for frying food. Placing it creates a fresh
 * TileEntityFryer through hasTileEntity and createTileEntity. A right-click on the server opens
 * the fryer menu, and the menu's handler finds that tile entity again from the clicked block's
 * coordinates.
 */
package com.example.mcdonaldsmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFryer extends Block {

    public BlockFryer() {
        super(Material.field_151573_f);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityFryer();
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            // The GUI handler gets only the id and these three coordinates, and uses them to look
            // up the fryer at this position.
            player.openGui(mcdonaldsmod.instance, GuiHandler.FRYER_GUI_ID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // True on both sides, so the click counts as handled even on the client, where no menu is
        // opened here.
        return true;
    }
}
