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

	public String hex;
	public PaletteSource source;
	public boolean editable;
	public int index;
	public long added;

	/** An item of a palette file: its name, hex colour, palette, 1-based index and the time it was added. */
	public PaletteItem(String name, String hex, PaletteSource source, boolean editable, int index, long added, int color) {
		this(color, name);
		this.hex = hex;
		this.source = source;
		this.editable = editable;
		this.index = index;
		this.added = added;
	}

	/** The item's id: its name. */
	public String getId() {
		return name;
	}
}
