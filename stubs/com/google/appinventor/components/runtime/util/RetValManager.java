// Replacement of App Inventor's util.RetValManager (not served): only what the screens call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks; with no live development tool attached they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
