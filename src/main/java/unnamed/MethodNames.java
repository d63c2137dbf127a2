package unnamed;

public abstract class MethodNames {

    /**
     * Built once when the class loads, from fixed method-name strings.
     */
    public static final tb1 GET_FIRST_NAME = tb1.e("getFirst");
    public static final tb1 GET_LAST_NAME = tb1.e("getLast");
}
