// Replacement of App Inventor's AppInventorCompatActivity (not served): only what the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. */
public class AppInventorCompatActivity extends Activity {
    /** Classic mode: the screens use the platform's own look, with no compatibility theme. */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
