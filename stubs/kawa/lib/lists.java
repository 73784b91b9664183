// Stand-in for Kawa 1.11's kawa.lib.lists: the list procedures that Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object list) {
            // A non-pair, the empty list included, throws a bare ClassCastException here and in
            // the procedures below; Kawa's car reports a WrongType error.
            return ((Pair) list).getCar();
        }
    };
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) ((Pair) list).getCdr()).getCar();
        }
    };
    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object list) throws Throwable {
            return cadr.apply1(((Pair) list).getCdr());
        }
    };
    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object list) throws Throwable {
            return caddr.apply1(((Pair) list).getCdr());
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in reverse order; the argument is left as it was. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
