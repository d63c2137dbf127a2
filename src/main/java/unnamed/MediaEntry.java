package unnamed;

import java.util.List;

/** A media entry: a the item, b the shared file it came as, c the points it is attached to, d its summary. */
public class MediaEntry {
    public final MediaFileItem a;
    public final SharedFile b;
    public final List c;
    public final Object d;

    public MediaEntry(MediaFileItem item, SharedFile sharedFile, List points, Object summary) {
        this.a = item;
        this.b = sharedFile;
        this.c = points;
        this.d = summary;
    }

    /**
     * A copy of entry with the fields given; mask bit 1 keeps the item, 2 the shared file, 4 the
     * points and 8 the summary of entry instead.
     */
    public static MediaEntry copyWith(MediaEntry entry, SharedFile sharedFile, List points, Object summary, int mask) {
        return new MediaEntry((mask & 1) != 0 ? entry.a : null,
                (mask & 2) != 0 ? entry.b : sharedFile,
                (mask & 4) != 0 ? entry.c : points,
                (mask & 8) != 0 ? entry.d : summary);
    }
}
