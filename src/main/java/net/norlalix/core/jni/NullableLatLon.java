/*
 * Wraps an optional LatLon behind a handle, with constructors for an empty holder, a value or a
 * copy, plus isSet, unset and getValuePtrOrNullptr, which returns null on handle 0. An owning
 * wrapper deletes its object once through delete or finalize, and swigRelease hands the handle to
 * the caller instead.
 */
package net.norlalix.core.jni;

public class NullableLatLon {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public NullableLatLon(long cPtr, boolean memOwn) {
        swigCMemOwn = memOwn;
        swigCPtr = cPtr;
    }

    public NullableLatLon(LatLon value) {
        this(OsmAndCoreJNI.new_NullableLatLon__SWIG_0(LatLon.getCPtr(value), value), true);
    }

    /**
     * The copy is owned by the new wrapper; a null other reaches the call as handle 0.
     */
    public NullableLatLon(NullableLatLon other) {
        this(OsmAndCoreJNI.new_NullableLatLon__SWIG_3(NullableLatLon.getCPtr(other), other), true);
    }

    public static long getCPtr(NullableLatLon obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws when nothing is owned. Otherwise it clears the flag first, so the delete that follows
     * only zeroes the handle.
     */
    public static long swigRelease(NullableLatLon obj) {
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
                OsmAndCoreJNI.delete_NullableLatLon(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public boolean isSet() {
        return OsmAndCoreJNI.NullableLatLon_isSet(swigCPtr, this);
    }

    public void unset() {
        OsmAndCoreJNI.NullableLatLon_unset(swigCPtr, this);
    }

    public NullableLatLon() {
        this(OsmAndCoreJNI.new_NullableLatLon__SWIG_1(), true);
    }

    /**
     * The LatLon is wrapped with ownership false, so deleting the holder stays this wrapper's job.
     */
    public LatLon getValuePtrOrNullptr() {
        long cPtr = OsmAndCoreJNI.NullableLatLon_getValuePtrOrNullptr__SWIG_0(swigCPtr, this);
        return (cPtr == 0) ? null : new LatLon(cPtr, false);
    }
}
