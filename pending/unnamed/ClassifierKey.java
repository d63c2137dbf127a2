/*
 * Implements DN0 as a value keyed only by its classifier, with a fixed name and string form and an
 * upper-bounds list built on first request and then reused.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClassifierKey implements DN0 {

	public final RL0 classifier;

	public ClassifierKey(RL0 touchCallback) {
		this.classifier = touchCallback;
	}

	@Override
	public String getName() {
		return "PluginConfigT";
	}

	/**
	 * Volatile, so a list built by one thread is seen by others; concurrent first calls may each
	 * build it, and the last write wins.
	 */
	public volatile List upperBoundsCache;

	@Override
	public List getUpperBounds() {
		List bounds = this.upperBoundsCache;
		if (bounds == null) {
			bounds = PE0.D(QI1.a.l(QI1.a.b(Object.class), Collections.EMPTY_LIST, true));
			this.upperBoundsCache = bounds;
		}
		return bounds;
	}

	@Override
	public boolean equals(Object obj) {
		boolean result = obj instanceof ClassifierKey && QE0.S(this.classifier, ((ClassifierKey) obj).classifier);
		return result;
	}

	@Override
	public int hashCode() {
		// A null classifier counts as 0, so the hash is then just the constant 749883007.
		return (this.classifier != null ? this.classifier.hashCode() : 0) * 31 + 749883007;
	}

	@Override
	public String toString() {
		return "PluginConfigT";
	}
}
