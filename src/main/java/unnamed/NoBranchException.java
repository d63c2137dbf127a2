package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown when a when over an enum meets an ordinal it has no branch for.
 */
public final class NoBranchException extends NoWhenBranchMatchedException {
    public final int kind;

    public NoBranchException(int kind) {
        this.kind = kind;
    }
}
