/*
 * Wraps a native hash from long band indexes to contour lists and forwards every operation to
 * native code. The wrapper keeps the native address and an ownership flag, and an owned hash is
 * freed once by delete or finalize. Lookups return non-owning list wrappers, while keys returns a
 * new owned index list.
 */
package net.norlalix.core.jni;

public class BandIndexGeoContourSettingsHash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BandIndexGeoContourSettingsHash(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BandIndexGeoContourSettingsHash obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-owned hash throws. Otherwise the address is returned, ownership is dropped, and delete
   * leaves the wrapper holding 0 without freeing anything.
   */
  public static long swigRelease(BandIndexGeoContourSettingsHash obj)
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
   * Synchronized so the finalizer and a caller cannot free twice; the flag is cleared before the
   * native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_BandIndexGeoContourSettingsHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean empty() {
    return OsmAndCoreJNI.BandIndexGeoContourSettingsHash_empty(swigCPtr, this);
  }

  public long size() {
    return OsmAndCoreJNI.BandIndexGeoContourSettingsHash_size(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.BandIndexGeoContourSettingsHash_clear(swigCPtr, this);
  }

  public BandIndexGeoContourSettingsHash() {
    this(OsmAndCoreJNI.new_BandIndexGeoContourSettingsHash__SWIG_0(), true);
  }

  public BandIndexGeoContourSettingsHash(BandIndexGeoContourSettingsHash other) {
    this(OsmAndCoreJNI.new_BandIndexGeoContourSettingsHash__SWIG_1(BandIndexGeoContourSettingsHash.getCPtr(other), other), true);
  }

  public GeoContourList get(long key) {
    // Unlike the band-settings hash, get wraps the returned address without ownership and without
    // a 0 check. It never returns null, and freeing the list wrapper leaves the native list alone.
    return new GeoContourList(OsmAndCoreJNI.BandIndexGeoContourSettingsHash_get(swigCPtr, this, key), false);
  }

  public void del(long key) {
    OsmAndCoreJNI.BandIndexGeoContourSettingsHash_del(swigCPtr, this, key);
  }

  public BandIndexList keys() {
    // The key list is a new native object owned by the returned wrapper.
    return new BandIndexList(OsmAndCoreJNI.BandIndexGeoContourSettingsHash_keys(swigCPtr, this), true);
  }

  public boolean has_key(long key) {
    return OsmAndCoreJNI.BandIndexGeoContourSettingsHash_has_key(swigCPtr, this, key);
  }

  public void set(long key, GeoContourList val) {
    OsmAndCoreJNI.BandIndexGeoContourSettingsHash_set(swigCPtr, this, key, GeoContourList.getCPtr(val), val);
  }

}
