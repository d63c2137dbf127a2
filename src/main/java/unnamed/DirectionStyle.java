package unnamed;

/**
 * How a direction is told: by side (front, front right, ...) or by clock hour.
 */
public enum DirectionStyle {
    SIDEWISE,
    CLOCKWISE
}
