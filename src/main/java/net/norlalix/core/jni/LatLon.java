/*
 * Wraps a native latitude/longitude pair. Constructors allocate native points this wrapper owns,
 * either empty, from two doubles, or copied from another LatLon through its native address.
 * Getters, setters and toQString forward the stored address to OsmAndCoreJNI.
 */
package net.norlalix.core.jni;

public class LatLon {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public LatLon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(LatLon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native address to the caller and leaves obj empty; it throws if obj does not own the
   * memory, and returns 0 for null.
   */
  public static long swigRelease(LatLon obj) {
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
  
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the first call frees an owned point and zeroes the address, and
   * later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_LatLon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setLatitude(double value) {
    OsmAndCoreJNI.LatLon_latitude_set(swigCPtr, this, value);
  }
  
  public double getLatitude() {
    return OsmAndCoreJNI.LatLon_latitude_get(swigCPtr, this);
  }
  
  public void setLongitude(double value) {
    OsmAndCoreJNI.LatLon_longitude_set(swigCPtr, this, value);
  }
  
  public double getLongitude() {
    return OsmAndCoreJNI.LatLon_longitude_get(swigCPtr, this);
  }
  
  public LatLon() {
    this(OsmAndCoreJNI.new_LatLon__SWIG_0(), true);
  }
  
  public LatLon(double latitude, double longitude) {
    this(OsmAndCoreJNI.new_LatLon__SWIG_2(latitude, longitude), true);
  }
  
  public LatLon(LatLon that) {
    // Passes the source's address and the object itself, and the new wrapper owns the copy it
    // receives.
    this(OsmAndCoreJNI.new_LatLon__SWIG_1(LatLon.getCPtr(that), that), true);
  }
  
  public String toQString() {
    return OsmAndCoreJNI.LatLon_toQString(swigCPtr, this);
  }
  
}
