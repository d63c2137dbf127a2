/*
 * Java proxy for a native list of TileId values, with the same handle and ownership scheme as
 * TileId. Sizes cross the bridge as long and indices as int. get wraps an element without owning
 * it, and add and set pass each value's handle through TileId.getCPtr.
 */
package net.norlalix.core.jni;

public class TileIdList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileIdList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileIdList obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TileIdList obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TileIdList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TileIdList() {
    this(OsmAndCoreJNI.new_TileIdList(), true);
  }

  public long size() {
    return OsmAndCoreJNI.TileIdList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.TileIdList_isEmpty(swigCPtr, this);
  }

  /**
   * The returned TileId is built with ownership false, so deleting or finalizing it never frees
   * the element inside the list.
   */
  public TileId get(int index) {
    return new TileId(OsmAndCoreJNI.TileIdList_get(swigCPtr, this, index), false);
  }

  public void reserve(long size) {
    OsmAndCoreJNI.TileIdList_reserve(swigCPtr, this, size);
  }

  public void clear() {
    OsmAndCoreJNI.TileIdList_clear(swigCPtr, this);
  }

  /**
   * A null value turns into handle 0 through TileId.getCPtr; what the native side then does is not
   * handled here.
   */
  public void add(TileId value) {
    OsmAndCoreJNI.TileIdList_add(swigCPtr, this, TileId.getCPtr(value), value);
  }

  public void set(int index, TileId value) {
    OsmAndCoreJNI.TileIdList_set(swigCPtr, this, index, TileId.getCPtr(value), value);
  }

}
