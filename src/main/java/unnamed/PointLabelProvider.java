package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * A map object that names the point picked on it.
 */
public interface PointLabelProvider {
    PointLabel getPointLabel(OsmandApplication app);
}
