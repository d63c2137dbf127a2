package unnamed;

/**
 * Pixel size of an image slot and the screen density it was measured at.
 */
public final class ImageSize {
	public final float density;
	public final int width;
	public final int height;

	public ImageSize(float density, int width, int height) {
		this.density = density;
		this.width = width;
		this.height = height;
	}
}
