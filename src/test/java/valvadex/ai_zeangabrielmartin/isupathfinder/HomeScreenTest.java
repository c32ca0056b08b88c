/*
 * Tests for the home screen, plus shared helpers used by the other screen tests. storeFavorites
 * writes the favorites JSON, tap clicks a button and returns the intent it started, and screenOf
 * names the screen an intent opens. The tests cover the saved count, the error shown for a
 * malformed store, and each button's target and start value.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    static void storeFavorites(Context context, String json) {
        // commit writes at once, so a screen that reads the store right after sees the new value.
        context.getSharedPreferences("ISUPathfinder2", Context.MODE_PRIVATE).edit()
                .putString("favorites_v2", json).commit();
    }

    /** Taps the button and gives the intent of the screen that it opened. */
    static Intent tap(Button button) {
        button.getView().performClick();
        Intent opened = AppHost.nextStarted();
        // Fails the test when the click started nothing, so callers never receive a null intent.
        if (opened == null) {
            throw new AssertionError("the button opened no screen");
        }
        return opened;
    }

    static String screenOf(Intent intent) {
        // The short class name is the class name with a leading dot when the class is in the app's
        // package. Dropping the first character then leaves, for example, "MapScreen".
        return intent.getComponent().getShortClassName().substring(1);
    }

    @Test
    public void savedCountIsReadOnOpenAndWhenAnOpenedScreenCloses() throws Exception {
        HomeScreen home = AppHost.openHome();
        assertEquals("0 saved places", ((TextView) home.Label_SavedCount.getView()).getText().toString());
        Intent map = tap(home.Btn_Map);
        storeFavorites(home, "[\"Library Building\",\"ISU Gym\"]");
        // Acts as if the map screen had closed; home then re-reads the store and counts the two
        // names.
        shadowOf(home).receiveResult(map, Activity.RESULT_OK, null);
        assertEquals("2 saved places", ((TextView) home.Label_SavedCount.getView()).getText().toString());
    }

    @Test
    public void storedValueThatIsNoListShowsARuntimeErrorThatEndsTheApp() throws Exception {
        // The stored value is a JSON string, not a list. Reading it as a list raises the runtime's
        // "Bad argument" alert when home opens.
        storeFavorites(RuntimeEnvironment.getApplication(), "\"Library Building\"");
        HomeScreen home = AppHost.openHome();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Bad argument", shadowOf(alert).getTitle().toString());
        // The alert's neutral button ends the app; runClock(0) lets that posted work finish home.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        AppHost.runClock(0);
        assertTrue(home.isFinishing());
    }

    @Test
    public void exploreCampusMapOpensMapScreenWithNoStartValue() throws Exception {
        Intent map = tap(AppHost.openHome().Btn_Map);
        assertEquals("MapScreen", screenOf(map));
        // The map button passes no start value, unlike the landmark links.
        assertFalse(map.hasExtra("APP_INVENTOR_START"));
    }

    @Test
    public void navigationButtonsOpenTheirScreens() throws Exception {
        HomeScreen home = AppHost.openHome();
        assertEquals("DirectoryScreen", screenOf(tap(home.Btn_Directory)));
        assertEquals("FavoritesScreen", screenOf(tap(home.Btn_Favorites)));
        assertEquals("GuideScreen", screenOf(tap(home.Btn_Guide)));
    }

    @Test
    public void quickLinksOpenDetailScreenWithPlaceAndHome() throws Exception {
        HomeScreen home = AppHost.openHome();
        Intent library = tap(home.Btn_Library);
        assertEquals("DetailScreen", screenOf(library));
        // The detail start value is a JSON list holding the place and "home", the screen it was
        // opened from.
        assertEquals("[\"Library Building\",\"home\"]", library.getStringExtra("APP_INVENTOR_START"));
        assertEquals("[\"Food Court\",\"home\"]", tap(home.Btn_Food).getStringExtra("APP_INVENTOR_START"));
    }
}
