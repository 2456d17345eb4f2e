/*
 * Drives the app's screens from Robolectric tests as a user would: it brings a screen up, touches
 * a component's view, and reads back visibility, pictures and the next screen started. Steps that
 * post work to the main looper drain it before returning, so a test's next check sees what the
 * handlers did.
 */
package com.landetor.Spanish_spelling;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.Robolectric;

/** What the tests do as a user: start a screen, touch its components, see what it shows. */
final class Ui {
    private Ui() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    /** A touch down then up on the component's view, as a finger on a phone. */
    static void tap(ViewComponent component) {
        touch(component, MotionEvent.ACTION_DOWN);
        touch(component, MotionEvent.ACTION_UP);
    }

    static void touch(ViewComponent component, int action) {
        View view = component.getView();
        long time = SystemClock.uptimeMillis();
        // The event lands at the view's centre and goes straight to this view, with no hit test by
        // its parents.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        // Draining the looper lets the click that the view posts on ACTION_UP run before tap
        // returns.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The class name of the screen the activity has opened since last asked, or null. */
    static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static boolean shown(ViewComponent component) {
        // Looks at this view alone: a component inside a hidden arrangement still counts as shown,
        // and INVISIBLE and GONE both count as hidden.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /** Whether the drawable is the picture of that name in the app's assets. */
    static boolean isAsset(Activity activity, Drawable drawable, String name) throws IOException {
        try (InputStream in = activity.getAssets().open(name)) {
            Bitmap asset = BitmapFactory.decodeStream(in);
            // sameAs compares size, pixel format and every pixel, so only an identical picture
            // matches; a drawable that is not a BitmapDrawable gives false, and a missing asset
            // throws IOException from open.
            return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().sameAs(asset);
        }
    }
}
