package unnamed;

/**
 * An entry of EntriesSheet.
 */
public class EntryItem {
}
