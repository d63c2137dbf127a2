package unnamed;

/**
 * Told of state events of an owner, and asked to schedule an update.
 */
public interface StateObserver {
    void onStateChanged(StateOwner owner, StateEvent event);

    void scheduleUpdate();
}
