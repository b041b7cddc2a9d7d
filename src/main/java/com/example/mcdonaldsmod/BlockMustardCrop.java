/*
 * Mustard plant whose harvest is the mustard item and whose seed is the mustard seeds item.
 */
package com.example.mcdonaldsmod;

import net.minecraft.item.Item;

public class BlockMustardCrop extends BlockBaseCrop {

    @Override
    protected Item getCropItem() {
        return ModItems.MUSTARD;
    }

    @Override
    protected Item getSeedItem() {
        return ModItems.MUSTARD_SEEDS;
    }
}
