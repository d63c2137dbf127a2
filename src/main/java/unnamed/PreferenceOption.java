package unnamed;

/**
 * An option of a list preference.
 */
public enum PreferenceOption {
}
