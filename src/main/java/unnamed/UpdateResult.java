package unnamed;

/**
 * Result passed to ResultHandler.onUpdate.
 */
public final class UpdateResult {
}
