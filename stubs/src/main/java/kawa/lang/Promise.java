/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: force applies the thunk the first time and keeps its result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            if (thunk != null) {
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
