package unnamed;

/**
 * Where a name to resolve comes from.
 */
public class NameSource {
    public String name;
}
