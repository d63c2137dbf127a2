package unnamed;

/**
 * What a profile is picked for.
 */
public enum SelectionPurpose {
}
