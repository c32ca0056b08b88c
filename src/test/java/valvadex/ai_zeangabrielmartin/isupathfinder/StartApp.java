package valvadex.ai_zeangabrielmartin.isupathfinder;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the Android launcher would, under Robolectric (the README's start command; not
 * part of the test run): opens the launcher activity of the manifest, lets the clock run, opens each
 * screen that a screen opens, and prints what every screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo;
        show(AppHost.open(launcher.setClassName(info.packageName, info.name)));
        for (Intent next; ; ) {
            AppHost.runClock(2000);
            if ((next = AppHost.nextStarted()) == null) {
                break;
            }
            System.out.println("-> opens " + next.getComponent().getShortClassName().substring(1));
            show(AppHost.open(next));
        }
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        for (String text : AppHost.texts(screen)) {
            System.out.println("   " + text);
        }
    }
}
