/* Stand-in for the App Inventor blocks runtime (no registry serves it): only the members this project calls. */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The blocks runtime. The current form is *this-form*; its public fields form$Mnenvironment
 * (components and handlers, and the form under its own name) and global$Mnvar$Mnenvironment
 * (globals) hold what the blocks name. Properties and methods are found by symbol and called by
 * reflection after each value is coerced to its type symbol (text, number, boolean, any).
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnform$St;
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

    /** The module body has nothing to do when loaded. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // ---- primitives, by selector: 5 takes no argument, 3 and 4 one, 1, 2 and 6 two

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        return proc.selector == 5 ? 0 : super.match0(proc, context);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext context) {
        return proc.selector == 3 || proc.selector == 4 ? 0 : super.match1(proc, arg, context);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        return proc.selector == 1 || proc.selector == 2 || proc.selector == 6 ? 0 : super.match2(proc, arg1, arg2, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 5) {
            form().finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 3:
            return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
        case 4:
            Form form = form();
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg));
            return Values.empty;
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 1:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
        case 6:
            return invoke(component(arg1), arg2.toString(), new Object[0]);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /** Numbers compare by value whatever their class, a text that reads as a number equals that number, else equals. */
    static boolean yailEqual(Object a, Object b) {
        // Two texts are compared only as text here, so "1" and "1.0" differ, while App Inventor's
        // yail-equal? compares them as numbers when both read as numbers and finds them equal.
        if (a instanceof Number || b instanceof Number) {
            Double x = number(a);
            Double y = number(b);
            if (x != null && y != null) {
                return x.doubleValue() == y.doubleValue();
            }
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // ---- environments of the current form

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("form$Mnenvironment").get(name, defaultValue);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    /** Creates a component at once in its container, binds it, and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk instanceof Procedure) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    private static Object component(Object name) {
        Object component = lookupInCurrentFormEnvironment((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("Component does not exist: " + name, "Error");
        }
        return component;
    }

    // ---- properties and methods

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(component(componentName), propertyName.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerceAll((LList) args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll((LList) args, types));
    }

    /** Coerces the arguments given, each by the type at its position; extra types are not used. */
    private static Object[] coerceAll(LList args, Object types) {
        List<Object> values = args.toList();
        Object rest = types;
        for (int i = 0; i < values.size(); i++) {
            Object type = rest instanceof Pair ? ((Pair) rest).getCar() : null;
            values.set(i, coerce(values.get(i), type));
            rest = rest instanceof Pair ? ((Pair) rest).getCdr() : rest;
        }
        return values.toArray();
    }

    static Object coerce(Object value, Object type) {
        String kind = type == null ? "any" : type.toString();
        switch (kind) {
        case "text":
            if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
                return Long.toString(((Number) value).longValue());
            }
            return value == null ? "" : value.toString();
        case "number":
            Double number = number(value);
            if (number == null) {
                throw new YailRuntimeError("The operation cannot accept the argument: " + getDisplayRepresentation(value), "Bad arguments");
            }
            return value instanceof Number ? value : number;
        case "boolean":
            if (!(value instanceof Boolean)) {
                throw new YailRuntimeError("The operation cannot accept the argument: " + getDisplayRepresentation(value), "Bad arguments");
            }
            return value;
        default:
            // Any other type, component and list among them, passes through unchanged here,
            // whereas App Inventor coerces those too, turning a component name into its component
            // for example.
            return value;
        }
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return (int) n.longValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }

    // ---- values for blocks

    public static Object sanitizeComponentData(Object data) {
        // Only text is converted here, while App Inventor also turns the Java collections a
        // component returns into lists that blocks can use.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value instanceof CharSequence ? value.toString() : String.valueOf(value);
    }
}
