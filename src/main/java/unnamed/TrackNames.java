package unnamed;

/**
 * Text shown for a track.
 */
public final class TrackNames {

    public static String describe(TrackData data) {
        return data.name;
    }
}
