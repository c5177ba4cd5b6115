/*
 * Maps four input GPIO lines (504–507) and four output lines (508–511) to enum constants, each
 * holding its numeric line number, which getLine returns.
 */
package org.galvirio.ccs.subsystem.teststand.data;

public class UnoGPIOLines {

    public UnoGPIOLines() {

    }

    public enum Input {

        GPIO504(504),
        GPIO505(505),
        GPIO506(506),
        GPIO507(507);

        /**
         * Set only by the constructor, so it always equals the constant's name suffix.
         */
        private int line;

        Input(int line) {

            this.line = line;
        }

        public int getLine() {

            return this.line;
        }
    }

    public enum Output {

        GPIO508(508),
        GPIO509(509),
        GPIO510(510),
        GPIO511(511);

        private int line;

        Output(int line) {

            this.line = line;
        }

        public int getLine() {

            return this.line;
        }
    }

}
