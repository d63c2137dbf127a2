package unnamed;

/**
 * Named by OsmandPlugin's hooks; its members come with the files that use them.
 */
public class ContextMenuItem {

	/** -1 for layoutId, iconId, secondaryIconId and progress means none. */
	public int layoutId = -1;
	public int minHeight;
	public int selectionState;
	public int iconId = -1;
	public int secondaryIconId = -1;
	public int progress = -1;
	/** The item colour (a colour value), or null for the theme's. */
	public Integer color;
	public String title;
	public String description;
	public String secondaryDescription;
	public Boolean checked;
	public boolean useOriginalIconColor;
	public boolean useOriginalSecondaryIconColor;
	public boolean disabled;
	public boolean hideCompoundButton;
	public boolean loading;
	public boolean hideDivider;
	public boolean clickable = true;
}
