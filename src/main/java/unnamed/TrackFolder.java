/*
 * Mirrors a directory tree of GPX files in memory. load clears this folder and rebuilds it from
 * disk, recursing into each subdirectory, and getAllTrackItems flattens the tree depth first.
 * Folders compare equal and hash by their directory.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A folder of GPX tracks on disk, with its subfolders; parent is null at the root.
 */
public class TrackFolder implements FolderItem {
    public final File dir;
    public final TrackFolder parent;
    public final List<TrackFolder> subFolders = new ArrayList<>();
    public final List<TrackItem> trackItems = new ArrayList<>();

    public List<TrackFolder> getSubfolders() {
        return subFolders;
    }

    public TrackFolder(File dir, TrackFolder parent) {
        this.dir = dir;
        this.parent = parent;
    }

    /**
     * Reads the folder again from disk: subfolders, then *.gpx files, by name.
     */
    public void load() {
        // Clearing first makes load repeatable: a second call rebuilds the lists rather than
        // appending to them.
        subFolders.clear();
        trackItems.clear();
        File[] files = dir.listFiles();
        // listFiles returns null when the directory is missing or unreadable, and the folder then
        // stays empty.
        if (files == null) {
            return;
        }
        // Sorting by path gives a stable order; File compares paths case-sensitively on Unix.
        java.util.Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                TrackFolder folder = new TrackFolder(file, this);
                // Loads the whole subtree eagerly, so one call reads every nested directory.
                folder.load();
                subFolders.add(folder);
            } else if (file.getName().toLowerCase().endsWith(".gpx")) {
                trackItems.add(new TrackItem(file));
            }
        }
    }

    public List<TrackItem> getAllTrackItems() {
        // This folder's own tracks come first, then each subfolder's tracks in sorted order, depth
        // first.
        List<TrackItem> all = new ArrayList<>(trackItems);
        for (TrackFolder folder : subFolders) {
            all.addAll(folder.getAllTrackItems());
        }
        return all;
    }

    @Override
    public String getName() {
        return dir.getName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackFolder && dir.equals(((TrackFolder) o).dir);
    }

    @Override
    public int hashCode() {
        return dir.hashCode();
    }
}
