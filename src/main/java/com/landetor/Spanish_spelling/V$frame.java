/*
 * Maps V's three zero-argument selectors to code: 1 and 2 run the static property thunks, and 3
 * runs Menu$Click on $main; anything else falls through to ModuleBody.
 */
package com.landetor.Spanish_spelling;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * V's module body. Every ModuleMethod that V's constructor makes calls back here with
 * its selector, and the selector picks the body it runs.
 */
public class V$frame extends ModuleBody {
   V $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return V.screenPropertiesBody();
         case 2:
            return V.menuStyleBody();
         case 3:
            return $main.Menu$Click();
         default:
            return super.apply0(method);
      }
   }
}
