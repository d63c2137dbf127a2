package unnamed;

/** The state of one subtyping check: its flags, type system, refiner and preparator. */
public class ep2 {
    public final boolean errorTypeEqualsToAnything;
    public final boolean stubTypeEqualsToAnything;
    public final M30 context;
    public final hv refiner;
    public final yO0 preparator;

    public ep2(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything, M30 context, hv refiner, yO0 preparator) {
        this.errorTypeEqualsToAnything = errorTypeEqualsToAnything;
        this.stubTypeEqualsToAnything = stubTypeEqualsToAnything;
        this.context = context;
        this.refiner = refiner;
        this.preparator = preparator;
    }
}
