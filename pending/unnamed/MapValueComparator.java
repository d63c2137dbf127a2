/*
 * Orders MapKey objects by the weight of their MapValue in values, with larger weights first.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class MapValueComparator implements Comparator {
	public final int mode;
	public final Map values;

	public MapValueComparator(int mode, Map values) {
		this.mode = mode;
		this.values = values;
	}

	@Override
	public final int compare(Object a, Object b) {
		int mode = this.mode;
		MapKey mr = (MapKey) a;
		MapKey mr1 = (MapKey) b;
		switch (mode) {
			case 0:
				Map values = this.values;
				// For example, weights 5 for a and 9 for b give Long.compare(9, 5) = 1, so b sorts
				// first.
				return Long.compare(((MapValue) values.get(mr1)).weight, ((MapValue) values.get(mr)).weight);
			default:
				values = this.values;
				return Long.compare(((MapValue) values.get(mr1)).weight, ((MapValue) values.get(mr)).weight);
		}
	}
}
