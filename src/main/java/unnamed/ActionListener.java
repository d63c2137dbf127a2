package unnamed;

/**
 * Takes the result of a picker a quick action opened; true when it was used up.
 */
public interface ActionListener {
    boolean onActionResult(Object result);
}
