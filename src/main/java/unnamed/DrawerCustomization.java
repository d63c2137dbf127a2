package unnamed;

import java.util.ArrayList;

/**
 * The arrangement of the drawer's actions.
 */
public class DrawerCustomization extends Customization {

	public DrawerCustomization(ArrayList ids, ArrayList hiddenIds) {
		super(ids, hiddenIds);
	}
}
