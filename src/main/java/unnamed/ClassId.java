package unnamed;

/**
 * A class id, the key under which class data is found (ClassDataFinder).
 */
public final class ClassId {
}
