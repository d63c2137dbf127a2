package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the action editor.
 */
public final class ModeViewHelper {

	public static ArrayList copyItems(List items) {
		return new ArrayList<>(items);
	}

	/**
	 * The screen whose customization is edited: one per source, the same in every profile.
	 */
	public static ActionSource findScreen(ApplicationMode appMode, ActionSource source) {
		return source;
	}
}
