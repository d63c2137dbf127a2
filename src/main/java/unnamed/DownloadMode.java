package unnamed;

/**
 * Whether all values of a range are taken, or only those still missing.
 */
public enum DownloadMode {
    ALL,
    ONLY_MISSING
}
