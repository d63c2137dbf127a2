package net.norlalix.plus.render;

import net.norlalix.plus.OsmandApplication;

/**
 * The state of one rendering pass: the app and its screen density.
 */
public class OsmandRenderer$RenderingContext {
    public final OsmandApplication app;
    public final float density;

    public OsmandRenderer$RenderingContext(OsmandApplication app) {
        this.app = app;
        this.density = app.getResources().getDisplayMetrics().density;
    }
}
