package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * A plugin that plays feedback sounds by number.
 */
public abstract class FeedbackPlugin extends OsmandPlugin {

    public FeedbackPlugin(OsmandApplication app) {
        super(app);
    }

    public abstract void playSound(int sound);
}
