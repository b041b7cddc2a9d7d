package com.example.mcdonaldsmod;

// Wears in the grid like the knife.
public class ItemSpatula extends ItemKnife {

    /**
     * Durability comes from the material, as for the knife.
     */
    public ItemSpatula(ToolMaterial material, float attackDamage, float attackSpeed) {
        super(material, attackDamage, attackSpeed);
    }
}
