package unnamed;

/**
 * One colour of a palette; name is null for a colour without its own name.
 */
public class PaletteItem extends DeviceInfo {
	public final int color;
	public final String name;

	public PaletteItem(int color, String name) {
		this.color = color;
		this.name = name;
	}
}
