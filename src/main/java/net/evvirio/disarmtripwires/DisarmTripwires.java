/*
 * Lets a sneaking player disarm a tripwire with shears, and then stops that tripwire from being
 * broken. The constructor registers this instance on the Forge event bus so that both handlers
 * receive events. The left-click handler sets the DISARMED block-state property to true, cancels
 * the click and adds one point of damage to the held shears. The break handler cancels any break
 * event whose tripwire state already has DISARMED set, so a disarmed tripwire stays in place.
 */
package net.evvirio.disarmtripwires;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TripWireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(DisarmTripwires.MODID)
public class DisarmTripwires {
    public static final String MODID = "disarmtripwires";
    private static final Logger LOGGER = LogUtils.getLogger();

    public DisarmTripwires() {
        // Registering the instance rather than the class is what subscribes the non-static
        // @SubscribeEvent methods below.
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("\n" +
                " _____  _           _     _        _______   _                _                       _             _       \n" +
                "|  __ \\(_)         | |   | |      |__   __| (_)              (_)                     / \\           (_)      \n" +
                "| |  | |_ ___  __ _| |__ | | ___     | |_ __ _ _ ____      ___ _ __ ___  ___       /   \\   __ _  _ _ _ __  \n" +
                "| |  | | / __|/ _` | '_ \\| |/ _ \\    | | '__| | '_ \\ \\ /\\ / / | '__/ _ \\/ __|     / / \\ \\ / _` || | | '_ \\ \n" +
                "| |__| | \\__ \\ (_| | |_) | |  __/    | | |  | | |_) \\ V  V /| | | |  __/\\__ \\    / ___ \\| (_| || | | | | |\n" +
                "|_____/|_|___/\\__,_|_.__/|_|\\___|    |_|_|  |_| .__/ \\_/\\_/ |_|_|  \\___||___/   /_/   \\_\\__, ||_|_|_| |_|\n" +
                "                                              | |                                        __/ |           \n" +
                "                                              |_|                                       |___/            \n" +
                "                    _____             _     _          _                                           \n" +
                "                   |  ___|           | |   | |        | |                                          \n" +
                "                   | |____  _ __  __ | |__ | | ___  __| |                                          \n" +
                "                   |  __\\ \\| '_ \\/ _ \\ '_ \\| |/ _ \\/ _` |                                          \n" +
                "                   | |__/ | | | |  __/ |_) | |  __/ (_| |                                          \n" +
                "                   \\____/|_| |_|\\___|_.__/|_|\\___|\\__,_|                                          \n" +
                "                                                                                                 \n" +
                "                              made by ExampleAuthor                                               \n" +
                "");
    }

    @SubscribeEvent
    public void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        // Both conditions must hold: shears in the clicking hand and the shift key held down. Any
        // other left click passes through untouched.
        if (event.getItemStack().getItem() == Items.SHEARS) {
            if (event.getEntity().isShiftKeyDown()) {
                Level world = event.getLevel();
                BlockPos pos = event.getPos();
                Block block = world.getBlockState(pos).getBlock();

                // Other blocks are left alone, since only tripwire states carry the DISARMED
                // property.
                if (block instanceof TripWireBlock) {
                    // Mark the tripwire as disarmed in its block state
                    BlockState state = world.getBlockState(pos);
                    // Flag 3 combines neighbour updates (1) with sending the change to clients
                    // (2).
                    world.setBlock(pos, state.setValue(TripWireBlock.DISARMED, true), 3);

                    // Cancel the click so the tripwire is not broken
                    event.setCanceled(true);

                    // Damage goes up by exactly one for each disarm and is written straight to the
                    // stack.
                    event.getItemStack().setDamageValue(event.getItemStack().getDamageValue() + 1);
                    LOGGER.debug("Tripwire disarmed at: " + pos);
                }
            }
        }
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        if (event.getState().getBlock() instanceof TripWireBlock) {
            BlockState state = event.getState();
            // The instanceof test above is required here, because reading DISARMED from a state
            // that lacks the property throws an exception.
            if (state.getValue(TripWireBlock.DISARMED)) {
                // Prevent block breaking for disarmed tripwires
                event.setCanceled(true);
                LOGGER.debug("Prevented breaking of disarmed tripwire at: " + event.getPos());
            }
        }
    }
}
