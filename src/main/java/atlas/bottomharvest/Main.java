/*
 * Handles block-break events for BlockReed in one static handler with no shared state: when the
 * broken reed has no reed beneath it but one above, the break is cancelled, the world call runs on
 * the position above, and a one-item stack drops there.
 */
package atlas.bottomharvest;

import net.minecraft.block.BlockReed;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    public static final String MODID = "bottomsugarcanharvest";
    public static final String NAME = "Bottom Sugar Cane Harvest";
    public static final String VERSION = "1.0";

    /**
     * This annotation registers the static handler, so no instance is created.
     */
    @Mod.EventBusSubscriber
    public static class SugarCaneHandler{
        // Breaking the bottom cane of a stack keeps it planted and harvests the block above instead.
        @SubscribeEvent
        public static void onBlockBroken(BlockEvent.BreakEvent e){
            if (e.getState().func_177230_c() instanceof BlockReed){
                // Only the lowest reed of a column passes this check.
                if (!(e.getWorld().func_180495_p(e.getPos().func_177982_a(0, -1, 0)).func_177230_c() instanceof BlockReed)){
                    if (e.getWorld().func_180495_p(e.getPos().func_177982_a(0, 1, 0)).func_177230_c() instanceof  BlockReed){
                        // A lone reed, with nothing above, still breaks normally.
                        e.setCanceled(true);
                        e.getWorld().func_175698_g(e.getPos().func_177982_a(0, 1, 0));
                        // The drop spawns at the integer corner x, y+1, z, with no centring
                        // offset.
                        e.getWorld().func_72838_d(new EntityItem(e.getWorld(), e.getPos().func_177958_n(), e.getPos().func_177956_o() + 1, e.getPos().func_177952_p(), new ItemStack(Items.field_151120_aE)));
                    }
                }
            }
        }
    }

}
