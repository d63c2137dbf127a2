/*
 * Single-method callback interface that hands an Android Context to its implementer.
 */
package unnamed;

import android.content.Context;

public interface ContextCallback {

    void onContextReady(Context context);
}
