// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: shows a runtime error in a dialog whose one button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
        new AlertDialog.Builder((Context) context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNeutralButton(buttonText, (dialog, which) -> Form.finishApplication())
                .show();
    }
}
