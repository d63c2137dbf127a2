package unnamed;

import java.util.ArrayList;

/**
 * Told the objects selected after the selection changed.
 */
public interface SelectionCallback {
    void onSelectionChanged(ArrayList selectedObjects);
}
