/*
 * Timer task whose kind picks one of six jobs on its target: pruning outdated AIS objects, posting
 * to a handler, turning a toggle off, refreshing a fragment or the map on the UI thread, or
 * running a repeating action that can cancel itself. The target is cast to the type each kind
 * expects, so the kind and the target must match.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TimerTask;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

public final class PollingTask extends TimerTask {
    public final Object target;

    public final int kind;

    public PollingTask(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AisObjectStore store = (AisObjectStore) this.target;
                // Locking the store keeps other synchronized users from changing the map while it
                // is iterated and pruned.
                synchronized (store) {
                    Iterator iterator = store.objects.entrySet().iterator();

                    while (iterator.hasNext()) {
                        AisObject aisObject = (AisObject) ((Map.Entry) iterator.next()).getValue();
                        if (aisObject.isOutdated((Integer) store.listener.maxObjectAge.get())) {
                            AisObjectStore.LOG.debug("Remove AIS object with MMSI " + aisObject.mmsi);
                            // Removing through the iterator avoids a
                            // ConcurrentModificationException; the listener is told only after the
                            // entry is gone.
                            iterator.remove();
                            store.listener.onObjectRemoved(aisObject);
                        }
                    }
                    break;
                }
            case 1:
                PostingHost host = (PostingHost) this.target;
                host.handler.post(new PostedAction(this, 15));
                break;
            case 2:
                TimedToggle toggle = (TimedToggle) this.target;
                toggle.setActive(false);
                break;
            case 3:
                RefreshingFragment fragment = (RefreshingFragment) this.target;
                // When the fragment cannot update, the UI-thread post is skipped entirely.
                if (fragment.canUpdate()) {
                    fragment.app.runInUiThread(new UiAction(this, 22));
                    break;
                }

                break;
            case 4:
                MapActivity mapActivity = (MapActivity) this.target;
                OsmandApplication app = mapActivity.app;
                MapRefresher refresher = mapActivity.mapRefresher;
                app.runInUiThread(new RunnableAdapter(refresher, 1));
                break;
            default:
                RepeatingTask repeatingTask = (RepeatingTask) this.target;
                repeatingTask.action.run();
                if (!repeatingTask.shouldRepeat()) {
                    // Once the task reports no repeat, this timer task is cancelled and its
                    // reference cleared, so it does not fire again.
                    this.cancel();
                    repeatingTask.timerTask = null;
                }
        }

    }
}
