// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation name;
        /**
         * Overwrites an existing name; Forge throws IllegalStateException instead.
         */
        public T setRegistryName(String modid, String path) { name = new ResourceLocation(modid, path); return (T) this; }
        public ResourceLocation getRegistryName() { return name; }
        public String toString() { return String.valueOf(name); }
    }
}
