package unnamed;

/**
 * A card of the dashboard; refreshContent updates it while it is shown.
 */
public abstract class DashboardFragment extends androidx.fragment.app.DialogFragment {
    public abstract void refreshContent();
}
