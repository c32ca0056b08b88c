/*
 * Robolectric checks of the splash screen Screen1: the texts and logo it shows, that its clock
 * opens HomeScreen once after a delay of between 1700 and 1900 ms, even when rebuilt, and what
 * back does before and after that. Each test starts the app through AppHost, moves time forward
 * with AppHost.runClock, then asks AppHost.nextStarted for the screen opened since, expecting null
 * when none was.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Fails with ClassCastException, before any assertion runs, if the launcher activity that
     * AppHost starts is not Screen1.
     */
    private static Screen1 launch() throws ClassNotFoundException {
        return (Screen1) AppHost.launch();
    }

    @Test
    public void splashShowsLogoAndTexts() throws Exception {
        Screen1 splash = launch();
        // Both the order and the count matter, so a text added to or moved on the splash changes
        // this list.
        assertEquals(Arrays.asList("ISU PATHFINDER", "Your campus. One tap away.", "ISABELA STATE UNIVERSITY",
                "Cauayan Campus"), AppHost.texts(splash));
        ImageView logo = (ImageView) splash.Image_SplashLogo.getView();
        // Reads the width of the decoded bitmap, so it checks which picture was loaded rather than
        // the size the view is laid out at.
        assertEquals(144, ((BitmapDrawable) logo.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void splashOpensHomeScreenOnceAfterItsTime() throws Exception {
        launch();
        // After 1700 ms nothing may have opened yet; 200 ms more, 1900 in all, must have opened
        // HomeScreen.
        AppHost.runClock(1700);
        assertNull(AppHost.nextStarted());
        AppHost.runClock(200);
        Intent home = AppHost.nextStarted();
        assertNotNull(home);
        assertEquals("valvadex.ai_zeangabrielmartin.isupathfinder.HomeScreen", home.getComponent().getClassName());
        // Ten more seconds must start nothing, so the splash has to open HomeScreen once instead
        // of on every timer interval.
        AppHost.runClock(10_000);
        assertNull(AppHost.nextStarted());
    }

    @Test
    public void aSplashRebuiltByARotationOpensHomeScreenOnce() throws Exception {
        // recreate destroys the first splash and builds another; Clock removes its callbacks when
        // its Form is destroyed, and the test then requires that the pair opens HomeScreen a
        // single time.
        Robolectric.buildActivity(Screen1.class).setup().recreate();
        AppHost.runClock(1800);
        assertNotNull(AppHost.nextStarted());
        AppHost.runClock(10_000);
        assertNull(AppHost.nextStarted());
    }

    @Test
    public void backStopsTheClockAndClosesTheApp() throws Exception {
        Screen1 splash = launch();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
        AppHost.runClock(10_000);
        assertNull(AppHost.nextStarted());
    }

    @Test
    public void closingTheOpenedScreenClosesTheApp() throws Exception {
        Screen1 splash = launch();
        AppHost.runClock(1800);
        Activity home = AppHost.openNext();
        home.onBackPressed();
        assertFalse(splash.isFinishing());
        // returnTo hands HomeScreen's result to the splash, where Form.onActivityResult fires
        // OtherScreenClosed; the splash may finish only then, as the check just above proves.
        AppHost.returnTo(splash, home);
        assertTrue(splash.isFinishing());
    }
}
