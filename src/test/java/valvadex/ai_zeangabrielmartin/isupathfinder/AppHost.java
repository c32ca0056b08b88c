/*
 * Test helpers that stand in for the Android host under Robolectric, so tests can walk the app
 * screen by screen. A test opens a screen with launch, openHome or open. It taps something, reads
 * the started intent with nextStarted, and builds the next screen with openNext or open. When a
 * screen finishes, returnTo delivers its result to the opener. runClock drives delayed and posted
 * work on the main looper, and texts reads what a screen shows.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Does the Android host's part under Robolectric, which records started activities and results
 * but does not switch screens: it builds each screen from the intent that opened it, runs the main
 * looper's clock, and hands a closed screen's result to its opener.
 */
final class AppHost {
    private AppHost() {
    }

    /** Opens the launcher activity of the manifest, as the Android launcher does. */
    static Activity launch() throws ClassNotFoundException {
        // Matches the launcher intent against the manifest in the application's own package. The
        // resolved activity's class name is then set on the intent, so open can find the class to
        // build.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo;
        return open(launcher.setClassName(info.packageName, info.name));
    }

    /** HomeScreen, as the splash opens it. */
    static HomeScreen openHome() throws ClassNotFoundException {
        launch();
        // Advances the main looper's clock by 1800 ms, so that work the launcher screen queued
        // within that time runs and starts the next screen; openNext then builds whatever it
        // started.
        runClock(1800);
        return (HomeScreen) openNext();
    }

    /** Creates, starts and resumes the screen that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component on the intent: a missing one throws NullPointerException,
        // and a class that is not an Activity fails in asSubclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its views are laid out
        // and its listeners are live when the test gets it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The intent of the next screen that some screen opened, or null when none was opened. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the next screen that some screen opened; fails when none was. */
    static Activity openNext() throws ClassNotFoundException {
        Intent intent = nextStarted();
        if (intent == null) {
            throw new AssertionError("no screen was opened");
        }
        return open(intent);
    }

    /** Hands the result of a screen that has finished to the screen that opened it. */
    static void returnTo(Activity opener, Activity closed) {
        ShadowActivity child = shadowOf(closed);
        // The closed screen must have called finish, as its back button or onBackPressed does;
        // otherwise the test fails here instead of handing over a result it never set.
        if (!closed.isFinishing()) {
            throw new AssertionError(closed.getClass().getSimpleName() + " has not closed");
        }
        // Passes the closed screen's own opening intent, so the opener's shadow can match the
        // result to the start it recorded.
        shadowOf(opener).receiveResult(closed.getIntent(), child.getResultCode(), child.getResultIntent());
    }

    /**
     * Advances the main looper's clock and runs the tasks that fall due; runClock(0) runs only
     * what is already queued, such as posted callbacks or a pending layout pass.
     */
    static void runClock(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The texts that the screen shows, top to bottom. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels are collected; empty texts are left out. The
        // walk is depth-first in child order, which gives the top-to-bottom order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
