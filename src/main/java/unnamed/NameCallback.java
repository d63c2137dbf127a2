package unnamed;

/**
 * Takes a name the user entered.
 */
public interface NameCallback {
    void onNameEntered(String name);
}
