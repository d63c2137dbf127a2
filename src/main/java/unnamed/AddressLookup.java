package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Looks up the address of a place; address is null until ready is set.
 */
public class AddressLookup {
	public final OsmandApplication app;
	public String address;
	public boolean ready;

	public AddressLookup(OsmandApplication app) {
		this.app = app;
	}
}
