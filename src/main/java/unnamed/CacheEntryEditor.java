package unnamed;

import java.io.IOException;

/**
 * Edits one cache entry: i opens a part for writing, a aborts the edit.
 */
public interface CacheEntryEditor {
    ByteSink i(int index);

    void a() throws IOException;
}
