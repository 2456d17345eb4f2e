/*
 * Turns each call on one of Screen1's ModuleMethods into a Java call, keyed by the method's
 * selector and by how many arguments the call carries: apply0 for none, apply1 for one, apply2 for
 * two, apply4 for four. Selectors 1 to 17 are the form hooks, which the Palabras frame numbers the
 * same way, and they all act on the $main instance. Selectors 18 to 120 are the screen's property
 * bodies, its Initialize and its event handlers, which are mostly static. Whatever is not matched
 * goes to ModuleBody's applyN of the same arity.
 */
package com.landetor.Spanish_spelling;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's module body. Every ModuleMethod that Screen1's constructor makes calls back here with
 * its selector, and the selector picks the body it runs: the same pairing as the constructor's
 * table.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance whose hooks and handlers the cases below invoke. It must be assigned before
     * any $main case runs, or that case throws NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 40 onward the selectors mostly repeat a run of five: a button's two Style bodies,
        // its Click handler, then two Size or Style bodies of the label that follows. For example,
        // 48 and 49 are bStyle, 50 is B$Click, and 51 and 52 are etiqueta33Size.
        switch (method.selector) {
            case 18:
                return Screen1.nullValueBody();
            case 19:
                // $define returns nothing, so this case answers null.
                $main.$define();
                return null;
            case 20:
                return Screen1.screenPropertiesBody();
            case 21:
                // Screen-level Initialize handler. Like every handler in this switch, it is an
                // instance method and needs $main.
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.etiqueta1HeightBody1();
            case 23:
                return Screen1.etiqueta1HeightBody2();
            case 24:
                return Screen1.dispVertical1StyleBody1();
            case 25:
                return Screen1.dispVertical1StyleBody2();
            case 26:
                return Screen1.etiqueta2StyleBody1();
            case 27:
                return Screen1.etiqueta2StyleBody2();
            case 28:
                return Screen1.etiqueta36StyleBody1();
            case 29:
                return Screen1.etiqueta36StyleBody2();
            case 30:
                return Screen1.etiqueta3StyleBody1();
            case 31:
                return Screen1.etiqueta3StyleBody2();
            case 32:
                return Screen1.etiqueta30StyleBody1();
            case 33:
                return Screen1.etiqueta30StyleBody2();
            case 34:
                return Screen1.adMobBanner1AdUnitBody1();
            case 35:
                return Screen1.adMobBanner1AdUnitBody2();
            case 36:
                return Screen1.etiqueta29HeightBody1();
            case 37:
                return Screen1.etiqueta29HeightBody2();
            case 38:
                return Screen1.dispVertical2ColorBody1();
            case 39:
                return Screen1.dispVertical2ColorBody2();
            case 40:
                return Screen1.reglasStyleBody1();
            case 41:
                return Screen1.reglasStyleBody2();
            case 42:
                // First of fourteen click handlers, at 42, 45, and then every fifth selector from
                // 50 to 105, each reached without arguments.
                return $main.Reglas$Click();
            case 43:
                return Screen1.acentoStyleBody1();
            case 44:
                return Screen1.acentoStyleBody2();
            case 45:
                return $main.Acento$Click();
            case 46:
                return Screen1.etiqueta34StyleBody1();
            case 47:
                return Screen1.etiqueta34StyleBody2();
            case 48:
                return Screen1.bStyleBody1();
            case 49:
                return Screen1.bStyleBody2();
            case 50:
                // The one-letter handlers B, V, G, J, LL, Y, M, H, R and X are named here as they
                // stand on Screen1.
                return $main.B$Click();
            case 51:
                return Screen1.etiqueta33SizeBody1();
            case 52:
                return Screen1.etiqueta33SizeBody2();
            case 53:
                return Screen1.vStyleBody1();
            case 54:
                return Screen1.vStyleBody2();
            case 55:
                return $main.V$Click();
            case 56:
                return Screen1.etiqueta11SizeBody1();
            case 57:
                return Screen1.etiqueta11SizeBody2();
            case 58:
                return Screen1.gStyleBody1();
            case 59:
                return Screen1.gStyleBody2();
            case 60:
                return $main.G$Click();
            case 61:
                return Screen1.etiqueta13SizeBody1();
            case 62:
                return Screen1.etiqueta13SizeBody2();
            case 63:
                return Screen1.jStyleBody1();
            case 64:
                return Screen1.jStyleBody2();
            case 65:
                return $main.J$Click();
            case 66:
                return Screen1.etiqueta15SizeBody1();
            case 67:
                return Screen1.etiqueta15SizeBody2();
            case 68:
                return Screen1.llStyleBody1();
            case 69:
                return Screen1.llStyleBody2();
            case 70:
                return $main.LL$Click();
            case 71:
                return Screen1.etiqueta17SizeBody1();
            case 72:
                return Screen1.etiqueta17SizeBody2();
            case 73:
                return Screen1.yStyleBody1();
            case 74:
                return Screen1.yStyleBody2();
            case 75:
                return $main.Y$Click();
            case 76:
                return Screen1.etiqueta19SizeBody1();
            case 77:
                return Screen1.etiqueta19SizeBody2();
            case 78:
                return Screen1.mStyleBody1();
            case 79:
                return Screen1.mStyleBody2();
            case 80:
                return $main.M$Click();
            case 81:
                return Screen1.etiqueta21SizeBody1();
            case 82:
                return Screen1.etiqueta21SizeBody2();
            case 83:
                return Screen1.hStyleBody1();
            case 84:
                return Screen1.hStyleBody2();
            case 85:
                return $main.H$Click();
            case 86:
                return Screen1.etiqueta23SizeBody1();
            case 87:
                return Screen1.etiqueta23SizeBody2();
            case 88:
                return Screen1.rStyleBody1();
            case 89:
                return Screen1.rStyleBody2();
            case 90:
                return $main.R$Click();
            case 91:
                return Screen1.etiqueta25SizeBody1();
            case 92:
                return Screen1.etiqueta25SizeBody2();
            case 93:
                return Screen1.xStyleBody1();
            case 94:
                return Screen1.xStyleBody2();
            case 95:
                return $main.X$Click();
            case 96:
                return Screen1.etiqueta27SizeBody1();
            case 97:
                return Screen1.etiqueta27SizeBody2();
            case 98:
                return Screen1.porqueStyleBody1();
            case 99:
                return Screen1.porqueStyleBody2();
            case 100:
                return $main.Porque$Click();
            case 101:
                return Screen1.etiqueta35SizeBody1();
            case 102:
                return Screen1.etiqueta35SizeBody2();
            case 103:
                return Screen1.palabrasImageBody1();
            case 104:
                return Screen1.palabrasImageBody2();
            case 105:
                // Palabras$Click breaks the pattern: it follows palabrasImage bodies rather than
                // Style bodies, and after it come three plain Size pairs before the second banner.
                return $main.Palabras$Click();
            case 106:
                return Screen1.imagenSizeBody1();
            case 107:
                return Screen1.imagenSizeBody2();
            case 108:
                return Screen1.archivosSizeBody1();
            case 109:
                return Screen1.archivosSizeBody2();
            case 110:
                return Screen1.jpg2SizeBody1();
            case 111:
                return Screen1.jpg2SizeBody2();
            case 112:
                return Screen1.adMobBanner2AdUnitBody1();
            case 113:
                return Screen1.adMobBanner2AdUnitBody2();
            case 114:
                return Screen1.dispHorizontal1LayoutBody1();
            case 115:
                return Screen1.dispHorizontal1LayoutBody2();
            case 116:
                return Screen1.inicioStyleBody1();
            case 117:
                return Screen1.inicioStyleBody2();
            case 118:
                // A touch-down handler rather than a click handler, and the last event case;
                // selectors 119 and 120 are a final property pair.
                return $main.Inicio$TouchDown();
            case 119:
                return Screen1.adMobInterstitialAdUnitBody1();
            case 120:
                return Screen1.adMobInterstitialAdUnitBody2();
            default:
                // Selectors 1 to 17 never match here, because they are called only with one, two
                // or four arguments.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument hooks. The casts to Bundle and Symbol throw ClassCastException when given
        // another type.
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
                // Selector 5 also appears in apply2. The one-argument form falls back to
                // Boolean.FALSE for an unbound name, while the two-argument form takes the
                // fallback from the caller.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Boxed to the shared Boolean instances so that Scheme callers get the standard
                // true and false values.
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
        // Two-argument hooks that fill the environment and the queues, or that find the handler
        // bound for a component name and an event name.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // Returns arg2 unchanged whenever the symbol has no binding, so the caller picks
                // what "missing" looks like.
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
        // Four-argument hooks: queuing one component, and the specific and generic event entry
        // points.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Names pass through string() so that null stays null instead of turning into
                // "null".
                return $main.dispatchEvent((Component) arg1, string(arg2), string(arg3), (Object[]) arg4) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 16:
                // Scheme truth applies: only Boolean.FALSE gives false, and anything else, null
                // included, gives true.
                $main.dispatchGenericEvent((Component) arg1, string(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Uses toString and returns null for null. For example, an FString argument becomes its
     * ordinary Java text.
     */
    private static String string(Object value) {
        return value == null ? null : value.toString();
    }
}
