// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo: the registry of loaded module instances, by class.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
