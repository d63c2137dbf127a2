package unnamed;

import android.os.Build;
import android.view.View;

/**
 * A view's accessibility property (tag key, type, content change type, first framework SDK, kind).
 * Kind 2 is the state description: from the framework SDK on it is set on the view, below that it
 * is kept as a tag. h sets a value and tells accessibility of the change when it differs.
 */
public final class AccessibilityViewProperty {
    private final int tagKey;
    private final Class<?> type;
    private final int contentChangeType;
    private final int frameworkMinimumSdk;
    private final int kind;

    public AccessibilityViewProperty(int tagKey, Class<?> type, int contentChangeType, int frameworkMinimumSdk, int kind) {
        this.tagKey = tagKey;
        this.type = type;
        this.contentChangeType = contentChangeType;
        this.frameworkMinimumSdk = frameworkMinimumSdk;
        this.kind = kind;
    }

    public void h(View view, Object value) {
        Object old;
        if (Build.VERSION.SDK_INT >= frameworkMinimumSdk && kind == 2) {
            old = view.getStateDescription();
            view.setStateDescription((CharSequence) type.cast(value));
        } else {
            old = view.getTag(tagKey);
            view.setTag(tagKey, value);
        }
        if (old == null ? value != null : !old.toString().equals(String.valueOf(value))) {
            ViewAccessibilityCompat.notifyAccessibilityStateChanged(view, contentChangeType);
        }
    }
}
