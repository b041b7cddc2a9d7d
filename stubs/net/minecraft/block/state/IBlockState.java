// Stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
public class IBlockState {
    private final Block block;
    private final int age;
    public IBlockState(Block block, int age) { this.block = block; this.age = age; }
    public Block func_177230_c() { return block; }
    /**
     * Ignores the property and always gives the age, unlike the game, which looks up the given
     * property.
     */
    public int func_177229_b(PropertyInteger property) { return age; }
}
