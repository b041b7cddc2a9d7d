// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<ResourceLocation, ShapelessRecipes> RECIPES = new LinkedHashMap<>();
    public static final Map<String, Class<?>> TILE_ENTITIES = new LinkedHashMap<>();
    public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
    /**
     * Experience is dropped; Forge records it.
     */
    public static void addSmelting(Item input, ItemStack output, float experience) { SMELTING.put(input, output); }
    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) { RECIPES.put(name, new ShapelessRecipes(output, Arrays.asList(params))); }
    public static void registerTileEntity(Class<?> tileEntityClass, String key) { TILE_ENTITIES.put(key, tileEntityClass); }
    /**
     * Weight is ignored; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }
}
