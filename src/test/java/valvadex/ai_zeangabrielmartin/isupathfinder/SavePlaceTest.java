/*
 * End-to-end tests of saving places through the map and detail screens. Screens are opened in a
 * chain and closed back down it with AppHost.returnTo, so each opener reloads from the shared
 * favorites store. The tests check that saves are never duplicated and that the count updates on
 * every screen. They also check text-to-speech output and its release, and the "Bad argument"
 * alert when the store holds no list.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SavePlaceTest {
    private static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void mapSavesTheLandmarkOnceForFavoritesAndHome() throws Exception {
        HomeScreen home = AppHost.openHome();
        FavoritesScreen favorites = (FavoritesScreen) AppHost.open(HomeScreenTest.tap(home.Btn_Favorites));
        DirectoryScreen directory = (DirectoryScreen) AppHost.open(HomeScreenTest.tap(favorites.Btn_Browse));
        // Position 2 of the full directory is "Library Building", which the map receives as its
        // start value.
        DirectoryScreenTest.pick(directory.List_Places, 2);
        MapScreen map = (MapScreen) AppHost.openNext();
        assertEquals("Library Building", text(map.Label_Place));
        assertTrue(map.Btn_Save.getView().isEnabled());
        assertTrue(FavoritesScreenTest.insideWindow(map.Btn_Save.getView()));
        map.Btn_Listen.getView().performClick();
        // Listen speaks the name and category as "name. category.".
        assertEquals("Library Building. Services.", spoken());

        map.Btn_Save.getView().performClick();
        assertEquals("[\"Library Building\"]", FavoritesScreenTest.stored());
        assertEquals("Saved to favorites", text(map.Btn_Save));
        assertFalse(map.Btn_Save.getView().isEnabled());

        // A second map for the same place opens with save already disabled, and tapping it anyway
        // leaves a single entry.
        DirectoryScreenTest.pick(directory.List_Places, 2);
        MapScreen again = (MapScreen) AppHost.openNext();
        assertFalse(again.Btn_Save.getView().isEnabled());
        again.Btn_Save.getView().performClick();
        assertEquals("[\"Library Building\"]", FavoritesScreenTest.stored());

        Intent profile = HomeScreenTest.tap(map.Btn_Details);
        assertEquals("[\"Library Building\",\"map\"]", profile.getStringExtra("APP_INVENTOR_START"));
        DetailScreen detail = (DetailScreen) AppHost.open(profile);
        // The place is already saved, so save on the detail screen removes it and the store
        // becomes "[]".
        detail.Btn_Save.getView().performClick();
        detail.onBackPressed();
        // Detail must be finishing before returnTo. Receiving the result makes the map re-read the
        // store and offer saving again, and its save then writes the single name back.
        AppHost.returnTo(map, detail);
        assertEquals("Save to favorites", text(map.Btn_Save));
        map.Btn_Save.getView().performClick();
        assertEquals("[\"Library Building\"]", FavoritesScreenTest.stored());

        map.Btn_Back.getView().performClick();
        // Each screen is closed and its result handed to its opener in reverse order of opening,
        // so favorites and then home reload from the store.
        AppHost.returnTo(directory, map);
        directory.Btn_Back.getView().performClick();
        AppHost.returnTo(favorites, directory);
        assertEquals(List.of("Library Building"), DirectoryScreenTest.shown(favorites.List_Favorites));
        favorites.Btn_Back.getView().performClick();
        AppHost.returnTo(home, favorites);
        assertEquals("1 saved places", text(home.Label_SavedCount));
    }

    @Test
    public void mapOpenedWithoutLandmarkShowsTheMapAloneAndBackClosesAndReleasesItsVoice() throws Exception {
        // Built directly through the controller and not with AppHost.open, so the test keeps the
        // controller and can destroy the screen.
        ActivityController<MapScreen> screen = Robolectric.buildActivity(MapScreen.class,
                HomeScreenTest.tap(AppHost.openHome().Btn_Map)).setup();
        MapScreen map = screen.get();
        assertNotNull(((ImageView) map.Image_Map.getView()).getDrawable());
        assertEquals("Pick a landmark in the directory to see it here.", text(map.Label_Place));
        assertFalse(map.Btn_Save.getView().isEnabled());
        assertFalse(map.Btn_Details.getView().isEnabled());
        assertFalse(map.Btn_Listen.getView().isEnabled());
        map.onBackPressed();
        assertTrue(map.isFinishing());
        // Destroying the screen must shut down its TextToSpeech instance, which is the last one
        // created.
        screen.destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }

    @Test
    public void aStoredValueThatIsNoListIsABadArgumentOnTheMapAndTheProfile() throws Exception {
        HomeScreenTest.storeFavorites(RuntimeEnvironment.getApplication(), "\"Hostel\"");
        // Each row holds a screen's class name and the start value to open it with.
        String[][] opened = {{"MapScreen", "\"Library Building\""}, {"DetailScreen", "[\"Library Building\",\"map\"]"}};
        for (String[] screen : opened) {
            // The intent is built by hand because both screens are opened with the store already
            // broken, without the navigation in between.
            AppHost.open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                    "valvadex.ai_zeangabrielmartin.isupathfinder." + screen[0]).putExtra("APP_INVENTOR_START", screen[1]));
            AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertEquals("Bad argument", shadowOf(alert).getTitle().toString());
            alert.dismiss();
        }
    }

    /** The text that the screen's TextToSpeech spoke last. */
    static String spoken() {
        // Valid only after some screen has created a TextToSpeech; otherwise there is no last
        // instance to read.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    @Test
    public void detailShowsThePlaceAndItsCategorySpeaksThemAndSavesOrRemovesIt() throws Exception {
        HomeScreen home = AppHost.openHome();
        DetailScreen food = (DetailScreen) AppHost.open(HomeScreenTest.tap(home.Btn_Food));
        // The Food Court profile opened from home shows its heading, the name and the category
        // "Campus life".
        assertTrue(AppHost.texts(food).containsAll(List.of("Place profile", "Food Court", "Campus life")));
        food.onBackPressed();
        AppHost.returnTo(home, food);

        // With "Hostel" already stored, saving the library appends after it, which gives
        // ["Hostel","Library Building"] and a home count of 2.
        HomeScreenTest.storeFavorites(home, "[\"Hostel\"]");
        DetailScreen detail = (DetailScreen) AppHost.open(HomeScreenTest.tap(home.Btn_Library));
        assertEquals("Services", text(detail.Label_Category));
        detail.Btn_Listen.getView().performClick();
        assertEquals("Library Building. Services.", spoken());
        detail.Btn_Save.getView().performClick();
        assertEquals("[\"Hostel\",\"Library Building\"]", FavoritesScreenTest.stored());
        detail.Btn_Back.getView().performClick();
        AppHost.returnTo(home, detail);
        assertEquals("2 saved places", text(home.Label_SavedCount));

        DetailScreen saved = (DetailScreen) AppHost.open(HomeScreenTest.tap(home.Btn_Library));
        // Reopening a saved place flips the button to removal. One tap takes only that name out,
        // leaves ["Hostel"], and brings back the save label.
        assertEquals("Remove from favorites", text(saved.Btn_Save));
        saved.Btn_Save.getView().performClick();
        assertEquals("[\"Hostel\"]", FavoritesScreenTest.stored());
        assertEquals("Save to favorites", text(saved.Btn_Save));
        saved.Btn_Back.getView().performClick();
        AppHost.returnTo(home, saved);
        assertEquals("1 saved places", text(home.Label_SavedCount));
    }
}
