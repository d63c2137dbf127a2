/*
 * Wraps a native hash that maps zoom levels to lists of doubles. Every operation passes the native
 * pointer and the key's integer value to native code. The hash is owned when built by either
 * constructor that takes no pointer, and delete or finalize frees it once.
 */
package net.norlalix.core.jni;

public class ZoomLevelDoubleListHash {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ZoomLevelDoubleListHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ZoomLevelDoubleListHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ZoomLevelDoubleListHash obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ZoomLevelDoubleListHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public ZoomLevelDoubleListHash(ZoomLevelDoubleListHash other) {
    // Builds a new native hash from other's pointer, and this wrapper owns the result.
    this(OsmAndCoreJNI.new_ZoomLevelDoubleListHash__SWIG_1(ZoomLevelDoubleListHash.getCPtr(other), other), true);
  }

  public ZoomLevelDoubleListHash() {
    this(OsmAndCoreJNI.new_ZoomLevelDoubleListHash__SWIG_0(), true);
  }

  public void set(ZoomLevel key, QListDouble value) {
    // Because key.swigValue() is called here, a null key throws NullPointerException before any
    // native call.
    OsmAndCoreJNI.ZoomLevelDoubleListHash_set(swigCPtr, this, key.swigValue(), QListDouble.getCPtr(value), value);
  }

  public QListDouble get(ZoomLevel key) {
    // The returned list is marked not owned, so deleting or finalizing it never frees that native
    // memory, which stays under native control.
    return new QListDouble(OsmAndCoreJNI.ZoomLevelDoubleListHash_get(swigCPtr, this, key.swigValue()), false);
  }

  public void del(ZoomLevel key) {
    OsmAndCoreJNI.ZoomLevelDoubleListHash_del(swigCPtr, this, key.swigValue());
  }

  public SWIGTYPE_p_QListT_OsmAnd__ZoomLevel_t keys() {
    // Unlike get, the key list is owned by its wrapper and is freed when that wrapper is deleted
    // or finalized.
    return new SWIGTYPE_p_QListT_OsmAnd__ZoomLevel_t(OsmAndCoreJNI.ZoomLevelDoubleListHash_keys(swigCPtr, this), true);
  }

  public boolean has_key(ZoomLevel key) {
    return OsmAndCoreJNI.ZoomLevelDoubleListHash_has_key(swigCPtr, this, key.swigValue());
  }

  public long size() {
    return OsmAndCoreJNI.ZoomLevelDoubleListHash_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.ZoomLevelDoubleListHash_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.ZoomLevelDoubleListHash_clear(swigCPtr, this);
  }

}
