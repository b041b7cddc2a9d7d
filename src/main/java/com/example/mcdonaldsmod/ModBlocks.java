/*
 * Creates, names and registers the mod's seven blocks with Forge and keeps each in a public static
 * field. The five crops get no item here, because ModItems.registerSeed builds their placeable
 * seed items; salt ore and the fryer get an ItemBlock sharing the block's registry name.
 * register() must run before ModItems.register(), which reads the crop fields and looks up the
 * salt_ore item by name.
 */
package com.example.mcdonaldsmod;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBlocks {
    public static BlockTomatoCrop TOMATO_PLANT;
    public static BlockCucumberCrop CUCUMBER_PLANT;
    public static BlockOnionCrop ONION_PLANT;
    public static BlockMustardCrop MUSTARD_PLANT;
    public static BlockLettuceCrop LETTUCE_PLANT;
    public static BlockSaltOre SALT_ORE;
    public static BlockFryer FRYER;

    public static void register() {
        TOMATO_PLANT = registerBlock(new BlockTomatoCrop(), "tomato_plant", false);
        CUCUMBER_PLANT = registerBlock(new BlockCucumberCrop(), "cucumber_plant", false);
        ONION_PLANT = registerBlock(new BlockOnionCrop(), "onion_plant", false);
        MUSTARD_PLANT = registerBlock(new BlockMustardCrop(), "mustard_plant", false);
        LETTUCE_PLANT = registerBlock(new BlockLettuceCrop(), "lettuce_plant", false);
        SALT_ORE = registerBlock(new BlockSaltOre(), "salt_ore", true);
        FRYER = registerBlock(new BlockFryer(), "fryer", true);
    }

    /**
     * Sets the registry name and passes MODID plus a dot plus the name to func_149663_c, so fryer
     * becomes MODID.fryer, then registers; returning T lets callers store the result in typed
     * fields without casts.
     */
    private static <T extends Block> T registerBlock(T block, String name, boolean withItem) {
        block.setRegistryName(mcdonaldsmod.MODID, name);
        block.func_149663_c(mcdonaldsmod.MODID + "." + name);
        ForgeRegistries.BLOCKS.register(block);

        if (withItem) {
            // The anonymous ItemBlock returns the mod tab from func_77640_w, and func_77637_a sets
            // the same tab, so both paths agree.
            ItemBlock itemBlock = new ItemBlock(block) {
                @Override
                public CreativeTabs func_77640_w() {
                    return mcdonaldsmod.MCDONALDS_TAB;
                }
            };
            itemBlock.setRegistryName(mcdonaldsmod.MODID, name);
            itemBlock.func_77637_a(mcdonaldsmod.MCDONALDS_TAB);
            ForgeRegistries.ITEMS.register(itemBlock);
        }
        return block;
    }
}
