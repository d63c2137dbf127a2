package unnamed;

/**
 * The owner of a palette's gradient items, which ParamBuilder's methods take and return.
 */
public abstract class GradientItemsOwner {
}
