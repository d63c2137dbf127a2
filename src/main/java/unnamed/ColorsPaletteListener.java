package unnamed;

/**
 * Receives colour picks from a palette.
 */
public interface ColorsPaletteListener {

	void onColorSelected(DeviceInfo color);

	void onColorsChanged(DeviceInfo color, DeviceInfo color2);
}
