/*
 * Runs a group menu action on the activity passed to onSuccess, with the action fixed at
 * construction. Action 0 opens a group editor dialog targeted at the owner's parent fragment, but
 * only when that parent is a RefreshListener. Every other action shows a groups dialog for the
 * owner's single group in MyPlacesActivity and chains a new callback with action 2. onFailure
 * refreshes the parent when it listens and always dismisses the owner.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.norlalix.plus.myplaces.MyPlacesActivity;

public final class FragmentCallback implements GroupActionCallback {
    public final int action;
    public final GroupMenuFragment owner;

    public FragmentCallback(GroupMenuFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object param) {
        GroupMenuFragment owner = this.owner;
        int action = this.action;
        // param must be a FragmentActivity, otherwise this cast throws.
        FragmentActivity activity = (FragmentActivity) param;
        switch (action) {
            case 0: {
                // The group comes from the owner's provider, not from the owner's own group field.
                FolderGroup group = owner.groupProvider.getGroup(owner.app);
                FragmentManager fm = activity.getSupportFragmentManager();
                androidx.fragment.app.Fragment target = owner.getParentFragment();
                RefreshListener dialog = target instanceof RefreshListener ? (RefreshListener) target : null;
                // If the owner's target is not a RefreshListener, nothing happens, and dismiss is not
                // called either.
                if (dialog != null) {
                    // The same tag is used for the check and for show, so the check covers the
                    // fragment added below.
                    if (FragmentUtils.canAddFragment(fm, "Xa0", false)) {
                        GroupEditorDialog fragment = new GroupEditorDialog();
                        fragment.folderGroup = group;
                        fragment.setTargetFragment(target, 0);
                        fragment.show(fm, "Xa0");
                    }
                    // The owner is dismissed even when the dialog could not be added.
                    owner.dismiss();
                }
                break;
            }
            // Actions 1 and 2 and any unknown value all take this branch, including the chained
            // callback built below with action 2.
            case 1:
            default:
                // Without a group or outside MyPlacesActivity this branch does nothing.
                if (owner.group != null && activity instanceof MyPlacesActivity) {
                    MyPlacesActivity mpa = (MyPlacesActivity) activity;
                    MyPlacesActionCallback helper = new MyPlacesActionCallback(owner.app, owner.app.dataHelper, mpa, 15);
                    FragmentManager fm2 = activity.getSupportFragmentManager();
                    List groups = Collections.singletonList(owner.group);
                    String uiName = GroupNames.getDisplayName(owner.group);
                    // No group starts out selected in the dialog.
                    Set selectedGroups = Collections.EMPTY_SET;
                    GroupsDialogListener listener = new GroupsDialogListener(helper, groups, selectedGroups, new FragmentCallback(owner, 2), 8);
                    GroupsDialog.showInstance(fm2, uiName, groups, true, listener);
                    break;
                }
                break;
        }
    }

    @Override
    public void onFailure(String message) {
        GroupMenuFragment owner = this.owner;
        androidx.fragment.app.Fragment target = owner.getParentFragment();
        RefreshListener dialog = target instanceof RefreshListener ? (RefreshListener) target : null;
        if (dialog != null) {
            dialog.onRefresh();
        }
        // Unlike the refresh, dismiss runs whether or not the parent is a RefreshListener.
        owner.dismiss();
    }
}
