/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List procedures. */
public class lists {
    public static final Procedure car = new Part("car", 0, false);
    public static final Procedure cdr = new Part("cdr", 0, true);
    public static final Procedure cadr = new Part("cadr", 1, false);
    public static final Procedure caddr = new Part("caddr", 2, false);
    public static final Procedure cadddr = new Part("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }

    /** Takes cdr skip times, then the car (or the cdr when rest is set). */
    private static final class Part extends Procedure {
        private final String name;
        private final int skip;
        private final boolean rest;

        Part(String name, int skip, boolean rest) {
            this.name = name;
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object apply1(Object list) {
            Object cell = list;
            for (int i = 0; i < skip; i++) {
                cell = pair(cell).getCdr();
            }
            return rest ? pair(cell).getCdr() : pair(cell).getCar();
        }

        private Pair pair(Object cell) {
            if (!(cell instanceof Pair)) {
                throw new WrongType(name, 1, cell);
            }
            return (Pair) cell;
        }
    }
}
