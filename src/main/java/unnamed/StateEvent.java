package unnamed;

/**
 * Lifecycle state event.
 */
public enum StateEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY
}
