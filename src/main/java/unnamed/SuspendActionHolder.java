package unnamed;

/**
 * Holds a suspend action taking (collector, value).
 */
public interface SuspendActionHolder {
    Object getAction();
}
