/*
 * Wraps a native contour made of a numeric value and a vector of integer points. The value
 * constructor creates the native contour and owns it, while the pointer constructor wraps an
 * existing one with the stated ownership.
 */
package net.norlalix.core.jni;

public class GeoContour {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public GeoContour(double value, QVectorPointI points)
  {
    this(OsmAndCoreJNI.new_GeoContour(value, QVectorPointI.getCPtr(points), points), true);
  }

  public GeoContour(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeoContour obj) {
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
        OsmAndCoreJNI.delete_GeoContour(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QVectorPointI getPoints() {
    // Returns a non-owning view of the contour's points, and a zero pointer maps to null.
    long cPtr = OsmAndCoreJNI.GeoContour_points_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QVectorPointI(cPtr, false);
  }

  public double getValue() {
    return OsmAndCoreJNI.GeoContour_value_get(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

}
