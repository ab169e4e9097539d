/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.expr;

/** Module registration: Kawa keeps it for lookups by class that this project never makes. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
