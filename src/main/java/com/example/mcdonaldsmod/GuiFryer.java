/*
 * Fryer screen on the client. It builds its own ContainerFryer over the given player inventory and
 * fryer, and its background pass binds the mod's fryer texture and draws it over the whole menu
 * area.
 */
package com.example.mcdonaldsmod;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiFryer extends GuiContainer {
    private static final ResourceLocation TEXTURE = new ResourceLocation(mcdonaldsmod.MODID, "textures/gui/fryer.png");

    public GuiFryer(InventoryPlayer playerInventory, TileEntityFryer fryer) {
        super(new ContainerFryer(playerInventory, fryer));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        // Copies a rectangle the size of the menu from the texture's top-left corner, and places
        // it at the screen's left and top offsets.
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }
}
