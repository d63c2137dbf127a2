/*
 * Wraps a native frame-prepared observable that extends IObservable, keeping its own pointer while
 * the superclass holds the upcast one. delete frees this level if owned, then always calls
 * super.delete.
 */
package net.norlalix.core.jni;

public class MapRendererFramePreparedObservable extends IObservable {
  private transient long swigCPtr;

  public MapRendererFramePreparedObservable(long cPtr, boolean cMemoryOwn) {
    // The upcast call converts cPtr to the base-class pointer, so the superclass and this class
    // each hold the address fitting their own type.
    super(OsmAndCoreJNI.MapRendererFramePreparedObservable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRendererFramePreparedObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless owned, returns 0 for null, and clears the inherited ownership flag before
   * delete, so delete only detaches and the caller receives a still-live pointer.
   */
  public static long swigRelease(MapRendererFramePreparedObservable obj) {
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      long ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
      return ptr;
    } else {
      return 0;
    }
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
        OsmAndCoreJNI.delete_MapRendererFramePreparedObservable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapRendererFramePreparedObservable() {
    this(OsmAndCoreJNI.new_MapRendererFramePreparedObservable(), true);
  }

  public boolean detach(long token) {
    return OsmAndCoreJNI.MapRendererFramePreparedObservable_detach(swigCPtr, this, token);
  }

}
