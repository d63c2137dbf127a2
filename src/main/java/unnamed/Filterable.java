package unnamed;

/**
 * Finds a class by its id; null when not found.
 */
public interface Filterable {
    ClassifierInfo findClass(ClassIdentifier classId);
}
