package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/*
 * Adapter for a renamed core internal: an accessibility action,
 * AccessibilityNodeInfoCompat.AccessibilityActionCompat in the served jar.
 * Mapping: new M1(actionId, label) -> new AccessibilityActionCompat(actionId, label)
 */
public final class M1 extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public M1(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
