// Replacement of Kawa 1.x gnu.kawa.reflect.SlotGet (not served at that version): only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name) reads object's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        // This reads fields only; Kawa also falls back on getters.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
