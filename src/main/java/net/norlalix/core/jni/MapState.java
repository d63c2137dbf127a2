/*
 * Wraps a native map state by raw pointer with an ownership flag and exposes its target point.
 */
package net.norlalix.core.jni;

public class MapState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapState obj) {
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
        OsmAndCoreJNI.delete_MapState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns null for a native 0; otherwise the PointI is built with ownership false, so its delete
   * or finalizer never frees the native point.
   */
  public PointI getTarget31() {
    long cPtr = OsmAndCoreJNI.MapState_target31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }
}
