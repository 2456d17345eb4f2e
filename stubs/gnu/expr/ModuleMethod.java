// Replacement of Kawa 1.x gnu.expr.ModuleMethod (not served at that version): only what the screens call.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure of a module: applying it calls module.applyK(this, ...), which dispatches on selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** Arity as min | (max << 12); a negative max means no upper bound. */
    protected final int numArgs;
    private final Object name;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        check(args.length);
        return module.applyN(this, args);
    }

    private void check(int count) {
        int max = numArgs >> 12;
        if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
            throw ModuleBody.wrongArguments(this, count);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
