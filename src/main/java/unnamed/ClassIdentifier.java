package unnamed;

/**
 * Id of a class: its package name and its name.
 */
public class ClassIdentifier {
    public final String packageName;
    public final String className;

    public ClassIdentifier(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }
}
