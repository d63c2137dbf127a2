/*
 * Wraps a native double-precision point. It releases the point in delete only when owned, and it
 * reads the x and y coordinates through OsmAndCoreJNI.
 */
package net.norlalix.core.jni;

public class PointD {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PointD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_PointD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the pointer keeps the wrapper reachable during the native read, so
   * finalize cannot delete the point mid-call.
   */
  public double getX() {
    return OsmAndCoreJNI.PointD_x_get(swigCPtr, this);
  }

  public double getY() {
    return OsmAndCoreJNI.PointD_y_get(swigCPtr, this);
  }
}
