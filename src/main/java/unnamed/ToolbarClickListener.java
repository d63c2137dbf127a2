/*
 * Handles clicks on an action-editing screen, with the mode choosing the behavior. Modes 0 and 1
 * both send a back press to the hosting activity. Any other mode collects the edited order and
 * hidden ids from the fragment's options adapter into a customization object and opens an apply
 * dialog. The customization type follows the adapter's source: drawer, context-menu actions (which
 * also carry main action ids), or plain.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import net.norlalix.plus.R;

public final class ToolbarClickListener implements View.OnClickListener {

    public final int mode;
    public final EditActionsFragment owner;

    public ToolbarClickListener(EditActionsFragment fragment, int mode) {
        this.mode = mode;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        androidx.fragment.app.DialogFragment fragment = this.owner;
        switch (this.mode) {
            case 0: {
                // When getActivity() yields null, the click is ignored and no back press happens.
                androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                return;
            }
            case 1: {
                androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                return;
            }
            default: {
                EditActionsFragment editor = this.owner;
                // getParentFragmentManager throws when the fragment is not attached, so the
                // manager is requested only while isAdded() is true.
                androidx.fragment.app.FragmentManager fragmentManager = editor.isAdded() ? editor.getParentFragmentManager() : null;
                // When it is null, the click does nothing and no dialog is built.
                if (fragmentManager != null) {
                    OptionsAdapter adapter = editor.optionsAdapter;
                    ArrayList ids = new ArrayList<>();
                    // With no recorded order, ids stays empty and the customization carries an
                    // empty order list. Otherwise the items from copyItems are sorted by the
                    // recorded order and their ids are read in that sorted sequence.
                    if (!adapter.order.isEmpty()) {
                        ArrayList sortedItems = ModeViewHelper.copyItems(adapter.items);
                        OptionsAdapter.sortByOrder(sortedItems, adapter.order);
                        for (MenuItemModel item : (ArrayList<MenuItemModel>) sortedItems) {
                            ids.add(item.id);
                        }
                    }
                    OptionsAdapter screenAdapter = editor.optionsAdapter;
                    String key = ModeViewHelper.findScreen(screenAdapter.appMode, screenAdapter.source).key;
                    OptionsAdapter sourceAdapter = editor.optionsAdapter;
                    ActionSource source = sourceAdapter.source;
                    Customization customization;
                    if (source == ActionSource.DRAWER) {
                        Object companion = DrawerCustomization.Companion;
                        ArrayList hiddenIds = sourceAdapter.hiddenIds;
                        customization = new DrawerCustomization(ids, hiddenIds);
                    } else if (source == ActionSource.CONTEXT_MENU_ACTIONS) {
                        ArrayList mainActionIds = sourceAdapter.mainActionIds;
                        ArrayList hiddenIds = sourceAdapter.hiddenIds;
                        ContextMenuCustomization contextMenuCustomization = new ContextMenuCustomization(ids, hiddenIds);
                        customization = contextMenuCustomization;
                        new ArrayList<>();
                        // Main action ids are set after construction and only for the context-menu
                        // source.
                        contextMenuCustomization.mainActionIds = mainActionIds;
                    } else {
                        ArrayList hiddenIds = sourceAdapter.hiddenIds;
                        customization = new Customization(ids, hiddenIds);
                    }
                    // The editor is passed last, alongside its own target fragment, the screen key
                    // and the adapter's apply mode.
                    ApplyPreferenceDialog.show(fragmentManager, key, customization, editor.getTargetFragment(), R.string.back_to_editing, editor.optionsAdapter.applyMode, editor);
                }
                return;
            }
        }
    }
}
