/*
 * Wraps a native hash keyed by zoom level whose values are string lists. Each method forwards the
 * pointer and the key's integer to native code. Wrappers from the no-pointer constructors own the
 * hash, and the flag is cleared before the single free in delete.
 */
package net.norlalix.core.jni;

public class ZoomLevelStringListHash {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ZoomLevelStringListHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ZoomLevelStringListHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ZoomLevelStringListHash obj) {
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
        OsmAndCoreJNI.delete_ZoomLevelStringListHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public ZoomLevelStringListHash(ZoomLevelStringListHash other) {
    // The resulting native hash belongs to this wrapper, while other keeps its own ownership
    // state.
    this(OsmAndCoreJNI.new_ZoomLevelStringListHash__SWIG_1(ZoomLevelStringListHash.getCPtr(other), other), true);
  }

  public ZoomLevelStringListHash() {
    this(OsmAndCoreJNI.new_ZoomLevelStringListHash__SWIG_0(), true);
  }

  public void set(ZoomLevel key, QStringList value) {
    // The key is turned into its integer first, so a null key fails with NullPointerException on
    // the Java side.
    OsmAndCoreJNI.ZoomLevelStringListHash_set(swigCPtr, this, key.swigValue(), QStringList.getCPtr(value), value);
  }

  public QStringList get(ZoomLevel key) {
    // The returned QStringList does not own its memory, so letting it be collected or deleted
    // leaves the native data untouched.
    return new QStringList(OsmAndCoreJNI.ZoomLevelStringListHash_get(swigCPtr, this, key.swigValue()), false);
  }

  public void del(ZoomLevel key) {
    OsmAndCoreJNI.ZoomLevelStringListHash_del(swigCPtr, this, key.swigValue());
  }

  public SWIGTYPE_p_QListT_OsmAnd__ZoomLevel_t keys() {
    // This list wrapper does own its native object, so each call produces a list that is freed
    // independently of the hash.
    return new SWIGTYPE_p_QListT_OsmAnd__ZoomLevel_t(OsmAndCoreJNI.ZoomLevelStringListHash_keys(swigCPtr, this), true);
  }

  public boolean has_key(ZoomLevel key) {
    return OsmAndCoreJNI.ZoomLevelStringListHash_has_key(swigCPtr, this, key.swigValue());
  }

  public long size() {
    return OsmAndCoreJNI.ZoomLevelStringListHash_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.ZoomLevelStringListHash_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.ZoomLevelStringListHash_clear(swigCPtr, this);
  }

}
