package unnamed;

/**
 * A fragment that waits for a request; its target fragment is refreshed when it finishes.
 */
public class RequestFragment extends androidx.fragment.app.DialogFragment {
    public void onRequestFinished() {
    }

    public androidx.fragment.app.Fragment findTarget(boolean logViolations) {
        return getTargetFragment();
    }
}
