package unnamed;

/**
 * What ActionsMenuSheet hands to its activity.
 */
public class SheetCallback {

	public final int kind;
	public final Object sheet;
	public final Object action;

	public SheetCallback(int kind, Object sheet, Object action) {
		this.kind = kind;
		this.sheet = sheet;
		this.action = action;
	}
}
