/*
 * Java handle to a native list of split labels; add, indexed get and set, size, isEmpty, clear and
 * reserve each forward to a native call on the stored address. Memory that this wrapper owns is
 * freed at most once by delete, which finalize also calls. swigRelease moves ownership out and
 * leaves the wrapper at address 0.
 */
package net.norlalix.core.jni;

public class SplitLabelList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SplitLabelList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SplitLabelList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SplitLabelList obj) {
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

  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_SplitLabelList(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public SplitLabelList() {
    this(OsmAndCoreJNI.new_SplitLabelList(), true);
  }

  public void add(GpxAdditionalIconsProvider.SplitLabel x) {
    OsmAndCoreJNI.SplitLabelList_add(swigCPtr, this, GpxAdditionalIconsProvider.SplitLabel.getCPtr(x), x);
  }

  /**
   * Each call builds a fresh wrapper marked as owning whatever native label the call returns, so
   * two gets of the same index give two distinct Java objects.
   */
  public GpxAdditionalIconsProvider.SplitLabel get(int i) {
    return new GpxAdditionalIconsProvider.SplitLabel(OsmAndCoreJNI.SplitLabelList_get(swigCPtr, this, i), true);
  }

  public void set(int i, GpxAdditionalIconsProvider.SplitLabel val) {
    OsmAndCoreJNI.SplitLabelList_set(swigCPtr, this, i, GpxAdditionalIconsProvider.SplitLabel.getCPtr(val), val);
  }

  /**
   * The native count comes back as a long, while indexes are passed as int.
   */
  public long size() {
    return OsmAndCoreJNI.SplitLabelList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.SplitLabelList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.SplitLabelList_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.SplitLabelList_reserve(swigCPtr, this, n);
  }

}
