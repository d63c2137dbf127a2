package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Kind 8: once the groups dialog is confirmed, runs the action on the groups and tells the callback
 * that nothing follows (the group menu then refreshes its list and closes).
 */
public final class GroupsDialogListener {
	public final int kind;
	public final MyPlacesActionCallback action;
	public final List groups;
	public final Set selectedGroups;
	public final GroupActionCallback callback;

	public GroupsDialogListener(MyPlacesActionCallback action, List groups, Set selectedGroups, GroupActionCallback callback, int kind) {
		this.kind = kind;
		this.action = action;
		this.groups = groups;
		this.selectedGroups = selectedGroups;
		this.callback = callback;
	}

	public void onConfirm() {
		action.run(groups);
		callback.onFailure(null);
	}
}
