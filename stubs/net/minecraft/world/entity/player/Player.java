// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sneaking is fixed at construction, unlike Minecraft's Player.
 */
public record Player(Level level, ItemStack mainHandItem, boolean isShiftKeyDown) {
}
