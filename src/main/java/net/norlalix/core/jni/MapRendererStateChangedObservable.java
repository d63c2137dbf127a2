/*
 * Wraps a native observable for renderer state changes. It keeps its own native address and hands
 * an upcast address to IObservable. delete frees this level's native object first and then lets
 * the base class release its part.
 */
package net.norlalix.core.jni;

public class MapRendererStateChangedObservable extends IObservable {
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted to its base type, while this class keeps the
   * original address for its own native calls.
   */
  public MapRendererStateChangedObservable(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapRendererStateChangedObservable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRendererStateChangedObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the memory. It clears ownership before delete so the native
   * object survives and its address passes to the caller; null yields 0.
   */
  public static long swigRelease(MapRendererStateChangedObservable obj) {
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

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererStateChangedObservable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes observer through unchanged and returns the native detach result.
   */
  public boolean detach(long observer) {
    return OsmAndCoreJNI.MapRendererStateChangedObservable_detach(swigCPtr, this, observer);
  }

  public MapRendererStateChangedObservable() {
    this(OsmAndCoreJNI.new_MapRendererStateChangedObservable(), true);
  }

}
