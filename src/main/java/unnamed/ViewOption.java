package unnamed;

/**
 * One choice of an enum preference as the options page lists it: its title.
 */
public interface ViewOption {
	int getTitleId();
}
