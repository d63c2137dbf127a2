package unnamed;

/**
 * An option that a button cycles through, with its icon and title.
 */
public enum CycleOption {
	;

	public int iconId;
	public int titleId;

	public CycleOption next() {
		CycleOption[] values = values();
		return values[(ordinal() + 1) % values.length];
	}
}
