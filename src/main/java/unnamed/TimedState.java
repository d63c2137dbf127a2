package unnamed;

/**
 * A state set after delayMillis; set may suspend and then returns CoroutineSingletons.COROUTINE_SUSPENDED.
 */
public interface TimedState {
    Object set(long delayMillis, boolean flag, Object continuation);
}
