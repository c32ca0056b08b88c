/*
 * Opens the visitor guide from the home screen on a tall 360 by 1000 dp window. The test checks
 * the guide's headings, that Start opens the directory, that the scroll content fills the
 * scroller, and that back closes the screen.
 */
package valvadex.ai_zeangabrielmartin.isupathfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest {
    @Test
    @Config(qualifiers = "w360dp-h1000dp")
    public void showsTheGuideOpensTheDirectoryAndCloses() throws Exception {
        GuideScreen guide = (GuideScreen) AppHost.open(HomeScreenTest.tap(AppHost.openHome().Btn_Guide));
        List<String> texts = AppHost.texts(guide);
        assertTrue(texts.containsAll(List.of("Visitor guide", "A confident first visit.", "01  FIND YOUR DESTINATION",
                "02  GET YOUR BEARINGS", "03  MAKE IT YOURS", "04  LISTEN AND EXPLORE", "Plan for your connection")));
        assertEquals("DirectoryScreen", HomeScreenTest.screenOf(HomeScreenTest.tap(guide.Btn_Start)));
        // The first child of the content frame is the scroller, and its single child holds the
        // guide. Equal heights mean that child takes exactly the scroller's height in this window.
        ViewGroup scroller = (ViewGroup) ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(scroller.getHeight(), scroller.getChildAt(0).getHeight());
        guide.Btn_Back.getView().performClick();
        assertTrue(guide.isFinishing());
    }
}
