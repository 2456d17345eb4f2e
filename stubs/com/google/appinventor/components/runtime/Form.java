// Replacement of App Inventor's Form (not served): only what the screens call, and a screen's life.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. onCreate makes it the active form, lays it out, calls $define() to build its
 * components, then raises its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;
    private boolean scrollable;
    private String aboutScreen;
    private boolean actionBar;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private String icon;
    private int versionCode;
    private String versionName;

    /** The screen on top: the one created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(content);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
        // Initialize is raised at once here, before the screen is drawn; App Inventor waits until
        // the layout has a size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components and binds its handlers. */
    public abstract void $define();

    /** Opens the screen of that name, the activity of the same name in this app's package. */
    public static void switchForm(String name) {
        Form form = activeForm;
        // Starts the screen plainly here; App Inventor's version passes a start value, starts the
        // screen for a result and plays the open animation.
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + name));
    }

    /** Calls the component's Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        Invoke.invokeMethod(component, "Initialize", new Object[0]);
    }

    /** Raises this screen's PermissionDenied event for component's failed function. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(ViewComponent child) {
        content.addView(child.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The picture of that name from the app's assets. */
    Drawable assetDrawable(String path) {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load the asset " + path, "Invalid asset");
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AppName(String name) {
        appName = name;
    }

    /** The picture shown behind the whole screen. */
    public void BackgroundImage(String path) {
        getWindow().setBackgroundDrawable(assetDrawable(path));
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /** portrait, landscape, or anything else for the sensor's choice. */
    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart here; App Inventor also takes values such as
        // sensor or user, which this stub turns into unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Whether the screen scrolls when its components are taller than it; read when it is laid out. */
    public void Scrollable(boolean scroll) {
        // A change after onCreate does nothing here, while App Inventor lays the screen out again
        // at once.
        scrollable = scroll;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar. */
    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
