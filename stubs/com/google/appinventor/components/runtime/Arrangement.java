// Part of the replacement of App Inventor's components (not served): what both arrangements have.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row or column holding other components in the order they are made. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.START;
    private int verticalGravity = Gravity.TOP;

    protected Arrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()));
        layout.setOrientation(orientation);
    }

    private Arrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(ViewComponent child) {
        layout.addView(child.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any other number falls back to start here, as AlignVertical falls back to top; App
        // Inventor reports an error for a bad alignment instead.
        horizontalGravity = alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
