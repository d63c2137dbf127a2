package unnamed;

/**
 * Holds the owner a popup calls back.
 */
public class CallbackHolder {

	public Object owner;
}
