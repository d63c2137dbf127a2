package unnamed;

import net.norlalix.plus.R;

/**
 * What the developer memory widget shows: the Java heap, the native heap, or both together.
 */
public enum MemoryInfoType {
	JAVA_HEAP(R.string.memory_java_heap),
	NATIVE_HEAP(R.string.memory_native_heap),
	TOTAL(R.string.memory_total);

	public final int titleId;

	MemoryInfoType(int titleId) {
		this.titleId = titleId;
	}

	public int getIconId(boolean nightMode) {
		return android.R.drawable.ic_menu_info_details;
	}
}
