/*
 * Wraps a native list of Amenity.DecodedValue entries. Each list operation forwards the stored
 * address and this wrapper to a static JNI call, and elements are exchanged as native addresses in
 * both directions. Owned lists free their native storage on delete or finalize.
 */
package net.norlalix.core.jni;

public class DecodedValueList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public DecodedValueList(final long pCPtr, final boolean pCMemoryOwn) {
    swigCMemOwn = pCMemoryOwn;
    swigCPtr = pCPtr;
  }

  public static long getCPtr(final DecodedValueList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(final DecodedValueList obj) {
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

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_DecodedValueList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(Amenity.DecodedValue x) {
    OsmAndCoreJNI.DecodedValueList_add(swigCPtr, this, Amenity.DecodedValue.getCPtr(x), x);
  }

  /**
   * The returned DecodedValue does not own its native memory, so its delete only zeroes its
   * address; freeing stays with the list's owner.
   */
  public Amenity.DecodedValue get(int pos) {
    return new Amenity.DecodedValue(OsmAndCoreJNI.DecodedValueList_get(swigCPtr, this, pos), false);
  }

  public void set(int pos, Amenity.DecodedValue x) {
    OsmAndCoreJNI.DecodedValueList_set(swigCPtr, this, pos, Amenity.DecodedValue.getCPtr(x), x);
  }

  public long size() {
    return OsmAndCoreJNI.DecodedValueList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.DecodedValueList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.DecodedValueList_clear(swigCPtr, this);
  }

  /**
   * n is forwarded as given, with no Java-side check of sign or size.
   */
  public void reserve(long n) {
    OsmAndCoreJNI.DecodedValueList_reserve(swigCPtr, this, n);
  }

  public DecodedValueList() {
    this(OsmAndCoreJNI.new_DecodedValueList(), true);
  }

}
