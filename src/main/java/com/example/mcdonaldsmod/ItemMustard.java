package com.example.mcdonaldsmod;

// Wears in the grid like ketchup.
public class ItemMustard extends ItemKetchup {

    /**
     * Takes the same food values and use count as ketchup.
     */
    public ItemMustard(int amount, float saturation, int uses) {
        super(amount, saturation, uses);
    }
}
