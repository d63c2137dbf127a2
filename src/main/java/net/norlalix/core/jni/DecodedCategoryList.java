/*
 * Wraps a native list of Amenity.DecodedCategory values with vector-style add, get, set, size,
 * isEmpty, clear and reserve calls, each forwarding the stored native address. Elements cross the
 * boundary as native addresses: add and set hand over an element's address, and get hands back a
 * wrapper around one.
 */
package net.norlalix.core.jni;

public class DecodedCategoryList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public DecodedCategoryList(final long pCPtr, final boolean pCMemoryOwn) {
    swigCMemOwn = pCMemoryOwn;
    swigCPtr = pCPtr;
  }

  public static long getCPtr(final DecodedCategoryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(final DecodedCategoryList obj) {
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
        OsmAndCoreJNI.delete_DecodedCategoryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(Amenity.DecodedCategory x) {
    OsmAndCoreJNI.DecodedCategoryList_add(swigCPtr, this, Amenity.DecodedCategory.getCPtr(x), x);
  }

  /**
   * The element wrapper is created non-owning, so deleting or collecting it never frees native
   * memory; freeing stays with the list's owner.
   */
  public Amenity.DecodedCategory get(int pos) {
    return new Amenity.DecodedCategory(OsmAndCoreJNI.DecodedCategoryList_get(swigCPtr, this, pos), false);
  }

  public void set(int pos, Amenity.DecodedCategory x) {
    OsmAndCoreJNI.DecodedCategoryList_set(swigCPtr, this, pos, Amenity.DecodedCategory.getCPtr(x), x);
  }

  /**
   * Size comes back as a long, while get and set take int positions.
   */
  public long size() {
    return OsmAndCoreJNI.DecodedCategoryList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.DecodedCategoryList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.DecodedCategoryList_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    OsmAndCoreJNI.DecodedCategoryList_reserve(swigCPtr, this, n);
  }

  public DecodedCategoryList() {
    this(OsmAndCoreJNI.new_DecodedCategoryList(), true);
  }

}
