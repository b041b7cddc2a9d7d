package com.example.mcdonaldsmod;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.item.Item;

// The game's own crop rules drop the seed and crop items that each plant names.
public abstract class BlockBaseCrop extends BlockCrops {
    /**
     * Growth stage property of the plant, under a readable name for this mod's code.
     */
    public static final PropertyInteger AGE_PROPERTY = field_176488_a;

    /**
     * What a ripe plant yields; it may be the seed item itself, as the onion's is.
     */
    protected abstract Item getCropItem();

    protected abstract Item getSeedItem();

    @Override
    protected Item func_149866_i() {
        return getSeedItem();
    }

    @Override
    protected Item func_149865_P() {
        return getCropItem();
    }
}
