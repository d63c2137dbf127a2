package unnamed;

/**
 * Item handed out by a SourceProvider.
 */
public final class SourceItem {
}
