/*
 * Maps a transition phase to a packed offset, and the stored mode picks one of two behaviours.
 * Mode 0 starts from the stored offset. For the enter or exit phase, it passes that offset through
 * the matching side's slide offset function when one is set, and returns a PositionValue. Any
 * other mode returns an OffsetValue. That value is zero unless the node's previous and current
 * alignments are both set and fail the equality check, the phase is exit, and an exit slide
 * exists. In that case it is the shift between placing the same content under the current
 * alignment and under the previous one.
 */
package unnamed;

public final class AnchoredOffsetMapper extends ArityLambda implements SingleArgFunction {
    public final int mode;
    public final TransitionNode node;
    /**
     * Packed value used as the starting position in mode 0 and as the content size in the other
     * modes.
     */
    public final long offset;

    public AnchoredOffsetMapper(TransitionNode node, long offset, int mode) {
        super(1);
        this.mode = mode;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                TransitionPhase phase = (TransitionPhase) arg;
                TransitionNode node = this.node;
                int ordinal = phase.ordinal();
                // Ordinal 1 skips both slide lookups, so this value is returned unchanged.
                long result = this.offset;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ordinals above 2 have no branch and throw.
                            throw new MissingBranchException(0);
                        }

                        SlideSpec slide = node.exit.data.slide;
                        if (slide != null) {
                            SingleArgFunction function = slide.offsetFunction;
                            if (function != null) {
                                result = ((PositionValue) function.invoke(new PositionValue(result))).packed;
                            }
                        }
                    }
                } else {
                    SlideSpec slide = node.enter.data.slide;
                    if (slide != null) {
                        SingleArgFunction function = slide.offsetFunction;
                        if (function != null) {
                            result = ((PositionValue) function.invoke(new PositionValue(result))).packed;
                        }
                    }
                }

                return new PositionValue(result);
            }
            default: {
                TransitionPhase phase = (TransitionPhase) arg;
                TransitionNode node = this.node;
                long result;
                // only shift when the alignment has changed between the two states
                if (node.lastAlignment != null && node.alignment() != null && !QE0.S(node.lastAlignment, node.alignment())) {
                    int ordinal = phase.ordinal();
                    // Ordinals 0 and 1 give a zero shift; only ordinal 2 computes one.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new MissingBranchException(0);
                        }

                        SlideSpec slide = node.exit.data.slide;
                        if (slide != null) {
                            long size = this.offset;
                            long target = ((PositionValue) slide.offsetFunction.invoke(new PositionValue(size))).packed;
                            PlacementAlignment alignment = node.alignment();
                            Direction direction = Direction.Ltr;
                            // Both alignments use the same size, target and left-to-right
                            // direction, so their difference reflects only the alignment change.
                            long aligned = alignment.align(size, target, direction);
                            PlacementAlignment previous = node.lastAlignment;
                            result = OffsetValue.difference(aligned, previous.align(size, target, direction));
                        } else {
                            result = 0L;
                        }
                    } else {
                        result = 0L;
                    }
                } else {
                    result = 0L;
                }

                return new OffsetValue(result);
            }
        }
    }
}
