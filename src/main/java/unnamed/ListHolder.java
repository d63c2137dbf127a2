package unnamed;

/**
 * A list row holder and the adapter of its list.
 */
public class ListHolder {
	public ListAdapterRef adapter;
}
