/*
 * Reports a Deflater condition as a Boolean value, with the kind field choosing which of two
 * conditions is checked.
 */
package unnamed;

import java.util.zip.Deflater;

public final class DeflaterCondition implements ValueSupplier{

    public final int kind;
    public final Deflater deflater;

    public DeflaterCondition(Deflater deflater, int kind) {
        this.kind = kind;
        this.deflater = deflater;
    }

    @Override
    public final Object isReady() {
        // Kind 0 is true while supplied input is still unconsumed; every other kind is true until
        // the deflater has finished.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!this.deflater.needsInput());
            default:
                return Boolean.valueOf(!this.deflater.finished());
        }
    }
}
