package unnamed;

/**
 * Renames the point being edited: the entered name is stored and editing ends.
 */
public class RenameController {
    public String pendingName;
    public EditedPoint current;
    public PointStorage storage;
    public boolean editing;
    public ChangeTracker listener;

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public static void notifyChanged(RenameController controller, EditedPoint point) {
        if (controller.listener != null) {
            controller.listener.onChanged();
        }
    }
}
