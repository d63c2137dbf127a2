/*
 * Read-only ListIterator over delegate that casts each returned element to String; add, set and
 * remove always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {

	/**
	 * Must be set before use; with a null delegate every read method throws NullPointerException.
	 */
	public ListIterator delegate;

	@Override
	public boolean hasNext() {
		return delegate.hasNext();
	}

	@Override
	public Object next() {
		// A non-String element throws ClassCastException here instead of being returned.
		return (String) delegate.next();
	}

	@Override
	public int nextIndex() {
		return delegate.nextIndex();
	}

	@Override
	public boolean hasPrevious() {
		return delegate.hasPrevious();
	}

	@Override
	public Object previous() {
		return (String) delegate.previous();
	}

	@Override
	public int previousIndex() {
		return delegate.previousIndex();
	}

	@Override
	public void add(Object obj) {
		// The cast runs first, so a non-String argument throws ClassCastException rather than
		// UnsupportedOperationException.
		String element = (String) obj;
		throw new UnsupportedOperationException();
	}

	@Override
	public void set(Object obj) {
		String element = (String) obj;
		throw new UnsupportedOperationException();
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}
}
