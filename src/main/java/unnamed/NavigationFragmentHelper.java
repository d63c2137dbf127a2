package unnamed;

import java.io.File;

/**
 * The track file a navigation screen shows.
 */
public class NavigationFragmentHelper {
	public File file;
	public int refreshCount;

	public void setFile(File file) {
		this.file = file;
	}

	public void refresh(boolean animate, boolean force) {
		refreshCount++;
	}
}
