package unnamed;

import android.os.Handler;
import android.widget.EditText;

import net.norlalix.core.android.MapRendererView;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * Work posted to the UI thread; kind picks the job. Kind 5: QuickActionEditFragment takes the
 * text of its name field as the action's name. Kind 26: the live sun position is refreshed.
 */
public final class TaskRunnable implements Runnable {

    public final Object target;
    public final int kind;

    public TaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5: {
                QuickActionEditFragment fragment = (QuickActionEditFragment) target;
                if (fragment.getView() != null && fragment.quickAction != null) {
                    EditText name = fragment.getView().findViewById(R.id.name);
                    fragment.quickAction.name = name.getText().toString();
                }
                break;
            }
            case 26: {
                // SunPlugin's sun light (CancellableTask kind 15): the map renderer takes the sun's
                // place now, and this runs again in a minute until refreshLive removes it.
                CancellableTask sunLight = (CancellableTask) target;
                SunPosition position = sunLight.getSunPosition();
                MapRendererView renderer = ((OsmandApplication) sunLight.second).osmandMap.mapView.mapRenderer;
                if (position != null && renderer != null) {
                    renderer.setSunAzimuth((float) position.azimuth);
                    renderer.setSunAngle((float) position.elevation);
                }
                ((Handler) sunLight.fourth).postDelayed(this, 60_000L);
                break;
            }
        }
    }
}
