/*
 * Switchable quick action for showing or hiding ski slope routes. Its type is built once in the
 * static block and shared by every instance.
 */
package unnamed;

import net.norlalix.plus.R;

public class SkiSlopesShowHideAction extends SwitchableAction {

	public static final QuickActionType quickActionType;

	static {
		QuickActionType type = new QuickActionType("ski_slopes.routes.showhide", SkiSlopesShowHideAction.class, 62);
		type.verbId = R.string.quick_action_verb_show_hide;
		type.nameId = R.string.rendering_attr_pisteRoutes_name;
		type.iconId = R.drawable.ic_action_skiing;
		type.category = 1;
		// Marks the type as not editable, in category 1, with the show/hide verb, the piste routes
		// name and the skiing icon.
		type.editable = false;
		quickActionType = type;
	}

	public SkiSlopesShowHideAction() {
		super(quickActionType);
	}

	public SkiSlopesShowHideAction(QuickAction quickAction) {
		super(quickAction);
	}

	@Override
	public final QuickActionType getType() {
		return quickActionType;
	}

	@Override
	public final QuickActionCategory getFilterCategory() {
		return QuickActionCategory.CONFIGURE_MAP;
	}
}
