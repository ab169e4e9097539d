/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): writes a public field by name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Public fields only here; Kawa also tries setter methods.
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
