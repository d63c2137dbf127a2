package unnamed;

/**
 * The fling spline: at a fraction of a fling's time (0 to 1), a gives the fraction of its distance
 * covered and the rate at which it is covered, from 100 samples of the curve.
 */
public final class FlingSpline {
    private static final int NB_SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
    private static final float[] SPLINE_POSITIONS = new float[NB_SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            // Bisection for the curve's x at this time fraction.
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_POSITIONS[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        SPLINE_POSITIONS[NB_SAMPLES] = 1.0f;
    }

    private FlingSpline() {
    }

    /** A point of the fling: a the distance fraction covered, b the velocity coefficient. */
    public static final class FlingResult {
        public final float a;
        public final float b;

        FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }

    public static FlingResult getFlingResult(float time) {
        int index = (int) (NB_SAMPLES * time);
        float distanceCoefficient = 1.0f;
        float velocityCoefficient = 0.0f;
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = SPLINE_POSITIONS[index];
            float dSup = SPLINE_POSITIONS[index + 1];
            velocityCoefficient = (dSup - dInf) / (tSup - tInf);
            distanceCoefficient = dInf + (time - tInf) * velocityCoefficient;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }
}
