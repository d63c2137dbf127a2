/*
 * HostFragment.launch takes a LaunchCallback that builds an Intent from a context. Both tests call
 * launch while the fragment has no activity, then attach it to a MapActivity under the tag host.
 * The first test checks that the queued launch starts exactly once. The second calls restoreQueue
 * between launch and attach and still expects the start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A launch asked of the host fragment before it has an activity waits, and starts once it is attached in MapActivity. */
@RunWith(RobolectricTestRunner.class)
public class HostFragmentTest {
    /**
     * The action show lets the started intent be recognised through getAction.
     */
    private static final LaunchCallback SHOW_MAP = context -> new Intent(context, MapActivity.class).setAction("show");

    private static MapActivity attach(HostFragment fragment) {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        // commitNow attaches synchronously, so any queued launch has already run when attach
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        return activity;
    }

    @Test
    public void launchWaitsForAttachThenStartsActivity() {
        HostFragment fragment = new HostFragment();
        fragment.launch(SHOW_MAP);

        MapActivity activity = attach(fragment);

        assertEquals("show", shadowOf(activity).getNextStartedActivity().getAction());
        // The queue is empty after one start; a second start would show up here.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void restoredLaunchStillStartsActivity() {
        HostFragment fragment = new HostFragment();
        fragment.launch(SHOW_MAP);
        fragment.restoreQueue();

        MapActivity activity = attach(fragment);

        assertEquals("show", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
