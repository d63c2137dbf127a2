/*
 * Holds a native record of an area time, an area and a point list, read through getters. The
 * three-argument constructor allocates the record and owns it, and swigRelease hands that
 * ownership to the caller as a raw pointer.
 */
package net.norlalix.core.jni;

public class VisibleAreaPoints {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VisibleAreaPoints(long __AreaTime, AreaI area31, QVectorPointI points31) {
    this(OsmAndCoreJNI.new_VisibleAreaPoints(__AreaTime, AreaI.getCPtr(area31), area31, QVectorPointI.getCPtr(points31), points31), true);
  }

  public VisibleAreaPoints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VisibleAreaPoints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(VisibleAreaPoints obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so delete only zeroes the pointer and the native
      // record stays alive for the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_VisibleAreaPoints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public long getAreaTime() {
    return OsmAndCoreJNI.VisibleAreaPoints_areaTime_get(swigCPtr, this);
  }

  public AreaI getArea31() {
    long cPtr = OsmAndCoreJNI.VisibleAreaPoints_area31_get(swigCPtr, this);
    // The area wrapper is non-owning, so deleting it frees nothing, and a 0 pointer gives null.
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  public QVectorPointI getPoints31() {
    long cPtr = OsmAndCoreJNI.VisibleAreaPoints_points31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QVectorPointI(cPtr, false);
  }

}
