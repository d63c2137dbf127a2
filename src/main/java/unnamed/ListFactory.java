package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Makes the value for a missing map key. Kind 3 makes an empty list; it is the only kind made.
 */
public final class ListFactory implements Function {
	public final int kind;

	public ListFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public Object apply(Object key) {
		return new ArrayList();
	}
}
