package unnamed;

/** A Java type parameter. */
public class JavaTypeParameter {
}
