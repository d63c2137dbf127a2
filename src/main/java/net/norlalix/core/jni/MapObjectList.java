/*
 * Wraps a native list of MapObject entries and forwards add, get, set, size, clear and reserve to
 * OsmAndCoreJNI using the stored address.
 */
package net.norlalix.core.jni;

public class MapObjectList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapObjectList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapObjectList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native list to the caller. Ownership is dropped before delete, so delete only zeroes
   * swigCPtr without freeing, and the saved address is returned. A non-owning wrapper throws, and
   * null returns 0.
   */
  public static long swigRelease(MapObjectList obj) {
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

  /**
   * Object.finalize is deprecated in newer Java releases, and the annotation silences that
   * warning.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapObjectList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapObjectList() {this(OsmAndCoreJNI.new_MapObjectList(), true);}

  public MapObject get(int index) {
    long cPtr = OsmAndCoreJNI.MapObjectList_get(swigCPtr, this, index);
    // Each get builds a new MapObject wrapper that owns the returned address; a zero address
    // yields null.
    return (cPtr == 0) ? null : new MapObject(cPtr, true);
  }

  public void clear() { OsmAndCoreJNI.MapObjectList_clear(swigCPtr, this); }

  public void reserve(long n) { OsmAndCoreJNI.MapObjectList_reserve(swigCPtr, this, n); }

  public void add(MapObject x) { OsmAndCoreJNI.MapObjectList_add(swigCPtr, this, MapObject.getCPtr(x), x); }

  public long size() { return OsmAndCoreJNI.MapObjectList_size(swigCPtr, this); }

  public boolean isEmpty() { return OsmAndCoreJNI.MapObjectList_isEmpty(swigCPtr, this); }

  public void set(int index, MapObject val) { OsmAndCoreJNI.MapObjectList_set(swigCPtr, this, index, MapObject.getCPtr(val), val); }

}
