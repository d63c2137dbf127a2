package unnamed;

/**
 * Hands content updates to its delegate.
 */
public class ContentController {
	public ContentDelegate delegate;
}
