// Replacement of App Inventor's Button (not served): only what the screens call.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/** A button: Click when it is tapped, TouchDown as soon as it is pressed. */
public class Button extends TextComponent {
    private String image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // The text shows as written, not in the theme's capitals.
        ((android.widget.Button) getView()).setAllCaps(false);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        getView().setOnTouchListener((v, event) -> {
            // Only TouchDown is raised here; App Inventor's button also raises TouchUp when it is
            // released.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    /** The colour shows only while the button has no picture. */
    @Override
    public void BackgroundColor(int argb) {
        if (image == null) {
            super.BackgroundColor(argb);
        }
    }

    /** The picture from the assets that the button shows as its face. */
    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
        getView().setBackground(form.assetDrawable(path));
    }
}
