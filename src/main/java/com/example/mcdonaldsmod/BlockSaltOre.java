/*
 * Ore block that yields the salt item when broken, whatever random source or fortune level the
 * drop lookup passes in.
 */
package com.example.mcdonaldsmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockSaltOre extends Block {

    public BlockSaltOre() {
        super(Material.field_151576_e);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.SALT;
    }
}
