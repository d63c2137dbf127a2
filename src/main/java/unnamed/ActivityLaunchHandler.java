/*
 * Connects a host fragment's launcher to a launch callback. When an activity arrives, it is cast
 * to FragmentActivity and passed, with the callback, to the owner's launcher. On restore, a fresh
 * handler for the same owner and callback is queued on the owner.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class ActivityLaunchHandler implements ActivityCallback, Restorable {
    public final HostFragment owner;
    public final LaunchCallback callback;

    public ActivityLaunchHandler(HostFragment owner, LaunchCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override // unnamed.ActivityCallback
    public void onAlarmState(Object host) {
        FragmentActivity activity = (FragmentActivity) host;
        ActivityLauncher launcher = this.owner.launcher;
        RuntimeChecks.checkNotNullParameter(activity, "activity");
        launcher.launch(activity, this.callback, null);
    }

    @Override // unnamed.Restorable
    public void onRestore(RestoreState handler) {
        HostFragment hostFragment = this.owner;
        // Queues a new handler for the same owner and callback rather than reusing this instance.
        hostFragment.enqueue(new ActivityLaunchHandler(hostFragment, this.callback));
    }
}
