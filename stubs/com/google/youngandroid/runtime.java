// Stand-in for App Inventor's YAIL runtime: how the blocks' code finds components, coerces values and calls them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** True only in the companion (the REPL); false in a packaged app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the code running now belongs to. */
    public static Object $Stthis$Mnform$St;

    /** The runtime's definitions are Java statics here, so its body has nothing left to run. */
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    /** Creates a component in its container at once, as the companion does, and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk != Boolean.FALSE ? ((Procedure) initThunk).apply0() : Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(component), property.toString(), coerce(value, type));
    }

    /** (component, property): the property's value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(component(component), property.toString());
        }
    };

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
            throws Throwable {
        // The block name is ignored in this stub; App Inventor's runtime uses it to name the block
        // in the error it reports for arguments that cannot be coerced.
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            // The result is a plain Kawa list here, while App Inventor's make-yail-list builds a
            // YailList, whose head carries the *list* marker ahead of the items, so code that
            // walks the result sees no marker in this stub.
            return LList.makeList(items, 0);
        }
    };

    /** The blocks' =: numbers (or texts that read as numbers) by value, anything else by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Double x = number(a);
            Double y = number(b);
            return x != null && y != null ? x.equals(y) : IsEqual.apply(a, b);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) throws Throwable {
            return yail$Mnequal$Qu.apply2(a, b) == Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).closeScreen();
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
            return Values.empty;
        }
    };

    private static Double number(Object value) {
        try {
            return value instanceof Number ? Double.valueOf(((Number) value).doubleValue())
                    : value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A component named by a symbol is looked up in the current form. */
    private static Object component(Object component) throws Throwable {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + component, "Undefined component");
        }
        return found;
    }

    /** Each value of the list coerced to the type at its place in the type list ('any past its end). */
    private static Object[] coerceAll(Object values, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = values; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : "any";
            coerced.add(coerce(((Pair) rest).getCar(), type));
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Double number = number(value);
                if (number == null) {
                    throw cannotCoerce(value, type);
                }
                return value instanceof Number ? value : number;
            case "text":
                // A list given where text is wanted throws here, unlike App Inventor's runtime,
                // which turns a list into its printed form, so a label fed a list fails only in
                // this stub.
                if (value == null || value instanceof LList) {
                    throw cannotCoerce(value, type);
                }
                return value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw cannotCoerce(value, type);
                }
                return value;
            case "list":
                if (!(value instanceof LList)) {
                    throw cannotCoerce(value, type);
                }
                return value;
            default:
                return value;
        }
    }

    private static YailRuntimeError cannotCoerce(Object value, Object type) {
        return new YailRuntimeError("The value " + value + " cannot be used as " + type, "Bad value");
    }

    /** Calls the object's public method of that name and arity, each argument converted to its parameter's type. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first public method of this name and arity is taken, whatever its parameter
            // types, and a wrong pick then fails in convert; Kawa's invoke, which App Inventor's
            // runtime calls, chooses among such overloads by the arguments' types.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "No such block");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number && (type == int.class || type == Integer.class)) {
            return ((Number) value).intValue();
        } else if (value instanceof Number && (type == float.class || type == Float.class)) {
            return ((Number) value).floatValue();
        } else if (value instanceof Number && (type == double.class || type == Double.class)) {
            return ((Number) value).doubleValue();
        } else if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        } else if (type == boolean.class ? value instanceof Boolean : type.isInstance(value) || value == null && !type.isPrimitive()) {
            return value;
        }
        throw cannotCoerce(value, type.getSimpleName());
    }
}
