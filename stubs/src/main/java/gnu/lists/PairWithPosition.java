/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.lists;

/** A cons cell that also records the source file and position it was read from. */
public class PairWithPosition extends Pair {
    public final String fileName;
    public final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
