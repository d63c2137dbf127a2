package unnamed;

import java.io.BufferedReader;

/**
 * Holds the reader whose lines a LineIterator walks.
 */
public final class ReaderHolder {
	public final BufferedReader reader;

	public ReaderHolder(BufferedReader reader) {
		this.reader = reader;
	}
}
