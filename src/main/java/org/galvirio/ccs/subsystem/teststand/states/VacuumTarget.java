package org.galvirio.ccs.subsystem.teststand.states;

public enum VacuumTarget {
    UNKNOWN,
    CURRENT,//Stay in the currant state effectively cancling any state change
    /**
     * AIR, ROUGH and TURBO take ordinals 2, 3 and 4.
     */
    AIR, 
    ROUGH,
    TURBO;
    
}
