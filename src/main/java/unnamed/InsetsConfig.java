package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * How a screen takes the system bar insets: the kinds it applies and the view it pads.
 */
public final class InsetsConfig {
	public final Set<InsetType> types = EnumSet.noneOf(InsetType.class);
	public InsetTarget target;

	public void addType(InsetType type) {
		types.add(type);
	}

	public void setTarget(InsetTarget target) {
		this.target = target;
	}
}
