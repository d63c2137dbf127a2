package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An edited arrangement of menu actions: the ids in order and the hidden ids. Its text is what
 * the preference of the screen keeps.
 */
public class Customization implements Serializable {
	public static final Companion Companion = new Companion();

	public final ArrayList ids;
	public final ArrayList hiddenIds;

	public Customization(ArrayList ids, ArrayList hiddenIds) {
		this.ids = ids;
		this.hiddenIds = hiddenIds;
	}

	@Override
	public String toString() {
		return "order=" + ids + ";hidden=" + hiddenIds;
	}

	public static final class Companion {
	}
}
