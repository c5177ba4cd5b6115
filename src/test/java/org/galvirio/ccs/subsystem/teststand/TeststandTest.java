/*
 * Fixes the order and names of the state, target and GPIO enums, because ordinals serve as codes
 * and names must match line numbers.
 */
package org.galvirio.ccs.subsystem.teststand;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.galvirio.ccs.subsystem.teststand.data.UnoGPIOLines;
import org.galvirio.ccs.subsystem.teststand.states.*;
import org.junit.Test;

public class TeststandTest {

    @Test
    public void stateCodesMeanTheSameStateInBothEnums() {

        assertEquals(0, ThermalState.UNKNOWN.ordinal());
        // Equal string forms mean the same names in the same order, so one ordinal means one state
        // in both enums.
        assertEquals(Arrays.toString(ThermalState.values()), Arrays.toString(VacuumState.values()));
    }

    @Test
    public void targetCodesFollowUnknownAndCurrent() {

        // Position sets each code: UNKNOWN 0, CURRENT 1, then WARM or AIR 2, up to CRYO or TURBO
        // 4.
        assertEquals("[UNKNOWN, CURRENT, WARM, COLD, CRYO]", Arrays.toString(ThermalTarget.values()));
        assertEquals("[UNKNOWN, CURRENT, AIR, ROUGH, TURBO]", Arrays.toString(VacuumTarget.values()));
    }

    @Test
    public void gpioLinesMatchTheirNamesAndDoNotOverlap() {

        assertEquals("[GPIO504, GPIO505, GPIO506, GPIO507]", Arrays.toString(UnoGPIOLines.Input.values()));
        // Inputs hold 504 to 507 and outputs 508 to 511, so no line is used twice.
        assertEquals("[GPIO508, GPIO509, GPIO510, GPIO511]", Arrays.toString(UnoGPIOLines.Output.values()));
        for (UnoGPIOLines.Input input : UnoGPIOLines.Input.values()) {
            assertEquals("GPIO" + input.getLine(), input.name());
        }
        for (UnoGPIOLines.Output output : UnoGPIOLines.Output.values()) {
            assertEquals("GPIO" + output.getLine(), output.name());
        }
    }
}
