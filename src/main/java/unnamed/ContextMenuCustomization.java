package unnamed;

import java.util.ArrayList;

/**
 * The arrangement of the context menu's actions, with the ids of its main actions.
 */
public class ContextMenuCustomization extends Customization {
	public ArrayList mainActionIds;

	public ContextMenuCustomization(ArrayList ids, ArrayList hiddenIds) {
		super(ids, hiddenIds);
	}

	@Override
	public String toString() {
		return super.toString() + ";main=" + mainActionIds;
	}
}
