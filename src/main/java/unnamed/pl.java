package unnamed;

/**
 * Transport context: the backend the events of one transport go to.
 */
public final class pl {

    public final String a;

    public pl(String backendName) {
        this.a = backendName;
    }
}
