package unnamed;

/**
 * Request state that a ResultCallback exposes.
 */
public interface RequestState {
}
