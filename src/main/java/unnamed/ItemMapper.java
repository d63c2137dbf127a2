package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps an item to the text shown for it. Kind 24 gives a map region's name; it is the only kind
 * made.
 */
public final class ItemMapper implements Function1 {
	public final int kind;

	public ItemMapper(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object item) {
		return ((MapRegion) item).getName();
	}
}
