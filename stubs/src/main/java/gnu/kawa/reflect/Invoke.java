/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg...): constructs an instance of a class given by name or Class. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == args.length - 1 && fits(parameters, args)) {
                    Object[] values = new Object[parameters.length];
                    System.arraycopy(args, 1, values, 0, values.length);
                    try {
                        return constructor.newInstance(values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
        }
    };

    private static boolean fits(Class<?>[] parameters, Object[] args) {
        for (int i = 0; i < parameters.length; i++) {
            // isInstance is false for every primitive parameter type, so this stub rejects any
            // non-null argument for one, while Kawa converts numbers to primitive parameters.
            if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
