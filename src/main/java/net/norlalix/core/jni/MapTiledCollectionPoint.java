/*
 * Holds a native tiled-collection-point pointer and an ownership flag. The native object is
 * released in delete, which finalize also calls, only if this wrapper owns it.
 */
package net.norlalix.core.jni;

public class MapTiledCollectionPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapTiledCollectionPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapTiledCollectionPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * A non-owning wrapper skips the native call and only zeroes its pointer, so getCPtr then
   * returns 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapTiledCollectionPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
