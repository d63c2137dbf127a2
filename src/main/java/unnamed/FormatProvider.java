/*
 * Turns each format key into its shown format through CoordinateFormatter, returning the results
 * in the keys' order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;

/**
 * Resolves format keys to the formats as shown.
 */
public class FormatProvider {
    public final OsmandApplication app;

    public FormatProvider(OsmandApplication app) {
        this.app = app;
    }

    public List<FormatResult> resolve(List<Object> keys) {
        List<FormatResult> result = new ArrayList<>();
        for (Object key : keys) {
            // Each key must be a String, or the cast throws ClassCastException; an empty key list
            // gives an empty result.
            result.add(CoordinateFormatter.getFormatById(app, (String) key));
        }
        return result;
    }
}
