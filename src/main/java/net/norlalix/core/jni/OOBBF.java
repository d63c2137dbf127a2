/*
 * Float counterpart of OOBBD. It wraps a box built empty or from an AreaF and an angle, and offers
 * enlarged copies plus intersection and containment tests against boxes, areas and points. Every
 * method passes the stored handle and the other argument's handle to OsmAndCoreJNI. An owning
 * wrapper deletes its object once, through delete or finalize, and swigRelease gives that duty to
 * the caller.
 */
package net.norlalix.core.jni;

public class OOBBF {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OOBBF(long cPtr, boolean memOwn) {
        swigCMemOwn = memOwn;
        swigCPtr = cPtr;
    }

    /**
     * Creates an object owned by this wrapper from the area's handle and the angle.
     */
    public OOBBF(AreaF area, float angle) {
        this(OsmAndCoreJNI.new_OOBBF__SWIG_1(AreaF.getCPtr(area), area, angle), true);
    }

    public static long getCPtr(OOBBF obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws when ownership is not held. Otherwise it returns the handle and zeroes this wrapper
     * without deleting.
     */
    public static long swigRelease(OOBBF obj) {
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
     * Synchronized so the owned object is deleted only once even if finalize races an explicit
     * call.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_OOBBF(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public OOBBF() {
        this(OsmAndCoreJNI.new_OOBBF__SWIG_0(), true);
    }

    /**
     * Each overload returns a new owning wrapper, so callers must delete the result or leave it to
     * finalize.
     */
    public OOBBF getEnlargedBy(PointF value) {
        return new OOBBF(OsmAndCoreJNI.OOBBF_getEnlargedBy__SWIG_0(swigCPtr, this, PointF.getCPtr(value), value), true);
    }

    /**
     * Takes a separate amount for each side, as floats.
     */
    public OOBBF getEnlargedBy(float left, float top, float right, float bottom) {
        return new OOBBF(OsmAndCoreJNI.OOBBF_getEnlargedBy__SWIG_2(swigCPtr, this, left, top, right, bottom), true);
    }

    public OOBBF getEnlargedBy(float value) {
        return new OOBBF(OsmAndCoreJNI.OOBBF_getEnlargedBy__SWIG_1(swigCPtr, this, value), true);
    }

    /**
     * A null other reaches the call as handle 0.
     */
    public boolean intersects(OOBBF other) {
        return OsmAndCoreJNI.OOBBF_intersects__SWIG_0(swigCPtr, this, OOBBF.getCPtr(other), other);
    }

    public boolean intersects(AreaF other) {
        return OsmAndCoreJNI.OOBBF_intersects__SWIG_1(swigCPtr, this, AreaF.getCPtr(other), other);
    }

    public boolean contains(OOBBF other) {
        return OsmAndCoreJNI.OOBBF_contains__SWIG_0(swigCPtr, this, OOBBF.getCPtr(other), other);
    }

    public boolean contains(AreaF other) {
        return OsmAndCoreJNI.OOBBF_contains__SWIG_1(swigCPtr, this, AreaF.getCPtr(other), other);
    }

    /**
     * Tests one point, passed as its handle plus its wrapper.
     */
    public boolean contains(PointF point) {
        return OsmAndCoreJNI.OOBBF_contains__SWIG_2(swigCPtr, this, PointF.getCPtr(point), point);
    }
}
