// Stand-in.
package net.minecraft.block.properties;
public class PropertyInteger {
}
