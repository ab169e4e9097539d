/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.mapping;

/** Raised when an unbound symbol is read. */
public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol symbol) {
        super("unbound location " + symbol);
    }
}
