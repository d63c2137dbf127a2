/*
 * Turns a line reader into a lazy iterator of lines: hasNext() reads one line ahead and caches it,
 * and next() hands that line out and clears the cache. Once readLine returns null, the end flag
 * stops every later read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Line read ahead but not yet returned; null means nothing is buffered.
     */
    public String pendingLine;

    public final ReaderHolder reader;
    public boolean endReached;

    public LineIterator(ReaderHolder bufferedReader) {
        this.reader = bufferedReader;
    }

    @Override
    public final boolean hasNext() {
        try {
            // Reads only when nothing is buffered, so repeated hasNext() calls consume no extra
            // lines.
            if (this.pendingLine == null && !this.endReached) {
                String readLine = this.reader.reader.readLine();
                this.pendingLine = readLine;
                if (readLine == null) {
                    this.endReached = true;
                }
            }
            if (this.pendingLine != null) {
                return true;
            }
            return false;
        } catch (Throwable error) {
            // Read errors, including checked IOException, propagate unwrapped.
            throw rethrow(error);
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            String str = this.pendingLine;
            this.pendingLine = null;
            Intrinsics.checkNotNull(str);
            return str;
        }
        throw new NoSuchElementException();
    }

    // Rethrows checked read errors without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable be thrown without a throws clause; the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
