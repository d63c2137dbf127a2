/*
 * Wraps a native observable subtype, storing its own pointer while IObservable gets an upcast
 * pointer and the ownership flag. An owned object is freed once through the derived delete, and
 * the base pointer is only zeroed.
 */
package net.norlalix.core.jni;

public class MapRendererTargetChangedObservable extends IObservable {
  private transient long swigCPtr;

  public MapRendererTargetChangedObservable(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapRendererTargetChangedObservable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRendererTargetChangedObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * The flag belongs to IObservable; clearing it here means super.delete() sees false and only
   * zeroes its pointer. With cMemoryOwn false, neither side frees anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererTargetChangedObservable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
