package unnamed;

/** A key of a multi-value map (MultiValueMap). */
public class MultiValueMapKey {
}
