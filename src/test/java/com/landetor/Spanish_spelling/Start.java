/*
 * Keeps one current activity and replaces it whenever a tap starts another, so later tap names are
 * looked up on the new screen. Each step reflects over the activity's public fields to map views
 * to component names for the printout, then lays the window out taller to capture the full scroll
 * height before restoring it.
 */
package com.landetor.Spanish_spelling;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, as Android would: it launches the manifest's
 * launcher activity, then acts as the user, tapping the components named in -Dtaps (a tap is a
 * touch down then up on that view; a screen that opens becomes the current one). After the start
 * and after each tap it prints the current screen's visible components in layout order and writes
 * the screen as a PNG under target/screens. The README's start command runs it; a plain test run
 * does not.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * The screen being shown and tapped; each open replaces it.
     */
    private Activity current;
    /**
     * Numbers the picture files in order: the first is 00-Screen1.png, the next 01-..., and so on.
     */
    private int step;

    @Test
    public void start() throws Exception {
        // Removes pictures from an earlier run; listFiles returns null when the folder does not
        // exist yet.
        File[] earlier = new File("target/screens").listFiles();
        for (File file : earlier == null ? new File[0] : earlier) {
            file.delete();
        }
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        show("start");
        // With -Dtaps=Acento,Inicio this taps Acento and then Inicio; the empty default splits to
        // one blank name, which is skipped.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isBlank()) {
                tap(name.trim());
                // Takes the activity the tap started, if any, from the shadow, so each start is
                // handled once.
                Intent opened = shadowOf(current).getNextStartedActivity();
                if (opened != null) {
                    open(opened);
                }
                show("tap " + name.trim());
            }
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // Loads the class named by the intent; asSubclass throws if it is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        current = Robolectric.buildActivity(screen, intent).setup().get();
        Ui.idle();
    }

    private void tap(String name) throws ReflectiveOperationException {
        Object component = current.getClass().getField(name).get(current);
        // Tapping a hidden component is refused, as a user could not tap it.
        if (!((ViewComponent) component).getView().isShown()) {
            throw new IllegalStateException(name + " is not on the screen, so it cannot be tapped");
        }
        Ui.tap((ViewComponent) component);
    }

    private void show(String label) throws Exception {
        String screen = current.getClass().getSimpleName();
        ActionBar bar = current.getActionBar();
        System.out.println("== " + label + ": screen " + screen
                + (bar != null && bar.isShowing() ? ", title \"" + current.getTitle() + "\" in the action bar" : ", no title bar"));
        Map<View, String> names = new HashMap<>();
        Map<View, Object> components = new HashMap<>();
        // Only public fields are seen, which is where the screens keep their components.
        for (Field field : current.getClass().getFields()) {
            Object value = field.get(current);
            if (value instanceof ViewComponent) {
                names.put(((ViewComponent) value).getView(), field.getName());
                components.put(((ViewComponent) value).getView(), value);
            }
        }
        print(current.findViewById(android.R.id.content), names, components);
        System.out.println("   screen picture: " + writePng(String.format("%02d-%s.png", step++, screen)));
    }

    /** Prints the visible components below view in layout order: name, text and picture. */
    private void print(View view, Map<View, String> names, Map<View, Object> components) {
        // An invisible view hides its whole subtree, so none of it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Object component = components.get(view);
        if (component != null) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            String picture = component instanceof Button ? ((Button) component).Image()
                    : component instanceof Image ? ((Image) component).Picture() : null;
            System.out.println("   " + names.get(view) + " (" + component.getClass().getSimpleName() + ")"
                    + (text.isEmpty() ? "" : " \"" + text + "\"") + (picture == null ? "" : " picture " + picture));
        }
        if (view instanceof ViewGroup && !(view instanceof TextView)) {
            // Visiting children in index order prints them in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, components);
            }
        }
    }

    /** Draws the window, stretched to show all of a scrolling screen, into target/screens/fileName. */
    private File writePng(String fileName) throws Exception {
        View window = current.getWindow().getDecorView();
        View root = ((ViewGroup) current.findViewById(android.R.id.content)).getChildAt(0);
        int width = window.getWidth();
        int height = window.getHeight();
        // Adds what the ScrollView hides: a window 800 high whose 700-high ScrollView holds 1500
        // of content draws 800 + 800 = 1600; content that fits adds 0.
        int fullHeight = height + (root instanceof ScrollView
                ? Math.max(0, ((ScrollView) root).getChildAt(0).getHeight() - root.getHeight()) : 0);
        layOut(window, width, fullHeight);
        Bitmap bitmap = Bitmap.createBitmap(width, fullHeight, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Restores the window's own size after drawing, so later taps see the normal layout.
        layOut(window, width, height);
        File file = new File("target/screens", fileName);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void layOut(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }
}
