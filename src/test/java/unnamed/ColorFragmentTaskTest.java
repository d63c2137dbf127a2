/*
 * Opens ColorFragment for the sun or the moon in a Robolectric MapActivity and checks how a chosen
 * time flows into its TimeState. One path goes through the timeline seek bar and then the apply
 * button into SunPlugin's custom time and mode. The other two set pendingTime and run
 * ColorFragmentTask kind 1 directly. They show that a time outside the slot window is clamped in
 * the stored slot, while the chart marker and the selected moon time keep the raw value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sun and moon time screen in MapActivity, with the ColorFragmentTask handlers it posts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ColorFragmentTaskTest {

    /**
     * Adds the fragment with commitNow, then idles the main looper so that work posted while it
     * starts has run before the fragment is returned.
     */
    private static ColorFragment show(TimeMode mode) {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragmentContainer, ColorFragment.newInstance(mode), "ColorFragment").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return (ColorFragment) activity.getSupportFragmentManager().findFragmentByTag("ColorFragment");
    }

    @Test
    public void timeDraggedOnTheTimelineIsAppliedAndSetsTheSunLight() {
        ColorFragment fragment = show(TimeMode.SUN);
        TimeStateSlot slot = (TimeStateSlot) fragment.getTimeState().sunData.get();

        fragment.timeline.setProgress(600);
        // setProgress reports a change with fromUser false, so the captured listener is called by
        // hand as a user drag to 600 minutes.
        shadowOf(fragment.timeline).getOnSeekBarChangeListener().onProgressChanged(fragment.timeline, 600, true);
        shadowOf(Looper.getMainLooper()).idle();

        TimeState state = fragment.getTimeState();
        // 600 minutes after the window start; the marker fraction below is 600 / 1440, about 0.417
        // of a day.
        long chosen = slot.window.start.toMillis() + 600 * 60_000L;
        assertEquals(chosen, state.sunTime.toMillis());
        assertEquals(chosen, state.sunSlotTimes.get(slot.id).toMillis());
        assertEquals(1L, state.sunUpdateCount);
        assertFalse(((TimeStateSlot) state.sunData.get()).live);
        assertEquals(600f / (24 * 60), fragment.timelineOverlay.markerFraction, 0.01f);

        fragment.rootView.findViewById(R.id.apply_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SunPlugin plugin = (SunPlugin) ServiceLocator.getPlugin(SunPlugin.class);
        assertEquals(chosen, (long) plugin.customTime.get());
        assertEquals(SunParamsMode.TIME, plugin.mode.get());
    }

    @Test
    public void sunTimePastTheSlotWindowIsClampedWhileTheChartShowsItUnclamped() {
        ColorFragment fragment = show(TimeMode.SUN);
        TimeWindowData window = ((TimeStateSlot) fragment.getTimeState().sunData.get()).window;

        // Six hours past the window end. The expected marker of 1.25 is above 1, so the overlay is
        // not clamped, while sunTime stops at the window end.
        fragment.pendingTime = window.end.toMillis() + 6 * 3_600_000L;
        new ColorFragmentTask(fragment, 1).run();

        assertEquals(window.end.value, fragment.getTimeState().sunTime.value, 1e-9);
        assertEquals(1.25f, fragment.timelineOverlay.markerFraction, 0.01f);
        assertEquals(null, fragment.pendingTime);
    }

    @Test
    public void moonTimeBeforeTheSlotWindowIsKeptAsChosenAndClampedInTheSlot() {
        ColorFragment fragment = show(TimeMode.MOON);
        TimeSlot slot = (TimeSlot) fragment.getTimeState().moonData.get();
        long before = slot.window.start.toMillis() - 3_600_000L;

        fragment.pendingTime = before;
        new ColorFragmentTask(fragment, 1).run();

        TimeState state = fragment.getTimeState();
        assertEquals(TimeInstant.ofMillis(before).value, fragment.selectedMoonTime, 1e-9);
        assertEquals(slot.window.start.value, state.moonSlotTimes.get(slot.tag).value, 1e-9);
        assertEquals(1L, state.moonUpdateCount);
        // The moon path leaves the sun time unset.
        assertTrue(state.sunTime == null);
    }
}
