package unnamed;

/**
 * Shows an address; its callback gets the resolved address.
 */
public class AddressView {
	public AddressCallback callback;
}
