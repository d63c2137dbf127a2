package unnamed;

/**
 * Fling calculator: from a start velocity (pixels per second), a gives how far a fling goes and how
 * long it takes, slowed by the friction at the screen's density.
 */
public final class FlingCalculator {
    private static final float INFLEXION = 0.35f;
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float GRAVITY_EARTH = 9.80665f;
    private final float friction;
    private final float physicalCoefficient;

    public FlingCalculator(float friction, float density) {
        this.friction = friction;
        // Metres per second squared in pixels at this density (39.37 inches per metre, 160 dpi).
        this.physicalCoefficient = GRAVITY_EARTH * 39.37f * density * 160.0f * 0.84f;
    }

    /** The fling: a its start velocity, b its distance in pixels, c its duration in milliseconds. */
    public static final class FlingInfo {
        public final float a;
        public final float b;
        public final long c;

        FlingInfo(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }

    public FlingInfo a(float velocity) {
        double l = Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
        double decelMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        long duration = (long) (Math.exp(l / decelMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }
}
