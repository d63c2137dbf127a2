/*
 * Forwards a visibility change of one virtual view to AutofillManager.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Autofill calls that need API 27.
 */
public final class AutofillHelper {

    /**
     * virtualId picks the virtual child of view.
     */
    public static void notifyViewVisibilityChanged(AutofillManager manager, View view, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
