package unnamed;

/**
 * A group as the editors list it: its shown name and the colour, icon and shape its points take
 * by default.
 */
public class FolderGroup {
	public final String name;
	public final int color;
	public final String iconName;
	public final String shapeName;

	public FolderGroup(String name, int color, String iconName, String shapeName) {
		this.name = name;
		this.color = color;
		this.iconName = iconName;
		this.shapeName = shapeName;
	}
}
