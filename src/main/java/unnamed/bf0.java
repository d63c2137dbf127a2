package unnamed;

/**
 * A source of values read in a coroutine context.
 */
public interface bf0 {
}
