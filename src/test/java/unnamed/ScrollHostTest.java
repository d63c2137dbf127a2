package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ScrollAdjuster in its ScrollHost: a position below the anchor view is scrolled up by its distance from the anchor. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScrollHostTest {

    @Test
    public void positionBelowAnchorIsScrolledIntoView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollView scroll = new ScrollView(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(new View(activity), new LinearLayout.LayoutParams(100, 100));
        View anchor = new View(activity);
        column.addView(anchor, new LinearLayout.LayoutParams(100, 5000));
        scroll.addView(column);
        activity.setContentView(scroll);
        shadowOf(Looper.getMainLooper()).idle();
        ScrollHost host = new ScrollHost(scroll, anchor);

        host.scrollListener.scrollIntoView(350);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(250, scroll.getScrollY());
        // a position at or above the anchor leaves the scroll as it is
        host.scrollListener.scrollIntoView(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(250, scroll.getScrollY());
    }
}
