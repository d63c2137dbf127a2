package unnamed;

/**
 * Which body the sun and moon time screen follows.
 */
public enum TimeMode {
    SUN,
    MOON
}
