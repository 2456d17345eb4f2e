// Replacement of App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served at the
// version the screens call): only what the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/** The procedures the screens' blocks call, acting on the current form's components. */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Anything but FALSE when the blocks run in a live development tool, not in the app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module body: everything it defines is in the static fields above. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        Form.switchForm(screenName.toString());
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the component's property (a component name is looked up first) to value as that type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The value " + value + " given to " + component + "." + property
                    + " is not a " + type, "Property Setter");
        }
        return Invoke.invokeMethod(target, property.toString(), new Object[] {coerced});
    }

    /** Calls the component's method with the args coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return Invoke.invokeMethod(lookupComponent(component), method.toString(),
                coerceAll(args, types, component + "." + method).toArray());
    }

    /** Applies the primitive to the args coerced to their types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name).toArray(), 0));
    }

    /** In a live development tool: makes the component at once, as $define does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        formEnvironment().put(name, object);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        Symbol name = (Symbol) component;
        if (!environment.isBound(name)) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown component");
        }
        return environment.get(name);
    }

    private static List<Object> coerceAll(Object args, Object types, Object operation) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced;
    }

    /** The value as the YAIL type (number, text, boolean; other types take any value), or null when it is not one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                // A boolean is refused here, where the YAIL runtime turns it into the text true or
                // false.
                return value == null || value instanceof Boolean ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                // Every other type, such as list or component, passes unchanged here; the YAIL
                // runtime checks and converts those too.
                return value;
        }
    }
}
