// Replacement of Kawa 1.x gnu.expr.ModuleInfo (not served at that version): only what the screens call.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    /** Records the instance as its class's running module. */
    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
