/*
 * Wraps a native RoadInfo record holding distSquare, preciseX and preciseY. Every getter and
 * setter makes a native call, so no field value is cached on the Java side. It has no base class
 * and a single ownership flag: delete frees the native record only while owned, and swigRelease
 * lets a caller take over the pointer.
 */
package net.norlalix.core.jni;

public class RoadInfo {
    /**
     * Protected so subclasses read and clear the same flag.
     */
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public RoadInfo(final long cPtr, final boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(final RoadInfo obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws if this wrapper does not own the record. Otherwise it clears the flag before delete,
     * so delete only zeroes the pointer and the returned pointer becomes the caller's to free.
     * Null yields 0.
     */
    public static long swigRelease(RoadInfo obj) {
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

    /**
     * Repeatable: the flag is cleared before freeing and the pointer zeroed after, so a later call
     * or finalize frees nothing twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_RoadInfo(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public double getDistSquare() {
        return OsmAndCoreJNI.RoadInfo_distSquare_get(swigCPtr, this);
    }

    public long getPreciseX() {
        return OsmAndCoreJNI.RoadInfo_preciseX_get(swigCPtr, this);
    }

    public long getPreciseY() {
        return OsmAndCoreJNI.RoadInfo_preciseY_get(swigCPtr, this);
    }

    public void setDistSquare(double value) {
        OsmAndCoreJNI.RoadInfo_distSquare_set(swigCPtr, this, value);
    }

    public void setPreciseX(long value) {
        OsmAndCoreJNI.RoadInfo_preciseX_set(swigCPtr, this, value);
    }

    public void setPreciseY(long value) {
        OsmAndCoreJNI.RoadInfo_preciseY_set(swigCPtr, this, value);
    }

    public RoadInfo() {
        // Creates a new native record owned by this wrapper.
        this(OsmAndCoreJNI.new_RoadInfo(), true);
    }

}
