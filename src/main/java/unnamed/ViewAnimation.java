package unnamed;

/**
 * An animation of a view's alpha and scale.
 */
public class ViewAnimation {
}
