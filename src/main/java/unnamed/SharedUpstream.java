package unnamed;

/**
 * The upstream flow of a shared state; collect may suspend.
 */
public interface SharedUpstream {
    Object collect(StateSlot collector, Object continuation);
}
