// Stand-in for Minecraft's TripWireBlock.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;

public class TripWireBlock extends Block {
    /**
     * A plain string here, where Minecraft uses a BooleanProperty.
     */
    public static final String DISARMED = "disarmed";

    @Override
    public BlockState defaultBlockState() {
        return new BlockState(this, Map.of(DISARMED, false));
    }
}
