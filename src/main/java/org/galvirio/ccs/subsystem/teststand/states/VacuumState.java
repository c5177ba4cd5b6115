/*
 * Lists four vacuum states, UNKNOWN among them, each judged against a target.
 */
package org.galvirio.ccs.subsystem.teststand.states;

public enum VacuumState {
    UNKNOWN, 
    AT_TARGET,
    IN_TRANSITION,
    OFF_TARGET
}
