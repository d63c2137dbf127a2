package unnamed;

/** Prepares types before a check; a is the default. */
public class TypePreparator {
    public static final TypePreparator DEFAULT = new TypePreparator();
}
