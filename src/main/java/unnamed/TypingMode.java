/*
 * Three typing modes, DYNAMIC, STATIC and DEFAULT_TYPING, with no fields or behavior.
 */
package unnamed;

public enum TypingMode {
    DYNAMIC,
    STATIC,
    DEFAULT_TYPING;

    private TypingMode() {
    }
}
