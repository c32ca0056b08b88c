package valvadex.ai_zeangabrielmartin.isupathfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest {
    @Test
    public void showsTheGuideOpensTheDirectoryAndCloses() throws Exception {
        GuideScreen guide = (GuideScreen) AppHost.open(HomeScreenTest.tap(AppHost.openHome().Btn_Guide));
        List<String> texts = AppHost.texts(guide);
        assertTrue(texts.containsAll(List.of("Visitor guide", "A confident first visit.", "01  FIND YOUR DESTINATION",
                "02  GET YOUR BEARINGS", "03  MAKE IT YOURS", "04  LISTEN AND EXPLORE", "Plan for your connection")));
        assertEquals("DirectoryScreen", HomeScreenTest.screenOf(HomeScreenTest.tap(guide.Btn_Start)));
        guide.Btn_Back.getView().performClick();
        assertTrue(guide.isFinishing());
    }
}
