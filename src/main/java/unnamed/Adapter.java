package unnamed;

/**
 * The adapter a widget list is shown with.
 */
public class Adapter {
}
