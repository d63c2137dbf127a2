package unnamed;

/**
 * Owner of a timed state that a coroutine sets after a delay.
 */
public interface TimedStateHolder {
    TimedState getState();
}
