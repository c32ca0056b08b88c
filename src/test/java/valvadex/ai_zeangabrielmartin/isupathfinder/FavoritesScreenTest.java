/*
 * Tests for the favorites screen, which reads a JSON list of place names from shared preferences.
 * The tests write that store before or after the screen opens and check the list, the count, the
 * empty state and the clear button. Results are handed to the screen directly, because reopening
 * it is how the list reloads. stored and insideWindow are also used by SavePlaceTest.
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
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FavoritesScreenTest {
    static FavoritesScreen openFavorites() throws Exception {
        return (FavoritesScreen) AppHost.open(HomeScreenTest.tap(AppHost.openHome().Btn_Favorites));
    }

    /**
     * Returns the raw JSON kept under "favorites_v2" in the "ISUPathfinder2" preferences, or null
     * if nothing has been written yet.
     */
    static String stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ISUPathfinder2", Context.MODE_PRIVATE)
                .getString("favorites_v2", null);
    }

    private static String count(FavoritesScreen favorites) {
        return ((TextView) favorites.Label_FavoriteCount.getView()).getText().toString();
    }

    private static boolean shows(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void listsSavedPlacesAndReloadsWhenAnOpenedScreenCloses() throws Exception {
        // The store is written before the screen opens, so the screen's first read sees two names.
        HomeScreenTest.storeFavorites(RuntimeEnvironment.getApplication(), "[\"Library Building\",\"ISU Gym\"]");
        FavoritesScreen favorites = openFavorites();
        assertEquals(Arrays.asList("Library Building", "ISU Gym"), DirectoryScreenTest.shown(favorites.List_Favorites));
        assertEquals("2 saved places", count(favorites));
        assertTrue(shows(favorites.List_Favorites));
        assertFalse(shows(favorites.EmptyState));
        assertTrue(favorites.Btn_Clear.getView().isEnabled());

        Intent directory = HomeScreenTest.tap(favorites.Btn_Browse);
        // Writes through the screen's own context into the same preferences file, while the screen
        // still shows the old list.
        HomeScreenTest.storeFavorites(favorites, "[\"Library Building\",\"ISU Gym\",\"Hostel\"]");
        // Acts as if the directory had closed with RESULT_OK. The screen reacts by reading the
        // store again, which turns two places into three with "Hostel" last.
        shadowOf(favorites).receiveResult(directory, Activity.RESULT_OK, null);
        assertEquals("3 saved places", count(favorites));
        assertEquals("Hostel", DirectoryScreenTest.shown(favorites.List_Favorites).get(2));
    }

    @Test
    public void showsTheEmptyStateWhenNothingIsSaved() throws Exception {
        FavoritesScreen favorites = openFavorites();
        assertEquals("0 saved places", count(favorites));
        assertTrue(shows(favorites.EmptyState));
        assertFalse(shows(favorites.List_Favorites));
        assertFalse(favorites.Btn_Clear.getView().isEnabled());
    }

    @Test
    public void savedPlaceOpensItsMapBrowseOpensDirectoryBackCloses() throws Exception {
        HomeScreenTest.storeFavorites(RuntimeEnvironment.getApplication(), "[\"Hostel\"]");
        FavoritesScreen favorites = openFavorites();
        DirectoryScreenTest.pick(favorites.List_Favorites, 0);
        Intent map = AppHost.nextStarted();
        assertEquals("MapScreen", HomeScreenTest.screenOf(map));
        assertEquals("\"Hostel\"", map.getStringExtra("APP_INVENTOR_START"));
        assertEquals("DirectoryScreen", HomeScreenTest.screenOf(HomeScreenTest.tap(favorites.Btn_Browse)));
        favorites.Btn_Back.getView().performClick();
        assertTrue(favorites.isFinishing());
    }

    /** Whether the view lies whole inside the window, once the screen is laid out at the host's size. */
    static boolean insideWindow(View view) {
        // Runs any pending layout pass first, so that the sizes and positions below are real.
        AppHost.runClock(0);
        Rect shown = new Rect();
        // The visible rectangle matches the view's full size only when no edge is clipped by the
        // window.
        return view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth()
                && shown.height() == view.getHeight();
    }

    @Test
    public void clearAllAsksThenEmptiesOnlyOnClearAll() throws Exception {
        HomeScreenTest.storeFavorites(RuntimeEnvironment.getApplication(), "[\"Hostel\",\"ISU Gym\"]");
        FavoritesScreen favorites = openFavorites();
        assertTrue(insideWindow(favorites.Btn_Browse.getView()));
        assertTrue(insideWindow(favorites.Btn_Clear.getView()));
        favorites.Btn_Clear.getView().performClick();
        // The confirmation is an AlertDialog, and the shadow gives access to its message.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Remove all your saved campus places?", shadowOf(dialog).getMessage().toString());
        // The negative button dismisses the dialog without clearing, so the store keeps both names
        // and the count stays at 2.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppHost.runClock(0);
        assertEquals("[\"Hostel\",\"ISU Gym\"]", stored());
        assertEquals("2 saved places", count(favorites));

        favorites.Btn_Clear.getView().performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The positive button carries the "Clear all" label, and only that button empties the
        // store to "[]".
        assertEquals("Clear all", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.runClock(0);
        assertEquals("[]", stored());
        assertEquals("0 saved places", count(favorites));
        assertTrue(shows(favorites.EmptyState));
        assertFalse(favorites.Btn_Clear.getView().isEnabled());
    }

    @Test
    public void clearAsksNothingWhenTheStoreIsAlreadyEmpty() throws Exception {
        HomeScreenTest.storeFavorites(RuntimeEnvironment.getApplication(), "[\"Hostel\"]");
        FavoritesScreen favorites = openFavorites();
        // The store is emptied behind the screen's back after it opened, so the screen still lists
        // "Hostel". No dialog appears, which shows that the clear button checks the store itself,
        // not the shown list.
        HomeScreenTest.storeFavorites(favorites, "[]");
        favorites.Btn_Clear.getView().performClick();
        assertEquals(null, ShadowAlertDialog.getLatestDialog());
    }
}
