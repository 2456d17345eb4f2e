/*
 * Turns each call on one of Palabras's ModuleMethods into a Java call, chosen by the method's
 * selector number. Kawa calls apply0 when there are no arguments, apply1 for one, and so on, so a
 * single selector can appear in more than one switch. Selectors 1 to 17 reach the form hooks on
 * the $main instance. Selectors 18 to 96 reach the screen's property bodies, Initialize and
 * Menu$Click. Static bodies never touch $main, but every $main case needs the field set first. Any
 * selector and arity pair not listed falls through to ModuleBody's own applyN.
 */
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
   /**
    * Set to the Palabras instance once it is constructed; until then, every case that calls $main
    * throws NullPointerException, while the static bodies still run.
    */
   Palabras $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Most selectors here come in pairs, Body1 then Body2, for one component, in the order the
      // screen declares them. For example, 30 and 31 both belong to etiqueta1's Style.
      switch (method.selector) {
         case 18:
            return Palabras.nullValueBody();
         case 19:
            // $define is void, so null is returned as the call's value.
            $main.$define();
            return null;
         case 20:
            return Palabras.screenPropertiesBody();
         case 21:
            // Together with 19 and 94, this is one of the only zero-argument cases that reads
            // $main; all others call static methods on Palabras.
            return $main.Palabras$Initialize();
         case 22:
            return Palabras.adMobBanner1AdUnitBody1();
         case 23:
            return Palabras.adMobBanner1AdUnitBody2();
         case 24:
            return Palabras.etiqueta27StyleBody1();
         case 25:
            return Palabras.etiqueta27StyleBody2();
         case 26:
            return Palabras.etiqueta28HeightBody1();
         case 27:
            return Palabras.etiqueta28HeightBody2();
         case 28:
            return Palabras.dispVertical1WidthBody1();
         case 29:
            return Palabras.dispVertical1WidthBody2();
         case 30:
            return Palabras.etiqueta1StyleBody1();
         case 31:
            return Palabras.etiqueta1StyleBody2();
         case 32:
            return Palabras.etiqueta2StyleBody1();
         case 33:
            return Palabras.etiqueta2StyleBody2();
         case 34:
            return Palabras.etiqueta3StyleBody1();
         case 35:
            return Palabras.etiqueta3StyleBody2();
         case 36:
            return Palabras.etiqueta9StyleBody1();
         case 37:
            return Palabras.etiqueta9StyleBody2();
         case 38:
            return Palabras.adMobBanner2AdUnitBody1();
         case 39:
            return Palabras.adMobBanner2AdUnitBody2();
         case 40:
            return Palabras.etiqueta4StyleBody1();
         case 41:
            return Palabras.etiqueta4StyleBody2();
         case 42:
            return Palabras.etiqueta5StyleBody1();
         case 43:
            return Palabras.etiqueta5StyleBody2();
         case 44:
            return Palabras.etiqueta6StyleBody1();
         case 45:
            return Palabras.etiqueta6StyleBody2();
         case 46:
            return Palabras.etiqueta7StyleBody1();
         case 47:
            return Palabras.etiqueta7StyleBody2();
         case 48:
            return Palabras.etiqueta8StyleBody1();
         case 49:
            return Palabras.etiqueta8StyleBody2();
         case 50:
            return Palabras.etiqueta10StyleBody1();
         case 51:
            return Palabras.etiqueta10StyleBody2();
         case 52:
            return Palabras.etiqueta11StyleBody1();
         case 53:
            return Palabras.etiqueta11StyleBody2();
         case 54:
            return Palabras.etiqueta12StyleBody1();
         case 55:
            return Palabras.etiqueta12StyleBody2();
         case 56:
            return Palabras.etiqueta13StyleBody1();
         case 57:
            return Palabras.etiqueta13StyleBody2();
         case 58:
            return Palabras.etiqueta14StyleBody1();
         case 59:
            return Palabras.etiqueta14StyleBody2();
         case 60:
            return Palabras.etiqueta15StyleBody1();
         case 61:
            return Palabras.etiqueta15StyleBody2();
         case 62:
            return Palabras.adMobBanner3AdUnitBody1();
         case 63:
            return Palabras.adMobBanner3AdUnitBody2();
         case 64:
            return Palabras.etiqueta16StyleBody1();
         case 65:
            return Palabras.etiqueta16StyleBody2();
         case 66:
            return Palabras.etiqueta17StyleBody1();
         case 67:
            return Palabras.etiqueta17StyleBody2();
         case 68:
            return Palabras.etiqueta18StyleBody1();
         case 69:
            return Palabras.etiqueta18StyleBody2();
         case 70:
            return Palabras.etiqueta19StyleBody1();
         case 71:
            return Palabras.etiqueta19StyleBody2();
         case 72:
            return Palabras.etiqueta20StyleBody1();
         case 73:
            return Palabras.etiqueta20StyleBody2();
         case 74:
            return Palabras.adMobBanner4AdUnitBody1();
         case 75:
            return Palabras.adMobBanner4AdUnitBody2();
         case 76:
            return Palabras.etiqueta21StyleBody1();
         case 77:
            return Palabras.etiqueta21StyleBody2();
         case 78:
            return Palabras.etiqueta22StyleBody1();
         case 79:
            return Palabras.etiqueta22StyleBody2();
         case 80:
            return Palabras.etiqueta23StyleBody1();
         case 81:
            return Palabras.etiqueta23StyleBody2();
         case 82:
            return Palabras.etiqueta24StyleBody1();
         case 83:
            return Palabras.etiqueta24StyleBody2();
         case 84:
            return Palabras.etiqueta25StyleBody1();
         case 85:
            return Palabras.etiqueta25StyleBody2();
         case 86:
            return Palabras.etiqueta26StyleBody1();
         case 87:
            return Palabras.etiqueta26StyleBody2();
         case 88:
            return Palabras.adMobBanner5AdUnitBody1();
         case 89:
            return Palabras.adMobBanner5AdUnitBody2();
         case 90:
            return Palabras.dispHorizontal1LayoutBody1();
         case 91:
            return Palabras.dispHorizontal1LayoutBody2();
         case 92:
            return Palabras.menuStyleBody1();
         case 93:
            return Palabras.menuStyleBody2();
         case 94:
            // Menu's click handler takes no event arguments, which is why it is reached through
            // apply0 rather than apply1.
            return $main.Menu$Click();
         case 95:
            return Palabras.adMobInterstitialAdUnitBody1();
         case 96:
            return Palabras.adMobInterstitialAdUnitBody2();
         // Selectors 1 to 17 never match here, because they are only ever called with one, two or
         // four arguments.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument form hooks. The Bundle and Symbol casts throw ClassCastException if the
      // caller passes another type.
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
            // With one argument, selector 5 uses the overload that supplies Boolean.FALSE for an
            // unbound name. The two-argument form in apply2 lets the caller choose that fallback
            // instead.
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances, so
            // Scheme code, and the identity tests against Boolean.FALSE elsewhere, see the usual
            // values.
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
      // Two-argument hooks: they fill the form environment and the creation queues, or resolve a
      // handler from a component name and an event name.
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
      // Four-argument hooks: queuing a component, plus the two event entry points that the event
      // dispatcher reaches.
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            // Both names pass through string(), so a null name stays null instead of becoming the
            // text "null".
            return $main.dispatchEvent((Component) arg1, string(arg2), string(arg3), (Object[]) arg4) ? Boolean.TRUE
                  : Boolean.FALSE;
         case 16:
            // Any value except Boolean.FALSE counts as true, following Scheme truth. For example,
            // both null and Boolean.TRUE give true.
            $main.dispatchGenericEvent((Component) arg1, string(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Converts with toString and maps null to null. For example, a Kawa FString gives its plain
    * Java text.
    */
   private static String string(Object value) {
      return value == null ? null : value.toString();
   }
}
