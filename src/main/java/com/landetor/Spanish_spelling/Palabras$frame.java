package com.landetor.Spanish_spelling;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Palabras's module body. Every ModuleMethod that Palabras's constructor makes calls back here with
 * its selector, and the selector picks the body it runs: the same pairing as the constructor's
 * table.
 */
public class Palabras$frame extends ModuleBody {
   Palabras $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Palabras.lambda2();
         case 19:
            $main.$define();
            return null;
         case 20:
            return Palabras.lambda3();
         case 21:
            return $main.Palabras$Initialize();
         case 22:
            return Palabras.lambda4();
         case 23:
            return Palabras.lambda5();
         case 24:
            return Palabras.lambda6();
         case 25:
            return Palabras.lambda7();
         case 26:
            return Palabras.lambda8();
         case 27:
            return Palabras.lambda9();
         case 28:
            return Palabras.lambda10();
         case 29:
            return Palabras.lambda11();
         case 30:
            return Palabras.lambda12();
         case 31:
            return Palabras.lambda13();
         case 32:
            return Palabras.lambda14();
         case 33:
            return Palabras.lambda15();
         case 34:
            return Palabras.lambda16();
         case 35:
            return Palabras.lambda17();
         case 36:
            return Palabras.lambda18();
         case 37:
            return Palabras.lambda19();
         case 38:
            return Palabras.lambda20();
         case 39:
            return Palabras.lambda21();
         case 40:
            return Palabras.lambda22();
         case 41:
            return Palabras.lambda23();
         case 42:
            return Palabras.lambda24();
         case 43:
            return Palabras.lambda25();
         case 44:
            return Palabras.lambda26();
         case 45:
            return Palabras.lambda27();
         case 46:
            return Palabras.lambda28();
         case 47:
            return Palabras.lambda29();
         case 48:
            return Palabras.lambda30();
         case 49:
            return Palabras.lambda31();
         case 50:
            return Palabras.lambda32();
         case 51:
            return Palabras.lambda33();
         case 52:
            return Palabras.lambda34();
         case 53:
            return Palabras.lambda35();
         case 54:
            return Palabras.lambda36();
         case 55:
            return Palabras.lambda37();
         case 56:
            return Palabras.lambda38();
         case 57:
            return Palabras.lambda39();
         case 58:
            return Palabras.lambda40();
         case 59:
            return Palabras.lambda41();
         case 60:
            return Palabras.lambda42();
         case 61:
            return Palabras.lambda43();
         case 62:
            return Palabras.lambda44();
         case 63:
            return Palabras.lambda45();
         case 64:
            return Palabras.lambda46();
         case 65:
            return Palabras.lambda47();
         case 66:
            return Palabras.lambda48();
         case 67:
            return Palabras.lambda49();
         case 68:
            return Palabras.lambda50();
         case 69:
            return Palabras.lambda51();
         case 70:
            return Palabras.lambda52();
         case 71:
            return Palabras.lambda53();
         case 72:
            return Palabras.lambda54();
         case 73:
            return Palabras.lambda55();
         case 74:
            return Palabras.lambda56();
         case 75:
            return Palabras.lambda57();
         case 76:
            return Palabras.lambda58();
         case 77:
            return Palabras.lambda59();
         case 78:
            return Palabras.lambda60();
         case 79:
            return Palabras.lambda61();
         case 80:
            return Palabras.lambda62();
         case 81:
            return Palabras.lambda63();
         case 82:
            return Palabras.lambda64();
         case 83:
            return Palabras.lambda65();
         case 84:
            return Palabras.lambda66();
         case 85:
            return Palabras.lambda67();
         case 86:
            return Palabras.lambda68();
         case 87:
            return Palabras.lambda69();
         case 88:
            return Palabras.lambda70();
         case 89:
            return Palabras.lambda71();
         case 90:
            return Palabras.lambda72();
         case 91:
            return Palabras.lambda73();
         case 92:
            return Palabras.lambda74();
         case 93:
            return Palabras.lambda75();
         case 94:
            return $main.Menu$Click();
         case 95:
            return Palabras.lambda76();
         case 96:
            return Palabras.lambda77();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.onCreate((Bundle) arg1);
            return null;
         case 3:
            $main.androidLogForm(arg1);
            return null;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            $main.sendError(arg1);
            return null;
         case 14:
            $main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 9:
            $main.addToEvents(arg1, arg2);
            return null;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            return $main.dispatchEvent((Component) arg1, string(arg2), string(arg3), (Object[]) arg4) ? Boolean.TRUE
                  : Boolean.FALSE;
         case 16:
            $main.dispatchGenericEvent((Component) arg1, string(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   private static String string(Object value) {
      return value == null ? null : value.toString();
   }
}
