package unnamed;

/**
 * Finds the class data (mD) of a class id, or null when it holds none. A class that keeps no class
 * data finds none.
 */
public interface wa0 {
    default mD k(zD classId) {
        return null;
    }
}
