/*
 * Host contract that reports map panel toggles and closes and supplies its MapActivity.
 */
package unnamed;

import net.norlalix.plus.activities.MapActivity;

public interface MapPanelCallback {

    void onMapPanelToggled(boolean guidedMode);

    void onMapPanelClosed();

    MapActivity getMapActivity();
}
