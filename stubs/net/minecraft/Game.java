// Stand-in for Minecraft with Forge. Args: n canes stacked, y the height broken.
package net.minecraft;

import atlas.bottomharvest.Main;
import java.util.TreeMap;
import net.minecraft.block.BlockReed;
import net.minecraftforge.event.world.BlockEvent;

public class Game {
    public static class Block {
        public Block func_177230_c() { return this; }
    }

    public static class BlockPos {
        final int x, y, z;

        BlockPos(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
        public int func_177958_n() { return x; }
        public int func_177956_o() { return y; }
        public int func_177952_p() { return z; }
        public String toString() { return x + " " + y + " " + z; }
    }

    public static class World extends TreeMap<String, Block> {
        /**
         * An empty position gives a new plain Block in this stub, unlike Minecraft, which gives
         * the air state.
         */
        public Block func_180495_p(BlockPos pos) { return getOrDefault("" + pos, new Block()); }
        public void func_175698_g(BlockPos pos) { remove("" + pos); }
        /**
         * Only prints the entity in this stub, unlike Minecraft, which adds it to the world.
         */
        public void func_72838_d(Object entity) { System.out.println("dropped " + entity); }
    }

    public static void main(String[] args) {
        World world = new World();
        for (int y = 0; y < Integer.parseInt(args[0]); y++) {
            world.put("" + new BlockPos(0, y, 0), new BlockReed());
        }
        BlockPos pos = new BlockPos(0, Integer.parseInt(args[1]), 0);
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(world, pos);
        Main.SugarCaneHandler.onBlockBroken(event);
        if (!event.canceled) {
            world.func_175698_g(pos);
        }
        System.out.println("cane at " + world.keySet());
    }
}
