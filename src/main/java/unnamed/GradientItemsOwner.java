package unnamed;

/**
 * The owner of a palette's gradient items, which ParamBuilder's methods take and return.
 * It is a payload, so a loaded palette can be handed to its listeners.
 */
public abstract class GradientItemsOwner implements Payload {
    public abstract String getId();

    public abstract java.util.List getItems();
}
