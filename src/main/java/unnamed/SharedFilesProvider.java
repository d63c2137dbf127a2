package unnamed;

import java.util.List;

/** Provides the files shared into the app (P0). */
public interface SharedFilesProvider {
    List<SharedFile> P0();
}
