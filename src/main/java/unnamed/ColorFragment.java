package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import java.time.LocalDate;
import java.time.ZoneId;

import net.norlalix.plus.R;
import net.norlalix.plus.views.OsmandMapTileView;

/**
 * The sun and moon time screen: a timeline of today for the sun or the moon (chosen when the screen
 * is made), at the map centre. Dragging the timeline picks a time, which ColorFragmentTask kind 1
 * applies to the body's slot; apply (kind 3) sets the map's sun light to the chosen sun time.
 */
public class ColorFragment extends OsmandFragment {

    private static final String TIME_MODE_KEY = "time_mode";

    private static final int MINUTES_PER_DAY = 24 * 60;

    /** Takes the colour out of the timeline marker while the timeline takes no input. */
    public static final ColorMatrix COLOR_MATRIX = new ColorMatrix();

    static {
        COLOR_MATRIX.setSaturation(0f);
    }

    public TimeMode timeMode;
    /** A time (epoch milliseconds) picked on the timeline and not yet applied. */
    public Long pendingTime;
    /** The last moon time picked, in days since 2000-01-01 12:00 UTC; NaN before any. */
    public double selectedMoonTime = Double.NaN;
    public View rootView;
    public SeekBar timeline;
    public TimelineOverlay timelineOverlay;

    private TimeState timeState;
    private final TimelineRenderer chartRenderer = new TimelineRenderer();

    public static ColorFragment newInstance(TimeMode mode) {
        ColorFragment fragment = new ColorFragment();
        Bundle args = new Bundle();
        args.putString(TIME_MODE_KEY, mode.name());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeMode = TimeMode.valueOf(requireArguments().getString(TIME_MODE_KEY));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = getInflater().inflate(R.layout.fragment_sun_moon_time, container, false);
        timeline = rootView.findViewById(R.id.timeline);
        timelineOverlay = rootView.findViewById(R.id.timeline_overlay);
        timeline.setMax(MINUTES_PER_DAY);
        timeline.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    pendingTime = shownWindow().start.toMillis() + progress * 60_000L;
                    rootView.post(new ColorFragmentTask(ColorFragment.this, 1));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        rootView.findViewById(R.id.apply_button).setOnClickListener(v -> rootView.post(new ColorFragmentTask(this, 3)));
        rootView.post(new ColorFragmentTask(this, 0));
        return rootView;
    }

    /** The state, made on first use for today at the map centre. */
    public TimeState getTimeState() {
        if (timeState == null) {
            ZoneId zone = ZoneId.systemDefault();
            LocalDate today = LocalDate.now(zone);
            TimeInstant start = TimeInstant.ofMillis(today.atStartOfDay(zone).toInstant().toEpochMilli());
            TimeInstant end = TimeInstant.ofMillis(today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli());
            TimeInstant now = TimeInstant.ofMillis(System.currentTimeMillis());
            OsmandMapTileView mapView = app.osmandMap.mapView;
            double latitude = mapView != null ? mapView.getLatitude() : 0;
            double longitude = mapView != null ? mapView.getLongitude() : 0;
            long day = today.toEpochDay();
            timeState = new TimeState(latitude, longitude,
                    new TimeStateSlot(day, true, new TimeWindowData(start, end), now, true),
                    new TimeSlot(day, true, new TimeWindow(start, end), now, true));
        }
        return timeState;
    }

    private TimeWindow shownWindow() {
        TimeState state = getTimeState();
        return timeMode == TimeMode.MOON ? ((TimeSlot) state.moonData.get()).window : ((TimeStateSlot) state.sunData.get()).window;
    }

    /** The first and last moment the timeline shows. */
    public FloatPair getVisibleRange() {
        TimeWindow window = shownWindow();
        return new FloatPair((float) window.start.value, (float) window.end.value);
    }

    public TimelineRenderer getChartRenderer() {
        return chartRenderer;
    }

    public boolean isReady() {
        return isAdded() && !isRemoving();
    }

    public void setInteractive(boolean interactive) {
        timeline.setEnabled(interactive);
        timelineOverlay.setMarkerFilter(interactive ? null : new ColorMatrixColorFilter(COLOR_MATRIX));
    }

    /** Puts the timeline and its marker at the shown body's chosen time, or its slot's time. */
    public void refresh() {
        if (timeline == null) {
            return;
        }
        TimeState state = getTimeState();
        TimeInstant time;
        if (timeMode == TimeMode.MOON) {
            time = Double.isNaN(selectedMoonTime) ? ((TimeSlot) state.moonData.get()).time : new TimeInstant(selectedMoonTime);
        } else {
            time = state.sunTime != null ? state.sunTime : ((TimeStateSlot) state.sunData.get()).time;
        }
        timeline.setProgress((int) ((time.toMillis() - shownWindow().start.toMillis()) / 60_000L));
        FloatPair range = getVisibleRange();
        chartRenderer.draw(time, timelineOverlay, range.first, range.second);
    }

    /** Sets the map's sun light to the chosen sun time; the moon has no setting to keep. */
    public void applyChanges() {
        TimeInstant time = getTimeState().sunTime;
        SunPlugin plugin = (SunPlugin) ServiceLocator.getPlugin(SunPlugin.class);
        if (timeMode == TimeMode.SUN && time != null && plugin != null) {
            plugin.customTime.set(time.toMillis());
            plugin.mode.set(SunParamsMode.TIME);
        }
    }
}
