// Stand-in for Kawa 1.11's gnu.kawa.functions.MultiplyOp: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
    /** The product of its numbers: exact while every factor is an integer, else a double. */
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 1;
            double product = 1;
            boolean inexact = false;
            for (Object arg : args) {
                Number number = (Number) arg;
                inexact |= number instanceof DFloNum || number instanceof Double || number instanceof Float;
                // The exact product wraps past 64 bits here; Kawa's IntNum is unbounded.
                exact *= number.longValue();
                product *= number.doubleValue();
            }
            return inexact ? DFloNum.make(product) : IntNum.make(new int[] {(int) exact, (int) (exact >>> 32)});
        }
    };
}
