package unnamed;

/**
 * The restoring of a host's queued work.
 */
public final class RestoreState {
}
