/*
 * Builds the track list in onCreateView, then reload reads the tracks directory into a new folder
 * tree and finds the shown folder again by its directory, so the choice of folder survives a
 * reload. updateContent gives the adapter the subfolders of the current folder followed by its
 * tracks. A folder click passes the folder to the subclass's setCurrentFolder and then refreshes
 * the list. The controller is made lazily once an activity exists, and its loading flag is set
 * around each reload.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.R;

/**
 * Base of the My places track screens: the tracks directory as a tree of folders (rootFolder),
 * the folder shown (currentFolder) and a list of its subfolders and tracks.
 */
public abstract class BaseTrackFragment extends OsmandFragment implements TrackAdapter.Listener {
    public static final String TRACKS_DIR = "tracks";

    public Context context;
    public TrackFolder rootFolder;
    public TrackFolder currentFolder;
    public FavoritesFolder favoritesFolder;
    public FolderItem fallbackFolder;
    public String pendingTag;
    public TrackAdapter adapter;
    public ListScroller listScroller;
    /**
     * Null until getController is called while an activity is attached; after that the same
     * instance is reused.
     */
    private FolderController controller;

    public abstract String getFragmentTag();

    public abstract String getAnalyticsName();

    public abstract Integer getOptionsMenuType();

    public abstract int getLayoutId();

    public abstract void setCurrentFolder(FolderItem folderItem, boolean reload);

    public abstract void showProgress();

    public abstract void hideProgress();

    public abstract WidgetRegistry createFilterSettings();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    public void initToolbar() {
        setHasOptionsMenu(true);
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public FolderController getController() {
        // Returns null while the fragment is detached, so callers such as reload must check for
        // null.
        FragmentActivity activity = getActivity();
        if (controller == null && activity != null) {
            controller = new FolderController(activity);
        }
        return controller;
    }

    public FolderItem getSelectedFolder() {
        // Order of choice: currentFolder, then favoritesFolder, then fallbackFolder; the result is
        // null when all three are null.
        if (currentFolder != null) {
            return currentFolder;
        }
        return favoritesFolder != null ? favoritesFolder : fallbackFolder;
    }

    public void resetFolder() {
        // With both cleared, the next reload falls back to showing the root.
        currentFolder = null;
        favoritesFolder = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The adapter must exist before reload, because updateContent returns early while adapter
        // is null and the list would stay empty.
        adapter = new TrackAdapter(this);
        recyclerView.setAdapter(adapter);
        listScroller = new ListScroller(recyclerView);
        reload();
        return view;
    }

    public void restoreState(Bundle bundle) {
        // A tag already pending is kept, so a later bundle does not overwrite it.
        if (bundle != null && pendingTag == null) {
            pendingTag = bundle.getString("track_key");
        }
    }

    public void updateActionBarTitle() {
    }

    /**
     * Reads the tracks directory again and shows the current folder (the root at first, or the
     * folder with the same path).
     */
    public void reload() {
        FolderController controller = getController();
        if (controller != null) {
            controller.loading = true;
        }
        showProgress();
        TrackFolder root = new TrackFolder(app.getAppPath(TRACKS_DIR), null);
        root.load();
        // The directory is read before rootFolder is replaced, since the old tree's nodes are
        // dropped. For example, if tracks/a/b still exists, its new node becomes current; if it is
        // gone, findFolder returns null and the root is shown.
        File shown = currentFolder != null ? currentFolder.dir : null;
        rootFolder = root;
        currentFolder = shown != null ? findFolder(root, shown) : null;
        // When a favorites folder is selected, currentFolder stays null so that getSelectedFolder
        // returns the favorites folder.
        if (currentFolder == null && favoritesFolder == null) {
            currentFolder = root;
        }
        if (controller != null) {
            controller.loading = false;
        }
        hideProgress();
        updateContent();
    }

    /**
     * Depth-first search that checks a folder before its subfolders and returns the first node
     * whose dir equals the given one by File.equals; it returns null if none matches.
     */
    private static TrackFolder findFolder(TrackFolder folder, File dir) {
        if (folder.dir.equals(dir)) {
            return folder;
        }
        for (TrackFolder sub : folder.subFolders) {
            TrackFolder found = findFolder(sub, dir);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void updateContent() {
        if (adapter == null) {
            return;
        }
        // Subfolders come before tracks. With no current folder the list is empty, which clears
        // the adapter.
        List items = new ArrayList();
        if (currentFolder != null) {
            items.addAll(currentFolder.subFolders);
            items.addAll(currentFolder.trackItems);
        }
        adapter.setItems(items);
    }

    @Override
    public void onFolderClick(View view, FolderItem folder) {
        // updateContent then lists whatever currentFolder the subclass has set.
        setCurrentFolder(folder, false);
        updateContent();
    }
}
