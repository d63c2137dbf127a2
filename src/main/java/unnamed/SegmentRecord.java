package unnamed;

/**
 * A route segment as written in a track, each value as text.
 */
public final class SegmentRecord {
    public String id;
    public String length;
    public String startTrkptIdx;
    public String segmentTime;
    public String speed;
    public String turnType;
    public String turnLanes;
    public String turnAngle;
    public String skipTurn;
    public String types;
    public String pointTypes;
    public String names;
}
