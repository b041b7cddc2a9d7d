// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
        public void register(V value) { put(value.getRegistryName(), value); }
        /**
         * Unknown names give null; Forge returns the registry's air default.
         */
        public V getValue(ResourceLocation name) { return get(name); }
    }
}
