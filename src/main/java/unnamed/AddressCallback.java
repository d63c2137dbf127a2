package unnamed;

/**
 * Told the resolved address (null when none was found).
 */
public interface AddressCallback {
	void onAddressResolved(String address);
}
