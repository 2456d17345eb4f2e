// Part of the replacement of App Inventor's components (not served): what every visible component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown by an Android view, placed in its container when it is made. */
public abstract class ViewComponent implements Component {
    /** The colour value that means "none": the view keeps its own. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final Form form;
    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        }
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, false);
        view.requestLayout();
    }

    /** -1 automatic, -2 fill parent, -1000 - p p percent of the screen, else that many dp. */
    private int pixels(int size, boolean across) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-size - 1000) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
