package unnamed;

import android.os.Parcelable;

/**
 * The track folders tab: the root folder (a TrackFolder), the selected folder and the saved list state.
 */
public class FolderTracksFragment extends androidx.fragment.app.DialogFragment {
    public static final String TAG = "FolderTracksFragment";

    public TrackFolder rootFolder;
    public FolderItem selectedFolder;
    public Parcelable listState;
    public boolean loading;

    public void onFolderSelected(FolderItem folder) {
        selectedFolder = folder;
    }

    public void updateContent() {
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void restoreListState(Parcelable state) {
        listState = state;
    }
}
