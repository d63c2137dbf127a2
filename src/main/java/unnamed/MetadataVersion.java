package unnamed;

/**
 * The version of the metadata a class description was written with.
 */
public final class MetadataVersion {
}
