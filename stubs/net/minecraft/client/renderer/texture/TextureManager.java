// Stand-in.
package net.minecraft.client.renderer.texture;
import java.net.URL;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
    public final Map<ResourceLocation, URL> field_110585_a = new HashMap<>();

    public void func_110577_a(ResourceLocation location) {
        URL url = getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
        // Throws here, while the game logs the problem and binds its missing texture.
        if (url == null) throw new IllegalStateException("Missing texture " + location);
        field_110585_a.put(location, url);
    }
}
