// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class WorldGenMinable {
    private final IBlockState ore;
    private final int size;
    public WorldGenMinable(IBlockState ore, int size) { this.ore = ore; this.size = size; }

    /**
     * Ignores rand and replaces stone along a straight x-row, unlike vanilla's random vein.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        for (int i = 0; i < size; i++) {
            BlockPos pos = new BlockPos(position.func_177958_n() + i, position.func_177956_o(), position.func_177952_p());
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_180501_a(pos, ore, 2);
        }
        return true;
    }
}
