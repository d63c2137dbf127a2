package unnamed;

public final class EnumMessageFormatter {

    private EnumMessageFormatter() {
    }

    /**
     * The lookup-failure text of a wrapped enum: prefix, the class as printed, middle, the value.
     */
    public static String format(int value, Class<?> cls, String prefix, String middle) {
        return prefix + cls + middle + value;
    }

    public static String formatNoEnumMessage(int value, Class<?> cls, String prefix, String middle) {
        return format(value, cls, prefix, middle);
    }

    /**
     * Starts a record-style toString: the class's simple name, then the opening text.
     */
    public static void appendSimpleName(Class<?> cls, StringBuilder builder, String open) {
        builder.append(cls.getSimpleName()).append(open);
    }

    /**
     * Shows or hides the divider (by id, inside parent) that goes with the row view; the night mode is
     * the one the row is drawn in.
     */
    public static void applyDivider(android.view.View row, boolean show, android.view.View parent, int dividerId, boolean nightMode) {
        parent.findViewById(dividerId).setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** The texts joined in order. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
