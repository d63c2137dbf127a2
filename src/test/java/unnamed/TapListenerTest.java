/*
 * Checks the threshold TapListener uses to tell a tap from a long tap. Two presses on a plain
 * View, one held a millisecond shorter than the tap timeout plus 100 ms and one held exactly that
 * long, must call onTap and then onLongTap, in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** TapTracker in its TapListener: a press held the tap timeout plus 100 ms or longer is a long tap. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TapListenerTest {

    /**
     * Sends a down at time 1000 and an up heldMs later at the same point, so only the press length
     * differs between calls.
     */
    private static void press(View view, long heldMs) {
        view.dispatchTouchEvent(MotionEvent.obtain(1000L, 1000L, MotionEvent.ACTION_DOWN, 5f, 5f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(1000L, 1000L + heldMs, MotionEvent.ACTION_UP, 5f, 5f, 0));
    }

    @Test
    public void pressUnderTapTimeoutPlusMarginIsTapAndLongerIsLongTap() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<String> taps = new ArrayList<>();
        view.setOnTouchListener(new TapListener() {
            @Override public void onTap(View v) { taps.add("tap"); }
            @Override public void onLongTap(View v) { taps.add("long"); }
        });

        // One millisecond under the threshold still counts as a plain tap.
        press(view, ViewConfiguration.getTapTimeout() + 99);
        // At exactly the tap timeout plus 100 the press counts as long, so the boundary is
        // inclusive.
        press(view, ViewConfiguration.getTapTimeout() + 100);
        assertEquals(Arrays.asList("tap", "long"), taps);
    }
}
