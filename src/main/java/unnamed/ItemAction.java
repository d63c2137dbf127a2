package unnamed;

/**
 * The action of a popup item on a saved entry.
 */
public class ItemAction {

	public final Object owner;
	public final String id;
	public final Object item;
	public final int kind;

	public ItemAction(Object owner, String id, Object item, int kind) {
		this.owner = owner;
		this.id = id;
		this.item = item;
		this.kind = kind;
	}
}
