/*
 * Runs Example.tripwireSurvives, which places a tripwire, posts a left-click and then a break
 * event, and returns whether the break was canceled. The test expects true only when the player
 * sneaks with shears, and expects one point of shear damage.
 */
package net.evvirio.disarmtripwires;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import example.Example;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class DisarmTripwiresTest {
    @Test
    public void onlySneakingWithShearsDisarmsAndKeepsTheTripwire() {
        new DisarmTripwires();
        ItemStack shears = new ItemStack(Items.SHEARS);
        assertTrue(Example.tripwireSurvives(shears, true));
        assertFalse(Example.tripwireSurvives(shears, false));
        // The same stack went through both calls, so this damage value counts across both of them.
        assertTrue(shears.getDamageValue() == 1);
        assertFalse(Example.tripwireSurvives(new ItemStack(new Item()), true));
    }
}
