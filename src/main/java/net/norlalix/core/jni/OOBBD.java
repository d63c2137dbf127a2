/*
 * Wraps a box of doubles, built empty or from an AreaD and a float angle. It can produce enlarged
 * copies and test intersection and containment against other boxes, areas and points. Each test
 * passes both handles to OsmAndCoreJNI and returns the boolean the call gives back. Handles and
 * ownership follow the same delete and swigRelease rules as the other wrappers.
 */
package net.norlalix.core.jni;

public class OOBBD {

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public OOBBD(long cPtr, boolean memOwn) {
        swigCMemOwn = memOwn;
        swigCPtr = cPtr;
    }

    /**
     * The area is passed as its handle plus its wrapper, and the angle as given. The new object is
     * owned by this wrapper.
     */
    public OOBBD(AreaD src, float angle) {
        this(OsmAndCoreJNI.new_OOBBD__SWIG_1(AreaD.getCPtr(src), src, angle), true);
    }

    public static long getCPtr(OOBBD obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the owned handle to the caller and empties this wrapper. It throws if ownership is not
     * held.
     */
    public static long swigRelease(OOBBD obj) {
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
     * Deletes the object only when the flag is set, and always zeroes the handle, so later calls
     * do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_OOBBD(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public OOBBD() {
        this(OsmAndCoreJNI.new_OOBBD__SWIG_0(), true);
    }

    /**
     * Every getEnlargedBy overload returns a new box owned by its own wrapper. Each call therefore
     * allocates, and results used in a loop should be deleted rather than left to finalize.
     */
    public OOBBD getEnlargedBy(PointD value) {
        return new OOBBD(OsmAndCoreJNI.OOBBD_getEnlargedBy__SWIG_0(swigCPtr, this, PointD.getCPtr(value), value), true);
    }

    /**
     * Takes a separate amount for each of the four sides.
     */
    public OOBBD getEnlargedBy(double left, double top, double right, double bottom) {
        return new OOBBD(OsmAndCoreJNI.OOBBD_getEnlargedBy__SWIG_2(swigCPtr, this, left, top, right, bottom), true);
    }

    public OOBBD getEnlargedBy(double value) {
        return new OOBBD(OsmAndCoreJNI.OOBBD_getEnlargedBy__SWIG_1(swigCPtr, this, value), true);
    }

    /**
     * A null other becomes handle 0 through getCPtr before the call.
     */
    public boolean intersects(OOBBD other) {
        return OsmAndCoreJNI.OOBBD_intersects__SWIG_0(swigCPtr, this, OOBBD.getCPtr(other), other);
    }

    public boolean intersects(AreaD other) {
        return OsmAndCoreJNI.OOBBD_intersects__SWIG_1(swigCPtr, this, AreaD.getCPtr(other), other);
    }

    public boolean contains(OOBBD other) {
        return OsmAndCoreJNI.OOBBD_contains__SWIG_0(swigCPtr, this, OOBBD.getCPtr(other), other);
    }

    public boolean contains(AreaD other) {
        return OsmAndCoreJNI.OOBBD_contains__SWIG_1(swigCPtr, this, AreaD.getCPtr(other), other);
    }

    /**
     * Tests a single point, passed as its handle plus its wrapper.
     */
    public boolean contains(PointD point) {
        return OsmAndCoreJNI.OOBBD_contains__SWIG_2(swigCPtr, this, PointD.getCPtr(point), point);
    }
}
