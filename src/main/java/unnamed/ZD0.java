package unnamed;

/** A declared variance; l converts it to the type-model variance. */
public enum ZD0 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE;

    public static Yp2 l(ZD0 variance) {
        switch (variance) {
            case IN_VARIANCE:
                return Yp2.IN;
            case OUT_VARIANCE:
                return Yp2.OUT;
            default:
                return Yp2.INV;
        }
    }
}
