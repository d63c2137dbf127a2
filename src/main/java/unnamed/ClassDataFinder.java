package unnamed;

/**
 * Finds the class data (ClassData) of a class id, or null when it holds none. A class that keeps no class
 * data finds none.
 */
public interface ClassDataFinder {
    default ClassData k(ClassId classId) {
        return null;
    }
}
