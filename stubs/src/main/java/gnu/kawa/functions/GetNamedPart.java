/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.Method;

/** (object:name): the named part of an object, here a procedure that calls its public method. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object container, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : container.getClass().getMethods()) {
                        // Picks by arity alone; Kawa also matches types.
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            return method.invoke(container, args);
                        }
                    }
                    throw new NoSuchMethodException(container.getClass().getName() + "." + name);
                }
            };
        }
    };
}
