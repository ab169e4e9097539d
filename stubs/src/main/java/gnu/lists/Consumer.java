/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.lists;

/** Receives values written by a procedure. */
public interface Consumer {
    void writeObject(Object value);
}
