// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    /**
     * Forge defaults every element but modid; here all are required.
     */
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    @interface Instance { String value(); }
    @interface EventHandler { }
    @interface EventBusSubscriber { Side[] value(); String modid(); }
}
