/*
 * Wraps an optional AreaI held behind a handle. It can be built empty, from a value or as a copy,
 * queried with isSet, cleared with unset and read through getValuePtrOrNullptr, which gives null
 * when the call yields handle 0. delete and swigRelease follow the same handle and ownership-flag
 * rules as the other wrappers.
 */
package net.norlalix.core.jni;

public class NullableAreaI {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public NullableAreaI(long cPtr, boolean memOwn) {
        swigCMemOwn = memOwn;
        swigCPtr = cPtr;
    }

    public NullableAreaI(AreaI value) {
        this(OsmAndCoreJNI.new_NullableAreaI__SWIG_0(AreaI.getCPtr(value), value), true);
    }

    /**
     * Copy constructor: the new wrapper owns the object made from other's handle, and a null other
     * passes 0.
     */
    public NullableAreaI(NullableAreaI other) {
        this(OsmAndCoreJNI.new_NullableAreaI__SWIG_3(NullableAreaI.getCPtr(other), other), true);
    }

    public static long getCPtr(NullableAreaI obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns the handle and empties this wrapper without deleting the object. It throws if this
     * wrapper does not own the object.
     */
    public static long swigRelease(NullableAreaI obj) {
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
                OsmAndCoreJNI.delete_NullableAreaI(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean isSet() {
        return OsmAndCoreJNI.NullableAreaI_isSet(swigCPtr, this);
    }

    public void unset() {
        OsmAndCoreJNI.NullableAreaI_unset(swigCPtr, this);
    }

    public NullableAreaI() {
        this(OsmAndCoreJNI.new_NullableAreaI__SWIG_1(), true);
    }

    /**
     * The AreaI is wrapped with ownership false, so this wrapper stays the owner of the value.
     */
    public AreaI getValuePtrOrNullptr() {
        long cPtr = OsmAndCoreJNI.NullableAreaI_getValuePtrOrNullptr__SWIG_0(swigCPtr, this);
        return (cPtr == 0) ? null : new AreaI(cPtr, false);
    }
}
