/*
 * Immutable pair of int bounds with value equality, a hash and a bracketed string form.
 */
package unnamed;

public final class IntRange {

	public final int start;
	public final int end;

	public IntRange(int start, int end) {
		this.start = start;
		this.end = end;
	}

	public final int length() {
		// For [2, 5] this gives 3; an end below start gives a negative length.
		return this.end - this.start;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null && IntRange.class == obj.getClass()) {
			IntRange intRange = (IntRange) obj;
			return this.end == intRange.end && this.start == intRange.start;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// For example [2, 5] hashes to 2 * 31 + 5 = 67.
		return (this.start * 31) + this.end;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder("[");
		s.append(this.start);
		s.append(", ");
		s.append(this.end);
		s.append("]");
		return s.toString();
	}
}
