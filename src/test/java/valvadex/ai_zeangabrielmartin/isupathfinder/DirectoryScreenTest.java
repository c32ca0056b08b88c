/*
 * Tests for the landmark directory screen, opened from the home screen's directory button. The
 * helpers reach into the runtime ListView component: child 0 of its view is the filter box and
 * child 1 is the Android ListView. They read the adapter's current items and simulate a tap on an
 * item. FavoritesScreenTest and SavePlaceTest reuse these helpers.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DirectoryScreenTest {
    static DirectoryScreen openDirectory() throws Exception {
        return (DirectoryScreen) AppHost.open(HomeScreenTest.tap(AppHost.openHome().Btn_Directory));
    }

    static ListView listOf(com.google.appinventor.components.runtime.ListView component) {
        // Child 1 of the component's view group is the Android list; child 0 is the filter
        // EditText, as filterBarNarrowsByName shows.
        return (ListView) ((ViewGroup) component.getView()).getChildAt(1);
    }

    static List<String> shown(com.google.appinventor.components.runtime.ListView component) {
        ListView list = listOf(component);
        List<String> items = new ArrayList<>();
        // Reads the adapter, so the result holds only the items left after any category or text
        // filter.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add((String) list.getAdapter().getItem(i));
        }
        return items;
    }

    /** Picks the shown item at that position, as a tap on it does. */
    static void pick(com.google.appinventor.components.runtime.ListView component, int position) {
        ListView list = listOf(component);
        // The row view comes from the adapter and the position doubles as the id, so the screen's
        // item listener sees what a real tap on that row would give it.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static String count(DirectoryScreen directory) {
        return ((TextView) directory.Label_Count.getView()).getText().toString();
    }

    @Test
    public void opensWithAllLandmarks() throws Exception {
        DirectoryScreen directory = openDirectory();
        assertEquals(26, shown(directory.List_Places).size());
        assertEquals("Administration Building", shown(directory.List_Places).get(0));
        assertEquals("26 places • Select a landmark for details", count(directory));
    }

    @Test
    public void categoryPickerNarrowsTheList() throws Exception {
        DirectoryScreen directory = openDirectory();
        android.widget.Spinner picker = (android.widget.Spinner) directory.Spinner_Category.getView();
        // Sizes are indexed by spinner position, with position 0 being the full list of 26. The
        // loop visits 1, 2, 3 and then 0, so it also proves that the list widens again after being
        // narrowed.
        int[] sizes = {26, 14, 8, 4};
        for (int position : new int[] {1, 2, 3, 0}) {
            picker.setSelection(position);
            // Lets the spinner's posted selection callback run before the list and the count are
            // checked.
            AppHost.runClock(0);
            assertEquals(picker.getItemAtPosition(position), directory.Spinner_Category.Selection());
            assertEquals(sizes[position], shown(directory.List_Places).size());
            assertEquals(sizes[position] + " places • Select a landmark for details", count(directory));
        }
    }

    @Test
    public void filterBarNarrowsByName() throws Exception {
        DirectoryScreen directory = openDirectory();
        EditText filter = (EditText) ((ViewGroup) directory.List_Places.getView()).getChildAt(0);
        assertEquals("Search campus landmarks", filter.getHint().toString());
        filter.setText("poly");
        assertEquals(Arrays.asList("Polytechnic Room", "Polytechnic Faculty", "Polytechnic Lecture Rooms",
                "Polytechnic Workshop"), shown(directory.List_Places));
    }

    @Test
    public void pickingALandmarkOpensItsMap() throws Exception {
        DirectoryScreen directory = openDirectory();
        // Dispatching AfterPicking with nothing picked must not start a screen.
        EventDispatcher.dispatchEvent(directory.List_Places, "AfterPicking");
        assertNull(AppHost.nextStarted());
        pick(directory.List_Places, 2);
        Intent map = AppHost.nextStarted();
        assertEquals("MapScreen", HomeScreenTest.screenOf(map));
        // Position 2 in the full list is "Library Building", and it is passed as a JSON-quoted
        // string in the start value.
        assertEquals("\"Library Building\"", map.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void backButtonHoldsItsLabelOnADenseScreenAndClosesTheScreen() throws Exception {
        DirectoryScreen directory = openDirectory();
        TextView back = (TextView) directory.Btn_Back.getView();
        // On an xxhdpi screen, the button's fixed height must be at least its text size, so the
        // label is not cut off.
        assertTrue(back.getLayoutParams().height >= back.getTextSize());
        directory.Btn_Back.getView().performClick();
        assertTrue(directory.isFinishing());
    }
}
