package unnamed;

/**
 * Kind of quick action: its saved string id and number, the class that implements it, and the
 * texts and icon it is listed with.
 */
public final class QuickActionType {

    public final String stringId;
    public final Class actionClass;
    public final int id;
    public int verbId;
    public int nameId;
    public int iconId;
    public int category;
    public boolean editable = true;
    public boolean nameEditable = true;

    public QuickActionType(String stringId, Class actionClass, int id) {
        this.stringId = stringId;
        this.actionClass = actionClass;
        this.id = id;
    }

    /** A new action of this type, or, given an action, a copy of it. */
    public final QuickAction createNew(QuickAction copyOf) {
        try {
            if (copyOf == null) {
                return (QuickAction) actionClass.getConstructor().newInstance();
            }
            return (QuickAction) actionClass.getConstructor(QuickAction.class).newInstance(copyOf);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create quick action " + stringId, e);
        }
    }
}
