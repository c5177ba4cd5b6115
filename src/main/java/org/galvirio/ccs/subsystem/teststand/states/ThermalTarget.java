package org.galvirio.ccs.subsystem.teststand.states;

public enum ThermalTarget {
    UNKNOWN,
    CURRENT, //Stay in the currant state effectively cancling any state change
    /**
     * WARM, COLD and CRYO take ordinals 2, 3 and 4.
     */
    WARM,
    COLD,
    CRYO;
}
