// Stand-in for Minecraft's items.
package net.minecraft.init;

public class Items {
    public static final String field_151120_aE = "reeds";
}
