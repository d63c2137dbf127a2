/*
 * Callback that receives a list of fixes as a raw-typed List.
 */
package unnamed;

import java.util.List;

public interface FixListener {

    void onFixes(List fixes);
}
