package unnamed;

import java.util.List;

/**
 * Takes the list a search produced.
 */
public interface ListCallback {
    void onResult(List data);
}
