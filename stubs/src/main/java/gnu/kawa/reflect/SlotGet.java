/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads a public field by name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Public fields only here; Kawa also tries getter methods.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
