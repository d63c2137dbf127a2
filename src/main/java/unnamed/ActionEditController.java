package unnamed;

/**
 * Screen that edits a quick action kept in editState; refresh shows the state again.
 */
public abstract class ActionEditController {

    public final EditState editState = new EditState();

    public abstract void refresh();

    public static final class EditState {
        public QuickAction action;
    }
}
