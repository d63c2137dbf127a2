package unnamed;

/**
 * Holds the name a resolution call looks for.
 */
public class ResultHolder {
    public final String name;

    public ResultHolder(String name) {
        this.name = name;
    }
}
