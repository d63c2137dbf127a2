package unnamed;

/**
 * The entries of one chart line.
 */
public class EntrySet {
}
