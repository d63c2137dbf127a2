/*
 * Wraps a native renderer state by raw pointer; getCPtr(null) gives 0, and delete() runs the
 * native delete only when this wrapper owns the object.
 */
package net.norlalix.core.jni;

public class MapRendererState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapRendererState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRendererState obj) {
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
        OsmAndCoreJNI.delete_MapRendererState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
