/*
 * Each round runs the clock for 2000 ms and follows only the one screen that AppHost.nextStarted
 * reports, so the walk ends at the first screen that opens nothing within that time.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the Android launcher would, under Robolectric (the README's start command; not
 * part of the test run): opens the launcher activity of the manifest, lets the clock run, opens each
 * screen that a screen opens, and prints what every screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        show(AppHost.launch());
        for (Intent next; ; ) {
            AppHost.runClock(2000);
            if ((next = AppHost.nextStarted()) == null) {
                break;
            }
            // For a class in the app's package, getShortClassName begins with a dot, which
            // substring(1) drops.
            System.out.println("-> opens " + next.getComponent().getShortClassName().substring(1));
            show(AppHost.open(next));
        }
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        for (String text : AppHost.texts(screen)) {
            // Indents every line of a multi-line text, not only its first.
            System.out.println("   " + text.replace("\n", "\n   "));
        }
    }
}
