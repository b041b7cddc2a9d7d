// Stand-in: blocks and tile entities in maps, unset positions are air.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<EntityItem> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public boolean func_72838_d(EntityItem entity) { return field_72996_f.add(entity); }
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    /**
     * Stores the state and makes any tile entity, ignoring flags, unlike the game's notifying
     * update.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        if (state.func_177230_c().hasTileEntity(state)) {
            TileEntity tileEntity = state.func_177230_c().createTileEntity(this, state);
            tileEntity.func_145834_a(this);
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }
}
