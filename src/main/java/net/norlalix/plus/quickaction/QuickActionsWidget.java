package net.norlalix.plus.quickaction;

import unnamed.QuickAction;

/**
 * The map's quick action buttons; a click hands the action to the widget.
 */
public class QuickActionsWidget {
	public QuickAction lastAction;

	public static void handleAction(QuickActionsWidget widget, QuickAction action) {
		widget.lastAction = action;
	}
}
