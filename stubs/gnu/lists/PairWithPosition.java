// Stand-in for Kawa 1.11's gnu.lists.PairWithPosition: a cons cell made at a source position (not kept: nothing reads it).
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
