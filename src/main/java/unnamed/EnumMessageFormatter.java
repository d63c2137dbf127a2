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
}
