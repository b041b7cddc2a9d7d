/*
 * Tomato plant whose harvest is the tomato item and whose seed is the tomato seeds item.
 */
package com.example.mcdonaldsmod;

import net.minecraft.item.Item;

public class BlockTomatoCrop extends BlockBaseCrop {

    @Override
    protected Item getCropItem() {
        return ModItems.TOMATO;
    }

    @Override
    protected Item getSeedItem() {
        return ModItems.TOMATO_SEEDS;
    }
}
