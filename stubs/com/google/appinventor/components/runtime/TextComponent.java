// Part of the replacement of App Inventor's components (not served): the text properties of Label and Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text in a TextView. */
public abstract class TextComponent extends ViewComponent {
    private final TextView view;
    private boolean bold;
    private boolean italic;
    private int typeface;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        updateTypeface();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; any other number is the default. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        updateTypeface();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setTextColor(argb);
        }
    }

    private void updateTypeface() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
