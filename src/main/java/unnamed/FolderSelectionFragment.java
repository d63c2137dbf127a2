package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Sheet choosing a folder group; the choice is kept under selectionKey.
 */
public class FolderSelectionFragment extends androidx.fragment.app.DialogFragment {
    public OsmandApplication app;
    public String selectionKey;

    public void updateContent() {
    }
}
