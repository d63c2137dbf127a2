package unnamed;

/**
 * The states of a sheet a SheetCollapser hides.
 */
public enum SheetState {
	SHOWN,
	HIDING,
	HIDDEN
}
