/*
 * Wraps an optional PointI behind a handle. It can be built empty, from a value or as a copy,
 * checked with isSet, cleared with unset and read through getValuePtrOrNullptr, which returns null
 * on handle 0. Deletion happens at most once and only when the flag is set; swigRelease moves that
 * duty to the caller.
 */
package net.norlalix.core.jni;

public class NullablePointI {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public NullablePointI(long cPtr, boolean memOwn) {
        swigCMemOwn = memOwn;
        swigCPtr = cPtr;
    }

    public NullablePointI(PointI value) {
        this(OsmAndCoreJNI.new_NullablePointI__SWIG_0(PointI.getCPtr(value), value), true);
    }

    /**
     * Makes an owned object from other's handle; a null other passes 0.
     */
    public NullablePointI(NullablePointI other) {
        this(OsmAndCoreJNI.new_NullablePointI__SWIG_3(NullablePointI.getCPtr(other), other), true);
    }

    public static long getCPtr(NullablePointI obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns the handle with ownership and leaves this wrapper at handle 0. It throws if this
     * wrapper never owned the object.
     */
    public static long swigRelease(NullablePointI obj) {
        long ptr = 0;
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
    public void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_NullablePointI(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean isSet() {
        return OsmAndCoreJNI.NullablePointI_isSet(swigCPtr, this);
    }

    public void unset() {
        OsmAndCoreJNI.NullablePointI_unset(swigCPtr, this);
    }

    public NullablePointI() {
        this(OsmAndCoreJNI.new_NullablePointI__SWIG_1(), true);
    }

    /**
     * The PointI wrapper is built with ownership false, so it never deletes the value it points
     * at.
     */
    public PointI getValuePtrOrNullptr() {
        long cPtr = OsmAndCoreJNI.NullablePointI_getValuePtrOrNullptr__SWIG_0(swigCPtr, this);
        return (cPtr == 0) ? null : new PointI(cPtr, false);
    }
}
