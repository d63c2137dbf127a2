/*
 * Appends each part to the caller's builder in argument order, returning nothing.
 */
package unnamed;

/**
 * StringBuilder helpers.
 */
public class StringBuilderUtils {

    public static void appendAll(StringBuilder sb, String... parts) {
        for (String part : parts) {
            sb.append(part);
        }
    }
}
