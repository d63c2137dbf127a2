package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * A condition on what has been purchased: it names its state and checks one feature or plugin key.
 */
public abstract class PurchaseBase {
    public final OsmandApplication application;

    public PurchaseBase(OsmandApplication application) {
        this.application = application;
    }

    public abstract String getStateKey();

    public abstract boolean checkState(String key);
}
