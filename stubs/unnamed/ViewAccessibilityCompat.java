package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/*
 * Adapter for a renamed core internal (view helpers, ViewCompat in the served jar).
 * Mapping:
 *   m(view, actionId)                 -> ViewCompat.removeAccessibilityAction(view, actionId)
 *   n(view, action, label, command)   -> ViewCompat.replaceAccessibilityAction(view, action, label, command)
 *   j(view, changeType)               -> notifyViewAccessibilityStateChangedIfNeeded (package-private
 *                                        there): a content-changed event while accessibility is on
 */
public final class ViewAccessibilityCompat {
    private ViewAccessibilityCompat() {
    }

    public static void removeAccessibilityAction(View view, int actionId) {
        ViewCompat.removeAccessibilityAction(view, actionId);
    }

    public static void replaceAccessibilityAction(View view, AccessibilityNodeInfoCompat.AccessibilityActionCompat action, CharSequence label, AccessibilityViewCommand command) {
        ViewCompat.replaceAccessibilityAction(view, action, label, command);
    }

    public static void notifyAccessibilityStateChanged(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled() || view.getParent() == null) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeType);
        view.sendAccessibilityEventUnchecked(event);
    }
}
