/*
 * Cucumber plant whose harvest is the cucumber item and whose seed is the cucumber seeds item.
 */
package com.example.mcdonaldsmod;

import net.minecraft.item.Item;

public class BlockCucumberCrop extends BlockBaseCrop {

    @Override
    protected Item getCropItem() {
        return ModItems.CUCUMBER;
    }

    @Override
    protected Item getSeedItem() {
        return ModItems.CUCUMBER_SEEDS;
    }
}
