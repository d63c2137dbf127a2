/*
 * Grows a short array as needed and builds a ShortArrayData from its first count entries.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
	public short[] data;
	public int count;

	public ShortArrayBuilder() {
	}

	@Override
	public final Object build() {
		short[] ss = Arrays.copyOf(data, count);
		Intrinsics.checkNotNullExpressionValue(ss, "copyOf(...)");
		return new ShortArrayData(ss);
	}

	@Override
	public final void ensureCapacity(int size) {
		short[] array = data;
		if (array.length < size) {
			int newsize = array.length * 2;
			// The new length is the larger of size and double the current length; for example,
			// length 4 with size 5 gives 8, and length 0 with size 3 gives 3.
			array = Arrays.copyOf(array, size < newsize ? newsize : size);
			Intrinsics.checkNotNullExpressionValue(array, "copyOf(...)");
			data = array;
		}

	}

	@Override
	public final int size() {
		return count;
	}
}
