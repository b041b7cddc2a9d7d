/*
 * World generator that scatters salt ore veins through each chunk it is called for. One
 * WorldGenMinable of up to six blocks is reused for all eight placements.
 */
package com.example.mcdonaldsmod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenSaltOre implements IWorldGenerator {

    // Eight veins of up to six ore, starting in this chunk's stone layers.
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        WorldGenMinable vein = new WorldGenMinable(ModBlocks.SALT_ORE.func_176223_P(), 6);
        for (int i = 0; i < 8; i++) {
            // Start points can fall in any of the chunk's 16 by 16 columns, at heights 0 to 63.
            // For example, chunk (2, 1) gives x from 32 to 47 and z from 16 to 31.
            vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16)));
        }
    }
}
