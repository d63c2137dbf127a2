package unnamed;

import android.content.Context;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportActionModeWrapper;

/*
 * Adapter for a renamed appcompat internal: the framework action mode wrapping a support one,
 * SupportActionModeWrapper in the served jar.
 * Mapping:
 *   new FrameworkActionModeWrapper(context, mode) -> new SupportActionModeWrapper(context, mode)
 *   b -> the wrapped mode (private in the served jar, kept here too)
 */
public final class FrameworkActionModeWrapper extends SupportActionModeWrapper {
    public final ActionMode b;

    public FrameworkActionModeWrapper(Context context, ActionMode mode) {
        super(context, mode);
        this.b = mode;
    }
}
