/*
 * Defines the lettuce crop block. It names the lettuce and lettuce seed items for its base crop
 * class and replaces the drop list. A grown plant yields a random batch of lettuce and seeds, and
 * an ungrown one yields a single seed.
 */
package com.example.mcdonaldsmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLettuceCrop extends BlockBaseCrop {

    @Override
    protected Item getCropItem() {
        return ModItems.LETTUCE;
    }

    @Override
    protected Item getSeedItem() {
        return ModItems.LETTUCE_SEEDS;
    }

    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<>();
        Random rand = new Random();

        int age = state.func_177229_b(AGE_PROPERTY);
        // At or above func_185526_g(), nextInt(3) adds 0 to 2, giving 2 to 4 lettuce, and
        // nextInt(2) gives 1 or 2 seeds; fortune is never read and a fresh Random is made per
        // call.
        if (age >= this.func_185526_g()) {
            drops.add(new ItemStack(ModItems.LETTUCE, 2 + rand.nextInt(3)));
            drops.add(new ItemStack(ModItems.LETTUCE_SEEDS, 1 + rand.nextInt(2)));
        } else {
            drops.add(new ItemStack(ModItems.LETTUCE_SEEDS, 1));
        }

        return drops;
    }
}
