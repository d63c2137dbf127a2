package unnamed;

/**
 * Links the icon cards to the helper that holds the icon choice.
 */
public final class IconsController {
	public final PointEditorHelper helper;
	public final CardHolder cardHolder = new CardHolder();

	public IconsController(PointEditorHelper helper) {
		this.helper = helper;
	}
}
