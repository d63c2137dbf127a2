package unnamed;

import java.util.List;

/**
 * Follows a file import (started, each file imported, finished with the error texts) and, as a
 * search result matcher, takes each found object until it reports itself cancelled.
 */
public interface ProgressListener {
    void onImportStarted();

    void onItemImported(ImportedFile file, String name);

    void onImportFinished(List errors);

    boolean accept(Object object);

    boolean isCancelled();
}
