// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: the text properties shared by labels and buttons. FontTypeface: "0"
// default, "1" sans serif, "2" serif, "3" monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(String typeface) {
        this.typeface = typefaceOf(typeface);
        view.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    static Typeface typefaceOf(String code) {
        return "1".equals(code) ? Typeface.SANS_SERIF : "2".equals(code) ? Typeface.SERIF
                : "3".equals(code) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    }
}
