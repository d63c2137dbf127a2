package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * A dashboard card that may be shown: its fragment tag and class, the check of whether it shows,
 * and its place in the order cards are added (lower first).
 */
public final class DashboardEntry implements Comparable<DashboardEntry> {
    public final String tag;
    public final Class<?> fragmentClass;
    public final VisibilityCheck visibilityCheck;
    public final int order;

    public DashboardEntry(String tag, Class<?> fragmentClass, VisibilityCheck visibilityCheck, int order) {
        this.tag = tag;
        this.fragmentClass = fragmentClass;
        this.visibilityCheck = visibilityCheck;
        this.order = order;
    }

    /** Whether a card shows for these settings on this screen. */
    public interface VisibilityCheck {
        boolean shouldShow(AppSettings settings, MapActivity activity, String tag);
    }

    @Override
    public int compareTo(DashboardEntry other) {
        return Integer.compare(order, other.order);
    }
}
