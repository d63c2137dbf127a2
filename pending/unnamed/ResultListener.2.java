package unnamed;

public interface ResultListener {
    /**
     * pid is a boxed Integer, so a null value can be passed.
     */
    void onResult(String name, String value, Integer pid);
}
