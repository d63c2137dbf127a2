/*
 * Holds mutable graphics-layer properties and records which of them changed in the dirtyFlags bit
 * mask. Each setter compares the new value with the current one. Only on a real change does it set
 * its own bit and store the value, so writing the same value again leaves the mask alone. reset
 * puts every property back to its default and then clears the mask. Density queries are forwarded
 * to the held density object.
 */
package unnamed;

public final class MutableGraphicsLayerState implements AV {
    public nC0 renderEffect;
    /**
     * Dirty bits: 1 scaleX, 2 scaleY, 4 alpha, 0x20 shadowElevation, 0x40 topLeft, 0x80 size,
     * 0x800 cameraDistance, 0x1000 transformOrigin, 0x2000 shape, 0x4000 clip, 0x80000
     * compositingStrategy.
     */
    public int dirtyFlags;
    public float shadowElevation;
    public boolean clip;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long topLeft;
    /**
     * topLeft and size start at the same value, ns0.a, and reset writes that same value back to
     * both.
     */
    public long size = topLeft = ns0.a;
    public float cameraDistance = 8.0F;
    public long transformOrigin = xl2.b;
    public iZ1 shape = eT.l;
    public long boundsSize = 9205357640488583168L;
    public AV density = new DV(1.0F, 1.0F);
    public eP0 layoutDirection = eP0.Ltr;
    public int compositingStrategy = 3;

    @Override
    public final float L() {
        return density.L();
    }

    /**
     * The setters called here set bits for any value that differs from its default, but the final
     * assignment zeroes the mask. So after reset nothing reads as changed, even when values did
     * change. boundsSize and renderEffect are written directly and never set a bit.
     */
    public final void reset() {
        setScaleX(1.0F);
        setScaleY(1.0F);
        setAlpha(1.0F);
        setShadowElevation(0.0F);
        long defaultValue = ns0.a;
        setTopLeft(defaultValue);
        setSize(defaultValue);
        if (cameraDistance != 8.0F) {
            dirtyFlags |= 0x800;
            cameraDistance = 8.0F;
        }
        setTransformOrigin(xl2.b);
        setShape(eT.l);
        setClip(false);
        if (compositingStrategy != 3) {
            dirtyFlags |= 0x80000;
            compositingStrategy = 3;
        }
        boundsSize = 9205357640488583168L;
        renderEffect = null;
        dirtyFlags = 0;
    }

    @Override
    public final float b() {
        return density.b();
    }

    /**
     * The float == test means NaN never equals itself, so setting NaN sets bit 4 on every call.
     * Because 0.0F == -0.0F, switching between the two zeros marks nothing.
     */
    public final void setAlpha(float value) {
        if (this.alpha == value) {
            return;
        }
        dirtyFlags |= 4;
        this.alpha = value;
    }

    public final void setTopLeft(long value) {
        if (!QF.c(this.topLeft, value)) {
            dirtyFlags |= 0x40;
            this.topLeft = value;
        }
    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            dirtyFlags |= 0x4000;
            this.clip = value;
        }
    }

    public final void setScaleX(float value) {
        if (this.scaleX == value) {
            return;
        }
        dirtyFlags |= 1;
        this.scaleX = value;
    }

    public final void setScaleY(float value) {
        if (this.scaleY == value) {
            return;
        }
        dirtyFlags |= 2;
        this.scaleY = value;
    }

    public final void setShadowElevation(float value) {
        if (this.shadowElevation == value) {
            return;
        }
        dirtyFlags |= 0x20;
        this.shadowElevation = value;
    }

    public final void setShape(iZ1 value) {
        if (!QE0.S(this.shape, value)) {
            dirtyFlags |= 0x2000;
            this.shape = value;
        }
    }

    public final void setSize(long value) {
        if (!QF.c(this.size, value)) {
            dirtyFlags |= 0x80;
            this.size = value;
        }
    }

    public final void setTransformOrigin(long value) {
        long previous = this.transformOrigin;
        int marker = xl2.c;
        // transformOrigin is compared as a raw long with ==, unlike topLeft and size, which go
        // through QF.c.
        if (previous == value) {
            return;
        }
        dirtyFlags |= 0x1000;
        this.transformOrigin = value;
    }
}
