// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: dialogs. ShowChooseDialog offers two buttons, and the text of the
// one chosen comes back through AfterChoosing. The dialog has the Notifier's background colour,
// with light text on a dark colour.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class Notifier extends BaseComponent {
    private int backgroundColor = Color.DKGRAY;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        boolean dark = Color.red(backgroundColor) * 299 + Color.green(backgroundColor) * 587
                + Color.blue(backgroundColor) * 114 < 128_000;
        // Here cancelable only lets the dialog be dismissed without a choice and without an event,
        // and no Cancel button is added; App Inventor's ShowChooseDialog adds a third Cancel
        // button when cancelable is true.
        AlertDialog dialog = new AlertDialog.Builder(form, dark ? android.R.style.Theme_Material_Dialog_Alert
                        : android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .setCancelable(cancelable)
                .show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
}
