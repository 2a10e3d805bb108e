// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;
    private final Map<String, Boolean> values;

    public BlockState(Block block, Map<String, Boolean> values) {
        this.block = block;
        this.values = values;
    }

    public Block getBlock() {
        return block;
    }

    /**
     * A missing property gives null here, where Minecraft throws.
     */
    public Boolean getValue(String property) {
        return values.get(property);
    }

    /**
     * Unknown properties are added here, where Minecraft throws.
     */
    public BlockState setValue(String property, Boolean value) {
        Map<String, Boolean> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
