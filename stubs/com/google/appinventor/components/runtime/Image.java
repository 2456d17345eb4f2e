// Replacement of App Inventor's Image (not served): only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows a picture from the assets, scaled to its width. */
public class Image extends ViewComponent {
    private final ImageView view;
    private String picture;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView view) {
        super(container, view);
        this.view = view;
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(form.assetDrawable(path));
    }
}
