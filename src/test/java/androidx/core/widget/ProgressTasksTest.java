/*
 * Checks the two runnables behind ContentLoadingProgressBar's delayed show and hide by setting the
 * bar's fields directly. This works only because the test sits in the androidx.core.widget
 * package.
 */
package androidx.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgressTasksTest {
    @Test
    public void showTaskShowsUnlessDismissedAndHideTaskHides() {
        ContentLoadingProgressBar bar = new ContentLoadingProgressBar(RuntimeEnvironment.getApplication());
        bar.setVisibility(View.GONE);
        bar.mPostedShow = true;
        bar.mDismissed = true;
        // With mDismissed set, the show task clears mPostedShow but leaves the bar GONE.
        new ProgressShowTask(bar).run();
        assertFalse(bar.mPostedShow);
        assertEquals(View.GONE, bar.getVisibility());

        bar.mDismissed = false;
        new ProgressShowTask(bar).run();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(bar.mStartTime > 0);

        bar.mPostedHide = true;
        new ProgressHideTask(bar).run();
        assertEquals(View.GONE, bar.getVisibility());
        // -1 means no show time is recorded; the hide task also clears mPostedHide, which was set
        // just before.
        assertEquals(-1, bar.mStartTime);
        assertFalse(bar.mPostedHide);
    }
}
