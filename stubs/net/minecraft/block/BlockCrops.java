// Stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
public class BlockCrops extends Block {
    public static final PropertyInteger field_176488_a = new PropertyInteger();
    protected BlockCrops() { super(Material.field_151585_k); }
    public int func_185526_g() { return 7; }
    /**
     * Null here, while the game's crops default to wheat seeds and wheat.
     */
    protected Item func_149866_i() { return null; }
    protected Item func_149865_P() { return null; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return state.func_177229_b(field_176488_a) >= func_185526_g() ? func_149865_P() : func_149866_i(); }
}
