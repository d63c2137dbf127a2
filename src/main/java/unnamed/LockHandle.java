package unnamed;

/**
 * A lock taken and released through lock2 and unlock2.
 */
public interface LockHandle {
    void lock2();

    void unlock2();
}
