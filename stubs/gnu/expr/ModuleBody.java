// Replacement of Kawa 1.x gnu.expr.ModuleBody (not served at that version): only what the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into applyK with themselves, and a module
 * overrides applyK to run the body picked by the method's selector.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(method, args.length);
        }
    }

    static RuntimeException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to " + method + " with " + count + " argument(s)");
    }

    /** Gives the context back its saved consumer, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
        ctx.consumer = save;
        // A checked throwable is rethrown unwrapped here, where Kawa's runCleanup wraps it in a
        // WrappedException.
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
