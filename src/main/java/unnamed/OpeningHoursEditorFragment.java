package unnamed;

/**
 * The opening-hours editor: x0 whether it has changes, w0 its state whose o holds the hours (OpeningHours).
 */
public class OpeningHoursEditorFragment extends androidx.fragment.app.DialogFragment {
    public boolean x0;
    public final OpeningHoursEditorFragment.State w0 = new OpeningHoursEditorFragment.State();

    /** The editor's state. */
    public static class State {
        public Object o = new OpeningHours();
    }
}
