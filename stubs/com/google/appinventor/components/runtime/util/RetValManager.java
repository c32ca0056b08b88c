// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers. Errors go to the live-testing companion, which a built app has not;
// here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
