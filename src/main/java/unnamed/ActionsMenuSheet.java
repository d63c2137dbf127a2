package unnamed;

/**
 * A sheet of actions that the activity carries out.
 */
public class ActionsMenuSheet extends BaseMenuSheet {

	public void callActivity(SheetCallback callback) {
	}
}
