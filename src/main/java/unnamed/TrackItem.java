package unnamed;

import java.io.File;

/**
 * A GPX track file shown in the track lists; key identifies it (its path), data holds what was
 * read from it.
 */
public class TrackItem {
    public final String path;
    public final String key;
    public TrackData data;

    public TrackItem(File file) {
        this.path = file.getAbsolutePath();
        this.key = path;
    }

    public File getFile() {
        return new File(path);
    }

    public String getName() {
        String name = getFile().getName();
        return name.toLowerCase().endsWith(".gpx") ? name.substring(0, name.length() - 4) : name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackItem && path.equals(((TrackItem) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
