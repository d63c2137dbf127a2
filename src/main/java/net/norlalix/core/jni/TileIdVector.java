/*
 * Java proxy for a native vector of TileId. It follows the same owned-handle pattern and delete
 * guard as TileIdList and adds a sized constructor and capacity. Elements returned by get are
 * non-owning views, and add and set pass the value's handle obtained through TileId.getCPtr.
 */
package net.norlalix.core.jni;

public class TileIdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileIdVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileIdVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TileIdVector obj)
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
        OsmAndCoreJNI.delete_TileIdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TileIdVector() {
    this(OsmAndCoreJNI.new_TileIdVector__SWIG_0(), true);
  }

  /**
   * Builds a native vector from the count n through a separate native factory. The result is
   * owned, like the default constructor's.
   */
  public TileIdVector(long n) {
    this(OsmAndCoreJNI.new_TileIdVector__SWIG_1(n), true);
  }

  public long size() {
    return OsmAndCoreJNI.TileIdVector_size(swigCPtr, this);
  }

  /**
   * capacity is reported separately from size, so after reserve(n) it can exceed size while size
   * stays unchanged.
   */
  public long capacity() {
    return OsmAndCoreJNI.TileIdVector_capacity(swigCPtr, this);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.TileIdVector_isEmpty(swigCPtr, this);
  }

  /**
   * Ownership false means the wrapper never frees storage that belongs to the vector.
   */
  public TileId get(int idx) {
    return new TileId(OsmAndCoreJNI.TileIdVector_get(swigCPtr, this, idx), false);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.TileIdVector_reserve(swigCPtr, this, n);
  }

  public void clear() {
    OsmAndCoreJNI.TileIdVector_clear(swigCPtr, this);
  }

  public void add(TileId x) {
    OsmAndCoreJNI.TileIdVector_add(swigCPtr, this, TileId.getCPtr(x), x);
  }

  public void set(int index, TileId val) {
    OsmAndCoreJNI.TileIdVector_set(swigCPtr, this, index, TileId.getCPtr(val), val);
  }

}
