/*
 * Dispatches porque's zero-argument ModuleMethods by selector: 1 and 2 run the static property
 * thunks, 3 calls Menu$Click on the screen held in $main, and any other selector goes to
 * ModuleBody.
 */
package com.landetor.Spanish_spelling;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * porque's module body. Every ModuleMethod that porque's constructor makes calls back here with
 * its selector, and the selector picks the body it runs.
 */
public class porque$frame extends ModuleBody {
   porque $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return porque.screenPropertiesBody();
         case 2:
            return porque.menuStyleBody();
         case 3:
            return $main.Menu$Click();
         default:
            return super.apply0(method);
      }
   }
}
