package org.galvirio.ccs.subsystem.teststand;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.galvirio.ccs.subsystem.teststand.data.UnoGPIOLines;
import org.galvirio.ccs.subsystem.teststand.states.ThermalState;
import org.galvirio.ccs.subsystem.teststand.states.ThermalTarget;
import org.galvirio.ccs.subsystem.teststand.states.VacuumState;
import org.galvirio.ccs.subsystem.teststand.states.VacuumTarget;
import org.junit.Test;

public class TeststandTest {

    @Test
    public void stateCodesMeanTheSameStateInBothEnums() {

        assertEquals(0, ThermalState.UNKNOWN.ordinal());
        assertEquals(Arrays.toString(ThermalState.values()), Arrays.toString(VacuumState.values()));
    }

    @Test
    public void targetCodesFollowUnknownAndCurrent() {

        assertEquals("[UNKNOWN, CURRENT, WARM, COLD, CRYO]", Arrays.toString(ThermalTarget.values()));
        assertEquals("[UNKNOWN, CURRENT, AIR, ROUGH, TURBO]", Arrays.toString(VacuumTarget.values()));
    }

    @Test
    public void gpioLinesMatchTheirNamesAndDoNotOverlap() {

        assertEquals(4, UnoGPIOLines.Input.values().length);
        assertEquals(4, UnoGPIOLines.Output.values().length);
        for (UnoGPIOLines.Input input : UnoGPIOLines.Input.values()) {
            assertEquals("GPIO" + input.getLine(), input.name());
            assertEquals(504 + input.ordinal(), input.getLine());
        }
        for (UnoGPIOLines.Output output : UnoGPIOLines.Output.values()) {
            assertEquals("GPIO" + output.getLine(), output.name());
            assertEquals(508 + output.ordinal(), output.getLine());
        }
    }
}
