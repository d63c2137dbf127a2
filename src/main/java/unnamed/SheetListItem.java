package unnamed;

/**
 * An item of ItemsSheet.
 */
public class SheetListItem {
}
