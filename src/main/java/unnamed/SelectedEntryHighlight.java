package unnamed;

/**
 * Highlight of a selected chart entry.
 */
public final class SelectedEntryHighlight {
}
