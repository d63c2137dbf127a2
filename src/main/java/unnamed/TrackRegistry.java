package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The track files the app has registered (shown on the map or recorded), by path.
 */
public final class TrackRegistry {
    private final ConcurrentHashMap<String, TrackItem> tracks = new ConcurrentHashMap<>();

    public void register(TrackItem item) {
        tracks.put(item.path, item);
    }

    public TrackItem find(String path) {
        return tracks.get(path);
    }
}
