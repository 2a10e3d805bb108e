package net.evvirio.disarmtripwires;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import example.Example;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class DisarmTripwiresTest {
    @Test
    public void onlySneakingWithShearsDisarmsAndKeepsTheTripwire() {
        new DisarmTripwires();
        assertTrue(Example.tripwireSurvives(Items.SHEARS, true));
        assertFalse(Example.tripwireSurvives(Items.SHEARS, false));
        assertFalse(Example.tripwireSurvives(new Item(), true));
    }
}
