// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
    /**
     * Has no face, hand or action, unlike Forge's LeftClickBlock.
     */
    public static class LeftClickBlock extends Event {
        private final Player player;
        private final BlockPos pos;

        public LeftClickBlock(Player player, BlockPos pos) {
            this.player = player;
            this.pos = pos;
        }

        public Player getEntity() {
            return player;
        }

        public BlockPos getPos() {
            return pos;
        }

        public Level getLevel() {
            return player.level();
        }

        public ItemStack getItemStack() {
            return player.mainHandItem();
        }
    }
}
