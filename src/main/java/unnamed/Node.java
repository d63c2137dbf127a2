package unnamed;

/**
 * A class named in class metadata.
 */
public interface Node {
}
