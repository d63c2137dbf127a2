package unnamed;

/**
 * Tests an entry by its names.
 */
public interface NamePredicate {
    boolean contains(NamedObject value);
}
