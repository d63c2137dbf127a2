/*
 * Wraps a native symbol subsection configuration that holds an opacity factor, with validity and
 * equality checks done on the native side. Ownership uses an address plus a flag: delete frees
 * only when owned, and swigRelease hands the address to a new owner.
 */
package net.norlalix.core.jni;

public class SymbolSubsectionConfiguration {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public SymbolSubsectionConfiguration(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(SymbolSubsectionConfiguration obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Throws unless this wrapper is owned; afterwards the wrapper holds 0 and the native object
     * survives for whoever took the address.
     */
    public static long swigRelease(SymbolSubsectionConfiguration obj) {
        long ptr = 0L;
        if (obj != null) {
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void finalize() {
        delete();
    }

    /**
     * The flag is cleared before the free, so repeat calls, including the one from finalize, do
     * nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                OsmAndCoreJNI.delete_SymbolSubsectionConfiguration(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * Overloads rather than overrides Object.equals, so hash-based collections still compare these
     * wrappers by identity. A null argument is passed as address 0.
     */
    public boolean equals(SymbolSubsectionConfiguration other) {
        return OsmAndCoreJNI.SymbolSubsectionConfiguration_equals(this.swigCPtr, this,
                getCPtr(other), other);
    }

    public boolean notEquals(SymbolSubsectionConfiguration other) {
        return OsmAndCoreJNI.SymbolSubsectionConfiguration_notEquals(this.swigCPtr, this,
                getCPtr(other), other);
    }

    public SymbolSubsectionConfiguration() {
        this(OsmAndCoreJNI.new_SymbolSubsectionConfiguration(), true);
    }

    public boolean isValid() {
        return OsmAndCoreJNI.SymbolSubsectionConfiguration_isValid(this.swigCPtr, this);
    }

    public float getOpacityFactor() {
        return OsmAndCoreJNI.SymbolSubsectionConfiguration_opacityFactor_get(this.swigCPtr, this);
    }

    public void setOpacityFactor(float value) {
        OsmAndCoreJNI.SymbolSubsectionConfiguration_opacityFactor_set(this.swigCPtr, this, value);
    }
}
