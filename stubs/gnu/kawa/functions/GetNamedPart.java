// Replacement of Kawa 1.x gnu.kawa.functions.GetNamedPart (not served at that version): only what the screens call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (getNamedPart object name) gives the procedure that calls object's method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        // This always makes a method call; Kawa also resolves field names.
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.invokeMethod(target, name, methodArgs);
            }
        };
    }
}
