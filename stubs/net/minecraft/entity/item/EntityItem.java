// Stand-in for Minecraft's dropped item.
package net.minecraft.entity.item;

public class EntityItem {
    final String text;

    /**
     * The world argument is ignored here.
     */
    public EntityItem(Object world, double x, double y, double z, Object stack) {
        text = stack + " at " + x + " " + y + " " + z;
    }

    public String toString() { return text; }
}
