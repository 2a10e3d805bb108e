// Plays Forge's part: loads the mod and posts a player's events.
package example;

import net.evvirio.disarmtripwires.DisarmTripwires;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TripWireBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class Example {
    public static void main(String[] args) {
        // The mod's class is constructed directly here, where Forge would construct it itself
        // while loading mods.
        new DisarmTripwires();
        System.out.println(tripwireSurvives(new ItemStack(Items.SHEARS), true));
        System.out.println(tripwireSurvives(new ItemStack(Items.SHEARS), false));
    }

    public static boolean tripwireSurvives(ItemStack held, boolean sneaking) {
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, new TripWireBlock().defaultBlockState(), 3);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(new Player(level, held, sneaking), pos));
        return MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(pos, level.getBlockState(pos)));
    }
}
