/*
 * Forwards each Android location update to the owner's fix listener as a list: one converted fix,
 * or an empty list when the owner cannot convert the location. Updates arriving while no listener
 * is set are dropped.
 */
package unnamed;

import android.location.Location;

import java.util.Collections;

public final class LocationListenerAdapter implements
        android.location.LocationListener {

    public final LocationFixSource owner;

    public LocationListenerAdapter(LocationFixSource owner) {
        this.owner = owner;
    }

    @Override
    public final void onLocationChanged(Location location) {
        LocationFixSource owner = this.owner;
        FixListener listener = owner.listener;
        if (listener != null) {
            LocationFix fix = owner.toFix(location);
            if (fix == null) {
                listener.onFixes(Collections.EMPTY_LIST);
            } else {
                listener.onFixes(Collections.singletonList(fix));
            }
        }
    }
}
