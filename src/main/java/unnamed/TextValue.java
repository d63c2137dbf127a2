package unnamed;

/**
 * A text value; SegmentUtils creates an empty one when it loads.
 */
public final class TextValue {
	public final String text;

	public TextValue(String text) {
		this.text = text;
	}
}
