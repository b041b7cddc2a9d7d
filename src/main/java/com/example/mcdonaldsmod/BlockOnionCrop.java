/*
 * Onion plant that uses the onion item as both its harvest and its seed.
 */
package com.example.mcdonaldsmod;

import net.minecraft.item.Item;

public class BlockOnionCrop extends BlockBaseCrop {

    @Override
    protected Item getCropItem() {
        return ModItems.ONION;
    }

    @Override
    protected Item getSeedItem() {
        return ModItems.ONION;
    }
}
