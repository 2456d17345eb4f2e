// Replacement of Kawa 1.x kawa.standard.Scheme (not served at that version): only what the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg... list): calls proc with the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                callArgs.add(args[i]);
            }
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                callArgs.add(((Pair) rest).getCar());
            }
            return procedure(args[0], "apply").applyN(callArgs.toArray());
        }
    };

    /** (proc arg...): calls proc with the args. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return procedure(args[0], "apply-to-args").applyN(callArgs);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
