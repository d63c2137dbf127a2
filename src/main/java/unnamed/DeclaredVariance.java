package unnamed;

/** A declared variance; l converts it to the type-model variance. */
public enum DeclaredVariance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE;

    public static TypeVariance toTypeVariance(DeclaredVariance variance) {
        switch (variance) {
            case IN_VARIANCE:
                return TypeVariance.IN;
            case OUT_VARIANCE:
                return TypeVariance.OUT;
            default:
                return TypeVariance.INV;
        }
    }
}
