// Replacement of Kawa 1.x kawa.lib.strings (not served at that version): only what the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** Any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            // A non-string throws ClassCastException here, where Kawa reports WrongType.
            out.append((CharSequence) arg);
        }
        return new FString(out);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
