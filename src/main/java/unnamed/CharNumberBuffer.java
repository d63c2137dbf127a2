package unnamed;

/** Character buffer together with the position of its point. */
public final class CharNumberBuffer {

    public static final char[] DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

    public int point;
    /**
     * Capacity is fixed at 25; only the first length entries are meaningful, as toString shows.
     */
    public final char[] chars = new char[25];
    public int length = 0;
    public boolean pointSet = false;

    @Override
    public final String toString() {
        return "[chars:" + new String(chars, 0, length) + ", point:" + point + "]";
    }
}
