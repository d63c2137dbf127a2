package unnamed;

/**
 * Style exposed by a StyledContract.
 */
public interface Style {
}
