package valvadex.ai_zeangabrielmartin.isupathfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        DirectoryScreenTest.pick(directory.List_Places, 2);
        MapScreen map = (MapScreen) AppHost.openNext();
        assertEquals("Library Building", text(map.Label_Place));
        assertTrue(map.Btn_Save.getView().isEnabled());

        map.Btn_Save.getView().performClick();
        assertEquals("[\"Library Building\"]", FavoritesScreenTest.stored());
        assertEquals("Saved to favorites", text(map.Btn_Save));
        assertFalse(map.Btn_Save.getView().isEnabled());

        DirectoryScreenTest.pick(directory.List_Places, 2);
        MapScreen again = (MapScreen) AppHost.openNext();
        assertFalse(again.Btn_Save.getView().isEnabled());
        again.Btn_Save.getView().performClick();
        assertEquals("[\"Library Building\"]", FavoritesScreenTest.stored());

        map.Btn_Back.getView().performClick();
        AppHost.returnTo(directory, map);
        directory.Btn_Back.getView().performClick();
        AppHost.returnTo(favorites, directory);
        assertEquals(List.of("Library Building"), DirectoryScreenTest.shown(favorites.List_Favorites));
        favorites.Btn_Back.getView().performClick();
        AppHost.returnTo(home, favorites);
        assertEquals("1 saved places", text(home.Label_SavedCount));
    }

    @Test
    public void mapOpenedWithoutLandmarkShowsTheMapAloneAndBackCloses() throws Exception {
        MapScreen map = (MapScreen) AppHost.open(HomeScreenTest.tap(AppHost.openHome().Btn_Map));
        assertNotNull(((ImageView) map.Image_Map.getView()).getDrawable());
        assertEquals("Pick a landmark in the directory to see it here.", text(map.Label_Place));
        assertFalse(map.Btn_Save.getView().isEnabled());
        map.onBackPressed();
        assertTrue(map.isFinishing());
    }

    @Test
    public void detailShowsThePlaceAndSavesIt() throws Exception {
        HomeScreen home = AppHost.openHome();
        DetailScreen detail = (DetailScreen) AppHost.open(HomeScreenTest.tap(home.Btn_Library));
        assertTrue(AppHost.texts(detail).containsAll(List.of("Place profile", "Library Building")));
        detail.Btn_Save.getView().performClick();
        assertEquals("[\"Library Building\"]", FavoritesScreenTest.stored());
        assertFalse(detail.Btn_Save.getView().isEnabled());
        detail.Btn_Back.getView().performClick();
        AppHost.returnTo(home, detail);
        assertEquals("1 saved places", text(home.Label_SavedCount));
    }
}
