/*
 * Holds the point a navigation target refers to.
 */
package unnamed;

/**
 * A navigation target.
 */
public final class TargetPoint {
    public final IconSelection point;

    public TargetPoint(IconSelection point) {
        this.point = point;
    }
}
