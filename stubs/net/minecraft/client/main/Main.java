// Stand-in: loads the mod as Forge does, prints what it registered.
package net.minecraft.client.main;
import com.example.mcdonaldsmod.mcdonaldsmod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
public class Main {
    private static boolean loaded;

    /**
     * The game's Main has no such method. Here the mod's preInit and init run directly, once.
     */
    public static void loadMod() {
        if (loaded) return;
        loaded = true;
        mcdonaldsmod.instance = new mcdonaldsmod();
        mcdonaldsmod.instance.preInit(new FMLPreInitializationEvent());
        mcdonaldsmod.instance.init(new FMLInitializationEvent());
        MinecraftForge.EVENT_BUS.register(mcdonaldsmod.ClientEvents.class);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    }

    public static void main(String[] args) {
        loadMod();
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet()
                + "\nItem models: " + ModelLoader.MODELS.values() + "\nCrafting recipes: " + GameRegistry.RECIPES.keySet()
                + "\nSmelting: " + GameRegistry.SMELTING.keySet() + "\nTile entities: " + GameRegistry.TILE_ENTITIES
                + "\nWorld generators: " + GameRegistry.GENERATORS.size());
    }
}
