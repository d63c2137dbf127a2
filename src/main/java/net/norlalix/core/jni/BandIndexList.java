/*
 * Wraps a native list of long band indexes addressed by int position, with size reported as a
 * long. Every call forwards the stored address, so after delete the calls pass 0 to native code.
 * Owned lists, including those returned by the hash keys methods, are freed once by delete or
 * finalize.
 */
package net.norlalix.core.jni;

public class BandIndexList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BandIndexList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BandIndexList obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-owned list throws. Otherwise the address is handed back and this wrapper is left holding
   * 0.
   */
  public static long swigRelease(BandIndexList obj)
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
  public void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so repeated calls from the finalizer and
   * user code free only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_BandIndexList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long get(int index) {
    return OsmAndCoreJNI.BandIndexList_get(swigCPtr, this, index);
  }

  public void set(int index, long val) {
    OsmAndCoreJNI.BandIndexList_set(swigCPtr, this, index, val);
  }

  public long size() {
    return OsmAndCoreJNI.BandIndexList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.BandIndexList_isEmpty(swigCPtr, this);
  }

  public void reserve(long size) {
    OsmAndCoreJNI.BandIndexList_reserve(swigCPtr, this, size);
  }

  public void clear() {
    OsmAndCoreJNI.BandIndexList_clear(swigCPtr, this);
  }

  public void add(long x) {
    OsmAndCoreJNI.BandIndexList_add(swigCPtr, this, x);
  }

  public BandIndexList() {
    this(OsmAndCoreJNI.new_BandIndexList(), true);
  }

}
