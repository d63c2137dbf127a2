package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * What the segments of a route share when written: its locations, its route points and the
 * encoding rules (tag and value) the segments use, each with its index in registration order.
 */
public final class RouteResources {
    public final List<?> locations;
    public final List<?> routePoints;
    public final LinkedHashMap<EncodingRule, Integer> rules = new LinkedHashMap<>();

    public RouteResources(List<?> locations, List<?> routePoints) {
        this.locations = locations;
        this.routePoints = routePoints;
    }

    /** The rule's index, registering it on first use. Rules are equal by tag and value. */
    public int addRule(String tag, String value) {
        for (java.util.Map.Entry<EncodingRule, Integer> entry : rules.entrySet()) {
            EncodingRule rule = entry.getKey();
            if (rule.tag.equals(tag) && java.util.Objects.equals(rule.value, value)) {
                return entry.getValue();
            }
        }
        int index = rules.size();
        rules.put(new EncodingRule(tag, value), index);
        return index;
    }
}
