/*
 * Prints the Uno's input GPIO lines and then its output lines with each line's number, then every
 * thermal and vacuum state and target constant with its ordinal as its code.
 */
import org.galvirio.ccs.subsystem.teststand.data.UnoGPIOLines;
import org.galvirio.ccs.subsystem.teststand.states.*;

/**
 * Prints the Uno's GPIO lines and every state and target code.
 */
public class TeststandExample {

    public static void main(String[] args) {

        for (UnoGPIOLines.Input input : UnoGPIOLines.Input.values()) {
            System.out.println("Input " + input + " line " + input.getLine());
        }
        for (UnoGPIOLines.Output output : UnoGPIOLines.Output.values()) {
            System.out.println("Output " + output + " line " + output.getLine());
        }
        Enum<?>[][] codes = {ThermalState.values(), VacuumState.values(), ThermalTarget.values(), VacuumTarget.values()};
        for (Enum<?>[] values : codes) {
            for (Enum<?> code : values) {
                // getDeclaringClass names the enum even for a constant with its own body, so a
                // line reads like "ThermalTarget WARM code 2".
                System.out.println(code.getDeclaringClass().getSimpleName() + " " + code + " code " + code.ordinal());
            }
        }
    }
}
