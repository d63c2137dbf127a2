package unnamed;

/**
 * A block of code with a result.
 */
public interface Block {
    Object invoke();
}
