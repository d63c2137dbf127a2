package unnamed;

/** A list of values: a the array, b the number used. */
public class MultiValueList {
    public Object[] a = new Object[0];
    public int b;
}
