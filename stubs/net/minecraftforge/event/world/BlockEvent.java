// Stand-in for Forge's block events.
package net.minecraftforge.event.world;

import net.minecraft.Game.*;

public class BlockEvent {
    public static class BreakEvent {
        final World world;
        final BlockPos pos;
        public boolean canceled;

        public BreakEvent(World world, BlockPos pos) {
            this.world = world;
            this.pos = pos;
        }

        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
        /**
         * Reads the world on each call, unlike Forge, which keeps the state given when the event
         * is built.
         */
        public Block getState() { return world.func_180495_p(pos); }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
