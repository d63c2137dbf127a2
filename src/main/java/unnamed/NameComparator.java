package unnamed;

import java.util.Comparator;

/**
 * Orders names by a collator of one locale, ignoring case and accents.
 */
public final class NameComparator implements Comparator<String> {
	public final TextCollator collator;

	public NameComparator(TextCollator collator) {
		this.collator = collator;
	}

	@Override
	public int compare(String first, String second) {
		return collator.collator.compare(first, second);
	}
}
