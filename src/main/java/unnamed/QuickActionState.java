package unnamed;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import net.norlalix.plus.quickaction.QuickActionRegistry;

/**
 * Shared state of the screens that add or edit a quick action, registered in the app under
 * "add_quick_action". Kind 0 edits the actions of a map button (target is its
 * QuickActionButtonState); other kinds edit through an ActionEditController (target).
 */
public final class QuickActionState {

    public final int kind;
    public final QuickActionRegistry registry;
    public final Object target;
    public final Map<String, Fragment> fragments = new HashMap<>();

    public QuickActionState(int kind, QuickActionRegistry registry, Object target) {
        this.kind = kind;
        this.registry = registry;
        this.target = target;
    }

    public final void removeFragment(String tag) {
        fragments.remove(tag);
    }
}
