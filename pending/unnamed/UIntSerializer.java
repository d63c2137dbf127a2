/*
 * Encodes and decodes a Cq2 as a plain int under a descriptor named "kotlin.UInt": b reads an int
 * through the descriptor and wraps it, and c writes the wrapper's n field back.
 */
package unnamed;

public final class UIntSerializer implements xN0
{
    public static final UIntSerializer INSTANCE;
    public static final uC0 descriptor;

    static {
        INSTANCE = new UIntSerializer();
        descriptor = wC0.a(WD0.a, "kotlin.UInt");
    }

    @Override
    public Object b(final KS decoder) {
        QE0.a0(decoder, "decoder");
        return new Cq2(decoder.q(UIntSerializer.descriptor).o());
    }

    @Override
    public iY1 getDescriptor() {
        return UIntSerializer.descriptor;
    }

    @Override
    public void c(final r60 encoder, final Object o) {
        final int n = ((Cq2) o).n;
        QE0.a0(encoder, "encoder");
        encoder.l(UIntSerializer.descriptor).z(n);
    }
}
