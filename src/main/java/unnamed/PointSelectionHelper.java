package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Sets the point picked on the map as what its type names: the route's start, destination (the
 * route to it is calculated) or a new intermediate point, or the personal home, work or parking
 * favourite (moved there, with the label as its description).
 */
public final class PointSelectionHelper {
    public final OsmandApplication app;

    public PointSelectionHelper(OsmandApplication app) {
        this.app = app;
    }

    public void selectPoint(GeoPoint location, PointType type, PointLabel label, Object unused) {
        if (location == null) {
            return;
        }
        TargetPointsHelper targets = app.targetPointsHelper;
        TargetPoint point = new TargetPoint(new IconSelection(location.latitude, location.longitude));
        switch (type) {
            case START:
                targets.start = point;
                break;
            case TARGET:
                targets.pointToNavigate = point;
                app.routingHelper.calculateRoute();
                break;
            case INTERMEDIATE:
                targets.intermediatePoints.add(point);
                break;
            default:
                app.favoritesHelper.setSpecialPoint(type.ordinal() - PointType.HOME.ordinal() + 1, location,
                        label == null ? null : label.name);
                break;
        }
    }
}
