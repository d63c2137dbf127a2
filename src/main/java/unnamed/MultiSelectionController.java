/*
 * Runs the map menu that lists several picked objects at once. showMenu closes any open menu,
 * stores the picked objects, turns each into a menu entry, sorts the entries by the map location
 * and adds the menu fragment. Its animations follow the active context menu's orientation and
 * layout direction. The menu counts as open only while the fragment manager finds the fragment by
 * its tag. dismiss resets provider selection, empties the entries, refreshes the map and asks the
 * fragment to close.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import net.norlalix.NativeLibrary;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

public final class MultiSelectionController extends BaseMenuController {
    public IconSelection selection;
    public final LinkedList menuItems = new LinkedList();
    public final ArrayList selectedItems = new ArrayList();
    /**
     * One shared callback, built once per controller, is attached to every removable entry.
     */
    private final RemovalCallback itemListener = new ControllerCallback(this, 6);

    public MultiSelectionController(MapActivity mapActivity) {
        super(mapActivity);
    }

    /**
     * Each selectable provider resets its own selection state before the list is emptied; other
     * providers are left alone.
     */
    public final void clearSelection() {
        ArrayList selected = this.selectedItems;
        for (SelectedObject selectedObject : (ArrayList<SelectedObject>) selected) {
            ContextMenuProvider provider = selectedObject.provider;
            if (provider instanceof SelectableProvider) {
                ((SelectableProvider) provider).resetSelection();
            }
        }
        selected.clear();
    }

    /**
     * Returns null while no map activity is attached, so isMenuOpen then reports false.
     */
    public final Fragment findMenuFragment() {
        FragmentActivity activity = getMapActivity();
        if (activity != null) {
            return activity.getSupportFragmentManager().findFragmentByTag("MapMultiSelectionMenuFragment");
        }
        return null;
    }

    public final void dismiss() {
        // Providers are reset before refreshMap, so the refresh runs after their selection state
        // changed.
        clearSelection();
        this.menuItems.clear();
        MapActivity activity = getMapActivity();
        if (activity != null) {
            activity.refreshMap();
        }
        Fragment menuFragment = findMenuFragment();
        if (menuFragment != null) {
            MapMultiSelectionMenuFragment fragment = (MapMultiSelectionMenuFragment) menuFragment;
            // The fragment is flagged as dismissing before its close action is queued through
            // runWhenReady.
            fragment.dismissing = true;
            fragment.runWhenReady(new FragmentAction(12));
        }
    }

    public final boolean isVisible() {
        return isMenuOpen();
    }

    public final void hide() {
        dismiss();
    }

    public final boolean isMenuOpen() {
        return findMenuFragment() != null;
    }

    public final void showMenu(IconSelection iconSelection, ArrayList objects) {
        // Open state is read before dismiss, which would also clear the selection and entries.
        boolean isMenuOpen = isMenuOpen();
        LinkedList items = this.menuItems;
        if (isMenuOpen) {
            dismiss();
        }
        this.selection = iconSelection;
        ArrayList selected = this.selectedItems;
        selected.clear();
        // selectedItems gets every picked object, including those skipped below, so clearSelection
        // resets all of their providers.
        selected.addAll(objects);
        items.clear();
        for (SelectedObject selectedObject : (ArrayList<SelectedObject>) objects) {
            Object obj = selectedObject.object;
            IconSelection currentSelection = this.selection;
            MapActivity activity = getMapActivity();
            ContextMenuProvider provider = selectedObject.provider;
            RouteRequest request = RouteRequestFactory.create(obj, provider, currentSelection, activity);
            // Rendered objects without any details are left out of the menu.
            if (request.infoItems.isEmpty() && obj instanceof NativeLibrary.RenderedObject) {
                continue;
            }
            // Only removable entries get the callback.
            if (request.isRemovable()) {
                request.setRemovalCallback(this.itemListener);
            }
            items.add(request);
            if (provider instanceof SelectableProvider) {
                // The entry copies the provider's current selection state for its object.
                request.selectionState = ((SelectableProvider) provider).getSelectionState(obj);
            }
        }
        MapActivity hostActivity = getMapActivity();
        // Without an activity the comparator gets a null map location.
        items.sort(new MenuObjectComparator(hostActivity != null ? hostActivity.mapLocationHelper.getMapLocation() : null));
        updateMenu();
        MapActivity activity = getMapActivity();
        // With no entries left, nothing is shown and the map is not refreshed.
        if (activity != null && !items.isEmpty()) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            int enterAnim = 0;
            // When the fragment cannot be added, no menu appears, though the map still refreshes.
            if (FragmentUtils.canAddFragment(supportFragmentManager, "MapMultiSelectionMenuFragment", false)) {
                AppPreferences settingsStore2 = activity.app.getSettings();
                MapContextMenu contextMenu = MapActivity.contextMenu;
                BaseMenuController activeController = contextMenu.activeController;
                // An open context menu is hidden first so the two menus do not show together.
                if (contextMenu.isVisible()) {
                    contextMenu.hide(true);
                }
                int exitAnim;
                // Both animations stay 0 with no active controller or with animations disabled.
                // Portrait slides from the bottom, and landscape slides from the side the layout
                // direction gives. For example, landscape right-to-left uses slide_in_right and
                // slide_out_right.
                if (activeController != null && !settingsStore2.disableAnimations.get().booleanValue()) {
                    boolean portrait = activeController.portrait;
                    OsmandApplication app = activeController.app;
                    if (!portrait) {
                        if (FragmentUtils.isLayoutRtl(app)) {
                            enterAnim = R.anim.slide_in_right;
                        } else {
                            enterAnim = R.anim.slide_in_left;
                        }
                    } else {
                        enterAnim = R.anim.slide_in_bottom;
                    }
                    if (!activeController.portrait) {
                        if (FragmentUtils.isLayoutRtl(app)) {
                            exitAnim = R.anim.slide_out_right;
                        } else {
                            exitAnim = R.anim.slide_out_left;
                        }
                    } else {
                        exitAnim = R.anim.slide_out_bottom;
                    }
                } else {
                    exitAnim = 0;
                }
                MapMultiSelectionMenuFragment fragment = new MapMultiSelectionMenuFragment();
                FragmentTransactionRecord transaction = new FragmentTransactionRecord(supportFragmentManager);
                transaction.enterAnim = enterAnim;
                transaction.exitAnim = exitAnim;
                transaction.popEnterAnim = enterAnim;
                transaction.popExitAnim = exitAnim;
                transaction.addFragment(R.id.fragmentContainer, fragment, "MapMultiSelectionMenuFragment", 1);
                // On the back stack, a back press pops the menu using the same animations as pop
                // animations.
                transaction.addToBackStack("MapMultiSelectionMenuFragment");
                transaction.commitInternal(true, true);
            }
            activity.refreshMap();
        }
    }
}
