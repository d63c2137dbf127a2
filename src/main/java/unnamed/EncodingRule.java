package unnamed;

/**
 * A map encoding rule: a tag and its value.
 */
public class EncodingRule {
    public final String tag;
    public final String value;

    public EncodingRule(String tag, String value) {
        this.tag = tag;
        this.value = value;
    }
}
