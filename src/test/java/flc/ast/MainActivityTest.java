/*
 * Launches MainActivity and taps each bottom tab in turn, checking that the tapped tab is selected
 * and that the fragment in the content frame is the matching page and is resumed.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.fragment.AccountFragment;
import flc.ast.fragment.NoteFragment;
import flc.ast.fragment.PicEncryptFragment;
import flc.ast.fragment.VideoEncryptFragment;
import framework.common.basic.analytics.AnalyticsHelper;
import stark.common.core.appconfig.AppConfigManager;
import zhkay.zhijian.zhuomian.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The app starts through App and its set-up; each of the four tabs shows its page. */
    @Test
    public void startsAndSwitchesTabs() {
        MainActivity main = Ui.launch();
        assertEquals("zhkay.zhijian.zhuomian", AppConfigManager.s().packageName);
        assertEquals(AnalyticsHelper.channel, AppConfigManager.s().channel);
        assertTrue(main.findViewById(R.id.tvMainPic).isSelected());
        assertTrue(page(main) instanceof PicEncryptFragment);
        // The order ends back on the picture tab, so returning to a page that was already left is
        // checked too.
        int[] tabs = {R.id.tvMainVideo, R.id.tvMainAccount, R.id.tvMainNote, R.id.tvMainPic};
        Class<?>[] pages = {VideoEncryptFragment.class, AccountFragment.class, NoteFragment.class,
            PicEncryptFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            Ui.click(main, tabs[i]);
            assertTrue(main.findViewById(tabs[i]).isSelected());
            assertEquals(pages[i], page(main).getClass());
            // Requiring the page to be resumed, and not just present, shows it is the page
            // actually running in the frame.
            assertTrue(page(main).isResumed());
        }
    }

    private static Fragment page(MainActivity main) {
        // The current page is whatever fragment occupies flMainContent.
        return main.getSupportFragmentManager().findFragmentById(R.id.flMainContent);
    }
}
