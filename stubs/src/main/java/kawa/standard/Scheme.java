/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

/** The Scheme language, with apply and apply-to-args. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg... list): the last argument is a list of further arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1);
            Object[] rest = ((LList) args[args.length - 1]).toList().toArray();
            Object[] all = Arrays.copyOf(spread, spread.length + rest.length);
            System.arraycopy(rest, 0, all, spread.length, rest.length);
            return procedure(args[0]).applyN(all);
        }

        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return applyN(new Object[] {proc, list});
        }
    };

    /** (proc arg...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }

        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new WrongType("apply", 1, value);
        }
        return (Procedure) value;
    }
}
