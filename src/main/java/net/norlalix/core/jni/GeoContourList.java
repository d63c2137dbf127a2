/*
 * Wraps a native list of contours and forwards add, set, get, clear, reserve and size calls to
 * OsmAndCoreJNI. Elements go in as pointers taken from GeoContour wrappers and come back as
 * non-owning wrappers. The list itself can be given up through swigRelease, which returns its
 * pointer without freeing it.
 */
package net.norlalix.core.jni;

public class GeoContourList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GeoContourList()
  {
    this(OsmAndCoreJNI.new_GeoContourList(), true);
  }

  public GeoContourList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeoContourList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper does not own the list. Otherwise it clears ownership first, so the
   * following delete() only zeroes the wrapper, and then returns the native address. A null
   * argument returns 0.
   */
  @SuppressWarnings("deprecation")
  public static long swigRelease(GeoContourList obj)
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_GeoContourList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(GeoContour element) {
    // A null element is sent as pointer 0 by way of getCPtr.
    OsmAndCoreJNI.GeoContourList_add(swigCPtr, this, GeoContour.getCPtr(element), element);
  }

  public void clear() {
    OsmAndCoreJNI.GeoContourList_clear(swigCPtr, this);
  }

  public GeoContour get(int index) {
    long cPtr = OsmAndCoreJNI.GeoContourList_get(swigCPtr, this, index);
    // Like GeoContour.getPoints(), each wrapper returned here refers to a contour still held by
    // the list and does not free it when deleted or finalized.
    return (cPtr == 0) ? null : new GeoContour(cPtr, false);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.GeoContourList_isEmpty(swigCPtr, this);
  }

  public void reserve(long size) {
    OsmAndCoreJNI.GeoContourList_reserve(swigCPtr, this, size);
  }

  public void set(int index, GeoContour val) {
    OsmAndCoreJNI.GeoContourList_set(swigCPtr, this, index, GeoContour.getCPtr(val), val);
  }

  /**
   * size() returns a long, but get and set take int indices, so positions above Integer.MAX_VALUE
   * cannot be reached from Java.
   */
  public long size() {
    return OsmAndCoreJNI.GeoContourList_size(swigCPtr, this);
  }

}
