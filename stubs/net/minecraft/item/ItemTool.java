// Stand-in.
package net.minecraft.item;
import java.util.Set;
import net.minecraft.block.Block;
public class ItemTool extends Item {
    protected ItemTool(float damage, float speed, ToolMaterial material, Set<Block> effectiveBlocks) { func_77625_d(1); func_77656_e(material.func_77997_a()); }
}
