/*
 * JUnit checks that load the mod once and then exercise it: registrations, recipe counts, tool
 * wear, crop and ore drops, grass seed drops, salt ore generation, and the fryer's menu, frying
 * and screen. Each helper builds a fresh World, so the cases share only what loading the mod
 * registered. Several checks depend on exact totals, such as 7 blocks and 34 items.
 */
package com.example.mcdonaldsmod;

import static com.example.mcdonaldsmod.ModBlocks.*;
import static com.example.mcdonaldsmod.ModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class ModTest {
    static {
        // This runs before any test. Main.loadMod keeps a flag, so a later call registers nothing
        // a second time.
        Main.loadMod();
    }

    /**
     * A fixed position shared by all helpers. Its z of 3 is why a dropped seed sits at z 3.5.
     */
    static final BlockPos POS = new BlockPos(1, 2, 3);

    /**
     * Setting the fryer block makes the world create and attach its tile entity, which is then
     * read back from the same position.
     */
    static TileEntityFryer placeFryer(World world) {
        world.func_180501_a(POS, FRYER.func_176223_P(), 3);
        return (TileEntityFryer) world.func_175625_s(POS);
    }

    /**
     * Starts with 2 input items and fried FRIESFRIED items already in the output, runs the given
     * number of ticks and returns the output count. With fried at 0 the output starts empty, so
     * any recipe's result fits.
     */
    static int fry(boolean remote, Item input, int fried, int ticks) {
        TileEntityFryer fryer = placeFryer(new World(remote));
        fryer.inventory.setStackInSlot(0, new ItemStack(input, 2));
        fryer.inventory.setStackInSlot(1, new ItemStack(FRIESFRIED, fried));
        while (ticks-- > 0) fryer.func_73660_a();
        return fryer.inventory.getStackInSlot(1).func_190916_E();
    }

    /**
     * A world whose random source returns roll from every nextFloat call, so the grass drop chance
     * can be tested on either side of its threshold. The break event has no player.
     */
    static World breakBlock(boolean remote, Block block, float roll) {
        World world = new World(remote);
        world.field_73012_v = new Random() {
            @Override public float nextFloat() { return roll; }
        };
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, block.func_176223_P(), null));
        return world;
    }

    /**
     * The item of the block's first drop at the given age. Age 7 is the crops' maximum, and any
     * lower age counts as unripe.
     */
    static Item drop(Block block, int age) {
        return block.getDrops(null, POS, new IBlockState(block, age), 0).get(0).func_77973_b();
    }

    @Test public void loadsTheMod() {
        // These are exact totals, so adding or removing a block or item means changing these
        // numbers.
        assertEquals(7, ForgeRegistries.BLOCKS.size());
        assertEquals(34, ForgeRegistries.ITEMS.size());
        // Every registered item must be in the mod's creative tab, and that tab's icon must be the
        // hamburger.
        for (Item item : ForgeRegistries.ITEMS.values()) assertSame(mcdonaldsmod.MCDONALDS_TAB, item.func_77640_w());
        assertSame(HAMBURGER, mcdonaldsmod.MCDONALDS_TAB.func_78016_d().func_77973_b());
        assertSame(TileEntityFryer.class, GameRegistry.TILE_ENTITIES.get("mcdonaldsmod:fryer"));
        assertTrue(SALT_ORE_ITEM instanceof ItemBlock);
        // The item's model location is its registry name plus the inventory variant.
        assertEquals("mcdonaldsmod:salt_ore_item#inventory", ModelLoader.MODELS.get(SALT_ORE_ITEM).toString());
    }

    @Test public void addsRecipes() {
        assertEquals(7, GameRegistry.RECIPES.size());
        assertSame(PATTY, GameRegistry.SMELTING.get(RAW_PATTY).func_77973_b());
    }

    @Test public void toolsWearInTheGrid() {
        for (Item tool : new Item[] {KNIFE, SPATULA, KETCHUP, MUSTARD}) {
            // Null is enough here, since these items answer true without looking at the stack.
            assertTrue(tool.hasContainerItem(null));
            // A fresh tool has damage 0 and comes back with damage 1.
            assertEquals(1, tool.getContainerItem(new ItemStack(tool)).func_77952_i());
            // At max damage, one more use goes past the limit, so the grid gets an empty stack
            // instead.
            assertTrue(tool.getContainerItem(new ItemStack(tool, 1, tool.func_77612_l())).func_190926_b());
        }
    }

    @Test public void cropsDropCropOrSeed() {
        assertSame(LETTUCE, drop(LETTUCE_PLANT, 7));
        Block[] plants = {TOMATO_PLANT, CUCUMBER_PLANT, ONION_PLANT, MUSTARD_PLANT};
        // Crop and seed pairs in plant order. The onion appears twice because it is its own seed.
        Item[] items = {TOMATO, TOMATO_SEEDS, CUCUMBER, CUCUMBER_SEEDS, ONION, ONION, MUSTARD, MUSTARD_SEEDS};
        for (int i = 0; i < 4; i++) {
            // Age 7 must drop the crop item, and age 0 the seed item.
            assertSame(items[2 * i], drop(plants[i], 7));
            assertSame(items[2 * i + 1], drop(plants[i], 0));
        }
    }

    @Test public void grassDropsSeeds() {
        Block grass = Blocks.field_150349_c;
        // On the server, a roll of 0.09 drops one item at z 3.5, the centre of POS. A roll of 0.1
        // drops nothing, and so do a remote world and a stone block.
        assertEquals(3.5, breakBlock(false, grass, 0.09f).field_72996_f.get(0).field_70161_v, 0);
        assertTrue(breakBlock(true, grass, 0).field_72996_f.isEmpty());
        assertTrue(breakBlock(false, grass, 0.1f).field_72996_f.isEmpty());
        assertTrue(breakBlock(false, Blocks.field_150348_b, 0).field_72996_f.isEmpty());
    }

    @Test public void saltOreDropsAndGenerates() {
        assertSame(SALT, drop(SALT_ORE, 0));
        World world = new World(false);
        // Fills chunk (2, 1) with stone from y 0 to 63. For each i, i % 16 gives x from 32 to 47,
        // i / 16 % 16 gives z from 16 to 31, and i / 256 gives the height, for 16 * 16 * 64 =
        // 16384 blocks.
        for (int i = 0; i < 16384; i++) world.func_180501_a(new BlockPos(32 + i % 16, i / 256, 16 + i / 16 % 16), Blocks.field_150348_b.func_176223_P(), 2);
        // Runs the first registered generator with seed 1 over that same chunk.
        GameRegistry.GENERATORS.get(0).generate(new Random(1), 2, 1, world, null, null);
        // At least one of those stone blocks must have become salt ore.
        assertTrue(IntStream.range(0, 16384).anyMatch(i -> world.func_180495_p(new BlockPos(32 + i % 16, i / 256, 16 + i / 16 % 16)).func_177230_c() == SALT_ORE));
    }

    @Test public void fryerOpensAndGivesExperience() {
        World world = new World(false);
        TileEntityFryer fryer = placeFryer(world);
        EntityPlayer player = new EntityPlayer();
        // On a server world the click opens the menu and stores it as the player's open container.
        FRYER.func_180639_a(world, POS, null, player, null, null, 0, 0, 0);
        List<Slot> slots = player.field_71070_bA.field_75151_b;
        // 2 fryer slots plus 36 player slots.
        assertEquals(38, slots.size());
        // Food put in menu slot 0 must end up in the fryer's input slot.
        slots.get(0).func_75215_d(new ItemStack(FRIES));
        assertSame(FRIES, fryer.inventory.getStackInSlot(0).func_77973_b());
        assertFalse(slots.get(1).func_75214_a(new ItemStack(FRIESFRIED)));
        // Taking 4 crispy fillets must give 2 experience: the fillet's per-item value times 4,
        // rounded.
        slots.get(1).func_190901_a(player, new ItemStack(CRISPY_CHICKEN_FILLET, 4));
        assertEquals(2, player.field_71067_cb);
    }

    @Test public void fryerFries() {
        // 239 ticks are one short of the raw fillet's cook time, so nothing is fried, while 240
        // ticks fry one.
        assertEquals(0, fry(false, RAW_CHICKEN_FILLET, 0, 239));
        // Both fries are fried within 700 ticks and join the 1 already there, giving 3.
        assertEquals(3, fry(false, FRIES, 1, 700));
        assertEquals(1, fry(false, RAW_CHICKEN_FILLET, 0, 240));
        // Salt has no frying recipe, so nothing is made.
        assertEquals(0, fry(false, SALT, 0, 300));
        // A full output of 64 leaves no room, so frying never starts.
        assertEquals(64, fry(false, FRIES, 64, 300));
        // A remote world never fries.
        assertEquals(0, fry(true, FRIES, 0, 300));
    }

    @Test public void fryerScreenBindsTexture() {
        World world = new World(true);
        placeFryer(world);
        ((GuiFryer) NetworkRegistry.INSTANCE.guiHandlers.get(mcdonaldsmod.instance).getClientGuiElement(0, new EntityPlayer(), world, 1, 2, 3)).func_146976_a(0, 0, 0);
        // Drawing must have bound the fryer texture, which needs the texture file on the
        // classpath.
        assertTrue(Minecraft.func_71410_x().func_110434_K().field_110585_a.containsKey(new ResourceLocation("mcdonaldsmod:textures/gui/fryer.png")));
    }
}
