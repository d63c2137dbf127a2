package unnamed;

/**
 * What was read from a track file: its name and size.
 */
public class TrackData {
    public String name;
    public int points;
}
