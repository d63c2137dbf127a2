package unnamed;

import androidx.core.internal.view.SupportMenuItem;

/*
 * Adapter for a renamed core internal: the support menu item, SupportMenuItem in the served jar (no
 * members renamed here).
 */
public interface xc2 extends SupportMenuItem {
}
