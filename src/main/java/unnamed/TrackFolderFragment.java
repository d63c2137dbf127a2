/*
 * Fragment that shows one folder of a track tree inside the MyPlaces screen. It adds a toolbar
 * menu for search and folder actions, a progress bar driven by the controller's loading flag, and
 * pull-to-refresh. It keeps a current folder that the user walks into and back out of through
 * parent links, and refreshes the action bar title after each move. Long clicks open a move dialog
 * aimed at the current track folder or, failing that, a favorites or fallback folder. On resume it
 * scrolls the list once to a track matching a pending key and then clears the key.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import net.norlalix.plus.R;
import net.norlalix.plus.myplaces.MyPlacesActivity;

public class TrackFolderFragment extends BaseTrackFragment {

    public ProgressBar progressBar;
    public boolean isExpanded;
    public static final int NO_INDEX = 0;

    @Override
    public String getFragmentTag() {
        return "xj2";
    }

    @Override
    public String getAnalyticsName() {
        return "track_folder";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initToolbar();
        // Registering with this fragment as lifecycle owner ties the back callback to the
        // fragment's lifecycle, so it stops receiving back presses once the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new BackCallback(9, this));
    }

    /**
     * The menu type comes from two flags: expanded without a fallback folder gives 11 and with one
     * gives 10; collapsed gives 5 without and 9 with.
     */
    @Override
    public final Integer getOptionsMenuType() {
        if (isExpanded) {
            return fallbackFolder == null ? 11 : 10;
        } else {
            return fallbackFolder == null ? 5 : 9;
        }
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items already in the menu, so repeated calls don't stack duplicate
        // entries.
        menu.clear();
        inflater.inflate(R.menu.myplaces_tracks_folder_menu, menu);
        ((MyPlacesActivity) requireActivity()).updateMenu(false);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Search is handled only when a host activity exists; otherwise control falls through to
        // return false. The selected folder goes to the dialog only if it is a TrackFolder, and
        // null is passed otherwise.
        if (itemId == R.id.action_folder_search) {
            FragmentActivity activity = getHostActivity();
            if (activity != null) {
                FolderItem selectedFolder = getSelectedFolder();
                TrackSearchDialog.showSearchDialog(activity.getSupportFragmentManager(), this, false, null, null, new ModeAdapter(this, 28), (TrackFolder) (selectedFolder instanceof TrackFolder ? selectedFolder : null));
                return true;
            }
        } else if (itemId == R.id.action_folder_menu) {
            return showFolderMenu();
        }
        return false;
    }

    /**
     * Returns false without acting when either the controller or the host activity is missing.
     * Otherwise it anchors the controller's folder actions on the toolbar menu item view and says
     * whether the current folder is the root.
     */
    public boolean showFolderMenu() {
        Activity hostActivity = getHostActivity();
        FolderController controller = getController();
        if (controller == null || hostActivity == null) {
            return false;
        }
        View menuView = hostActivity.findViewById(R.id.action_folder_menu);
        TrackFolder trackFolder = this.currentFolder;
        controller.onFolderAction(trackFolder, menuView, this, StringUtils.isEqual(this.rootFolder, trackFolder));
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Child views are looked up only when the base class returned a view; the title update
        // runs either way.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
            FolderController controller = getController();
            // The progress bar starts visible only if a controller exists and is already loading,
            // which covers loads that began before the view was created.
            ViewUtils.setVisible(progressBar, controller != null && controller.loading);
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
            // Night mode selects the dark variant of the refresh spinner color.
            swipeRefreshLayout.setColorSchemeColors(context.getColor(nightMode ? R.color.osmand_orange_dark : R.color.osmand_orange));
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshListener(14, this, swipeRefreshLayout));
        }
        updateActionBarTitle();
        return view;
    }

    @Override
    public final void showProgress() {
        ViewUtils.setVisible(progressBar, true);
    }

    @Override
    public final void hideProgress() {
        ViewUtils.setVisible(progressBar, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Lets the host activity rebuild its toolbar once this fragment is gone; skipped when no
        // host activity is returned.
        MyPlacesActivity myPlacesActivity = (MyPlacesActivity) getHostActivity();
        if (myPlacesActivity != null) {
            myPlacesActivity.updateToolbar();
        }
    }

    /**
     * At the root folder it resets the folder state and retitles from whatever getSelectedFolder
     * now returns. Below the root it steps to the parent folder, so currentFolder must be non-null
     * there.
     */
    public void navigateUp() {
        if (StringUtils.isEqual(this.rootFolder, this.currentFolder)) {
            resetFolder();
            FolderItem selectedFolder = getSelectedFolder();
            MyPlacesActivity myPlacesActivity = (MyPlacesActivity) getHostActivity();
            androidx.appcompat.app.ActionBar supportActionBar = myPlacesActivity != null ? myPlacesActivity.getSupportActionBar() : null;
            if (supportActionBar != null && selectedFolder != null) {
                supportActionBar.setTitle(selectedFolder.getName());
            }
        } else {
            this.currentFolder = this.currentFolder.parent;
            updateActionBarTitle();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.track_folder_fragment;
    }

    @Override
    public final void setCurrentFolder(FolderItem folderItem, boolean reload) {
        if (folderItem instanceof TrackFolder) {
            this.currentFolder = (TrackFolder) folderItem;
        } else if (folderItem instanceof FavoritesFolder) {
            this.favoritesFolder = (FavoritesFolder) folderItem;
        }
        updateActionBarTitle();
    }

    @Override
    public final void updateActionBarTitle() {
        // The base update runs first, and then the title is replaced with the selected folder's
        // name when both the action bar and a folder are available.
        super.updateActionBarTitle();
        FolderItem selectedFolder = getSelectedFolder();
        MyPlacesActivity hostActivity = (MyPlacesActivity) getHostActivity();
        androidx.appcompat.app.ActionBar supportActionBar = hostActivity != null ? hostActivity.getSupportActionBar() : null;
        if (supportActionBar != null && selectedFolder != null) {
            supportActionBar.setTitle(selectedFolder.getName());
        }
    }

    @Override
    public final void onFolderLongClick(View view, FolderItem folderItem) {
        // Captures the pressed view's vertical screen position, which the move callback receives
        // along with the item.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int y = location[1];
        // Passes only the folder; the track argument stays null, so the dialog gets a null track
        // set.
        showMoveDialog(null, folderItem, new MoveCallback(y, 13, folderItem));
    }

    @Override
    public final void onTrackItemClick(View view, TrackItem trackItem) {
        FolderController controller = getController();
        if (controller != null) {
            // Track taps go to the controller; with no controller they are ignored.
            controller.onTrackAction(trackItem, view, this);
        }
    }

    @Override
    public final void onTrackItemLongClick(View view, TrackItem trackItem) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int y = location[1];
        showMoveDialog(trackItem, null, new MoveCallback(y, 13, trackItem));
    }

    /**
     * Prefers the current track folder as the dialog's folder. Only when that is null does it use
     * the favorites folder, or the fallback folder if no favorites folder is set. Nothing is shown
     * when there is no controller, or when there is neither a current folder nor a fallback
     * folder. Each non-null item is wrapped in a one-element set, and a null item yields a null
     * set.
     */
    public final void showMoveDialog(TrackItem trackItem, FolderItem folderItem, MoveCallback moveCallback) {
        FolderController controller = getController();
        if (controller != null) {
            TrackFolder trackFolder = this.currentFolder;
            FolderItem favoritesFolder = null;
            FragmentActivity fragmentActivity = controller.activity;
            if (trackFolder != null) {
                Set singleton = trackItem != null ? Collections.singleton(trackItem) : null;
                Set singleton2 = folderItem != null ? Collections.singleton(folderItem) : null;
                FolderItem trackFolder2 = this.currentFolder;
                MoveFolderDialog.show(fragmentActivity.getSupportFragmentManager(), trackFolder2, this, singleton, singleton2, moveCallback);
                return;
            }
            if (this.fallbackFolder != null) {
                Set singleton3 = trackItem != null ? Collections.singleton(trackItem) : null;
                Set singleton4 = folderItem != null ? Collections.singleton(folderItem) : null;
                if (this.favoritesFolder != null) {
                    favoritesFolder = this.favoritesFolder;
                } else {
                    favoritesFolder = this.fallbackFolder;
                }
                MoveFolderDialog.show(fragmentActivity.getSupportFragmentManager(), favoritesFolder, this, singleton3, singleton4, moveCallback);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FolderController controller = getController();
        boolean loading = false;
        if (controller != null && controller.loading) {
            loading = true;
        }
        ViewUtils.setVisible(progressBar, loading);
        // Restores fragment state from the arguments before the pending key is checked below.
        super.restoreState(getArguments());
        // The pending key is used only once the root folder is known. It is cleared after the
        // search whether or not a match was found or scrolled to, so the scroll happens at most
        // once per key.
        if (rootFolder != null && !StringUtils.isEmpty(pendingTag)) {
            TrackFolder trackFolder = this.rootFolder;
            String str = pendingTag;
            TrackItem trackItem = null;
            Iterator it = trackFolder.getAllTrackItems().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                TrackItem trackItem2 = (TrackItem) it.next();
                // The first track whose key equals the pending key wins; later tracks with the
                // same key are ignored.
                if (RuntimeChecks.areEqual(trackItem2.key, str)) {
                    trackItem = trackItem2;
                    break;
                }
            }
            if (trackItem != null) {
                if (this.adapter != null && this.listScroller != null) {
                    int indexOf = this.adapter.items.indexOf(trackItem);
                    // When the matching track is not among the adapter's current items, no scroll
                    // happens.
                    if (indexOf != -1) {
                        this.listScroller.scrollTo(indexOf);
                    }
                }
            }
            pendingTag = null;
        }
    }

    /**
     * Builds a filter registry fed with all track items of the current folder through initItems,
     * updateItems and setItems, in that order. Requires currentFolder to be non-null.
     */
    @Override
    public WidgetRegistry createFilterSettings() {
        WidgetRegistry registry = new WidgetRegistry(21, (byte) 0);
        registry.initItems(currentFolder.getAllTrackItems());
        registry.updateItems(currentFolder.getAllTrackItems());
        registry.setItems(currentFolder.getAllTrackItems());
        return registry;
    }
}
