// Replacement of Kawa 1.x gnu.kawa.reflect.Invoke (not served at that version): only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** (make class-name args...) builds an instance through the public constructor that takes args. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        // The first constructor that accepts the args is taken, in the unspecified order of
        // getConstructors, where Kawa picks the most specific one.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor, constructorArgs)) {
                return call(() -> constructor.newInstance(constructorArgs));
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }

    /** Calls target's public method of that name that takes args; a number is given as the int or float it takes. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method, args)) {
                Object[] converted = args.clone();
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && (types[i] == int.class || types[i] == float.class)) {
                        Number number = (Number) args[i];
                        converted[i] = types[i] == int.class ? (Object) number.intValue() : (Object) number.floatValue();
                    }
                }
                return call(() -> method.invoke(target, converted));
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target + " takes " + Arrays.toString(args));
    }

    private static boolean accepts(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            // A Number matches only int or float parameters here, so an IntNum never reaches a
            // long or double one; Kawa converts to those too.
            boolean number = (types[i] == int.class || types[i] == float.class) && args[i] instanceof Number;
            if (args[i] != null && !number && !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        return MethodType.methodType(type).wrap().returnType();
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call, letting what the called code threw out as it is. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
