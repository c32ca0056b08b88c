// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: the activity under every screen. Classic mode, chosen by the
// screen before it is created, gives the plain old theme; otherwise the Material theme is used.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode = true;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(classicMode ? android.R.style.Theme : android.R.style.Theme_Material_Light_DarkActionBar);
        super.onCreate(savedInstanceState);
    }
}
