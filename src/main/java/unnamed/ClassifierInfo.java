package unnamed;

/**
 * A class found by its id.
 */
public class ClassifierInfo {
    public final ClassIdentifier classId;

    public ClassifierInfo(ClassIdentifier classId) {
        this.classId = classId;
    }
}
