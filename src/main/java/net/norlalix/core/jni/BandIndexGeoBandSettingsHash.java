/*
 * Wraps a native hash from long band indexes to geo band settings and forwards every operation to
 * native code. The wrapper keeps the native address and an ownership flag, and an owned hash is
 * freed once by delete or finalize. Lookups return settings wrappers that own their native
 * objects, and keys returns a new owned index list.
 */
package net.norlalix.core.jni;

public class BandIndexGeoBandSettingsHash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BandIndexGeoBandSettingsHash(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BandIndexGeoBandSettingsHash obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-owned hash throws. Otherwise the address is returned and this wrapper no longer refers
   * to it.
   */
  public static long swigRelease(BandIndexGeoBandSettingsHash obj)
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
   * Synchronized and idempotent: ownership is cleared before freeing, and the address is zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_BandIndexGeoBandSettingsHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean empty() {
    return OsmAndCoreJNI.BandIndexGeoBandSettingsHash_empty(swigCPtr, this);
  }

  public long size() {
    return OsmAndCoreJNI.BandIndexGeoBandSettingsHash_size(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.BandIndexGeoBandSettingsHash_clear(swigCPtr, this);
  }

  public BandIndexGeoBandSettingsHash() {
    this(OsmAndCoreJNI.new_BandIndexGeoBandSettingsHash__SWIG_0(), true);
  }

  public BandIndexGeoBandSettingsHash(BandIndexGeoBandSettingsHash other) {
    this(OsmAndCoreJNI.new_BandIndexGeoBandSettingsHash__SWIG_1(BandIndexGeoBandSettingsHash.getCPtr(other), other), true);
  }

  public GeoBandSettings get(long key) {
    long cPtr = OsmAndCoreJNI.BandIndexGeoBandSettingsHash_get(swigCPtr, this, key);
    // Each lookup yields its own owning wrapper, which is freed independently of the hash. A 0
    // result is returned as null.
    return (cPtr == 0) ? null : new GeoBandSettings(cPtr, true);
  }

  public void del(long key) {
    OsmAndCoreJNI.BandIndexGeoBandSettingsHash_del(swigCPtr, this, key);
  }

  public BandIndexList keys() {
    // The key list is a new native object owned by the returned wrapper.
    return new BandIndexList(OsmAndCoreJNI.BandIndexGeoBandSettingsHash_keys(swigCPtr, this), true);
  }

  public boolean has_key(long key) {
    return OsmAndCoreJNI.BandIndexGeoBandSettingsHash_has_key(swigCPtr, this, key);
  }

  public void set(long key, GeoBandSettings val) {
    OsmAndCoreJNI.BandIndexGeoBandSettingsHash_set(swigCPtr, this, key, GeoBandSettings.getCPtr(val), val);
  }

}
