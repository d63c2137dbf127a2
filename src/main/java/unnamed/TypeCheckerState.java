/*
 * Bundles the fixed inputs of one subtyping check: two flags for whether error and stub types
 * match any type, the type-system context, a refiner and a preparator, all final and set only by
 * the constructor.
 */
package unnamed;

/** The state of one subtyping check: its flags, type system, refiner and preparator. */
public class TypeCheckerState {
    public final boolean errorTypeEqualsToAnything;
    public final boolean stubTypeEqualsToAnything;
    public final TypeSystemContext context;
    public final LegacyWindowBoundsReader refiner;
    public final TypePreparator preparator;

    public TypeCheckerState(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything, TypeSystemContext context, LegacyWindowBoundsReader refiner, TypePreparator preparator) {
        this.errorTypeEqualsToAnything = errorTypeEqualsToAnything;
        this.stubTypeEqualsToAnything = stubTypeEqualsToAnything;
        this.context = context;
        this.refiner = refiner;
        this.preparator = preparator;
    }
}
