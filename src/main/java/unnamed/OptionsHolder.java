package unnamed;

import net.norlalix.plus.R;

/**
 * Direction to a target relative to a heading, in the announcer's direction style: with CLOCKWISE
 * an hour from 0 (ahead, 12 o'clock) to 11, otherwise an index into directionNames.
 */
public final class OptionsHolder implements SelectionHolder {
    public Object announcer;
    public Object directionNames;
    public Object style;
    public int direction;
    public Object list;
    public Object adapter;

    public OptionsHolder() {
    }

    public OptionsHolder(DirectionAnnouncer announcer, LocationPoint target, float dirInDeg) {
        this.announcer = announcer;
        this.directionNames = new int[]{R.string.front, R.string.front_right, R.string.right,
                R.string.back_right, R.string.back, R.string.back_left, R.string.left,
                R.string.front_left};
        this.style = announcer.settings.directionStyle.get();
        this.direction = computeDirection(target, dirInDeg);
    }

    /**
     * Bearing from the announcer's current location to the target, relative to heading.
     */
    public int computeDirection(LocationPoint target, float heading) {
        float relative = ((DirectionAnnouncer) announcer).currentLocation.bearingTo(target) - heading;
        relative = ((relative % 360f) + 360f) % 360f;
        int count = style == DirectionStyle.CLOCKWISE ? 12 : ((int[]) directionNames).length;
        return Math.round(relative * count / 360f) % count;
    }

    public String describe() {
        DirectionAnnouncer announcer = (DirectionAnnouncer) this.announcer;
        if (style == DirectionStyle.CLOCKWISE) {
            return announcer.app.getString(R.string.direction_o_clock, direction == 0 ? 12 : direction);
        }
        return announcer.app.getString(((int[]) directionNames)[direction]);
    }
}
