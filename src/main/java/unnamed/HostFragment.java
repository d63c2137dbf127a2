package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment that queues work needing its activity and runs it once attached. Activities are
 * launched through its launcher the same way, so a launch asked for before attachment waits.
 */
public class HostFragment extends Fragment {
    public final ActivityLauncher launcher = new ActivityLauncher();
    public final List<Restorable> queue = new ArrayList<>();

    public void launch(LaunchCallback callback) {
        enqueue(new ActivityLaunchHandler(this, callback));
    }

    public void enqueue(Restorable work) {
        queue.add(work);
        if (getActivity() != null) {
            runQueue();
        }
    }

    /**
     * Queued work that did not run is queued again, fresh, as when the fragment is restored.
     */
    public void restoreQueue() {
        List<Restorable> pending = new ArrayList<>(queue);
        queue.clear();
        RestoreState state = new RestoreState();
        for (Restorable work : pending) {
            work.onRestore(state);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        runQueue();
    }

    public void runQueue() {
        List<Restorable> ready = new ArrayList<>(queue);
        queue.clear();
        for (Restorable work : ready) {
            ((ActivityCallback) work).onAlarmState(getActivity());
        }
    }
}
