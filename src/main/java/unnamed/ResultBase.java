package unnamed;

/**
 * Base of result handlers; ResultHandler extends it.
 */
public abstract class ResultBase {
}
