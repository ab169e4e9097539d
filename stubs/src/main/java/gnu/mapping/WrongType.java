/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.mapping;

/** An argument of the wrong type: the procedure's name, the argument's position and the value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + number + " to '" + procname + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }

    public WrongType(String procname, int number, Object argValue) {
        this(null, procname, number, argValue);
    }
}
