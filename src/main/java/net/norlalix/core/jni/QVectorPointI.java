/*
 * Wraps a native vector of PointI values with the same scheme as the materials vector: a stored
 * native address, an ownership flag set by the allocating constructors, and native calls that
 * receive both the address and this wrapper.
 */
package net.norlalix.core.jni;

public class QVectorPointI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public QVectorPointI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QVectorPointI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Throws if this wrapper does not own the memory; otherwise clears the flag first so delete
   * skips the native free, then returns the address for the caller to own.
   */
  public static long swigRelease(QVectorPointI obj) {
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

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free and zeroes the address afterwards, so repeated calls,
   * including the one from finalize, free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QVectorPointI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QVectorPointI() {
    this(OsmAndCoreJNI.new_QVectorPointI__SWIG_0(), true);
  }

  public QVectorPointI(long size) {
    this(OsmAndCoreJNI.new_QVectorPointI__SWIG_1(size), true);
  }

  public long size() {
    return OsmAndCoreJNI.QVectorPointI_size(swigCPtr, this);
  }

  public long capacity() {
    return OsmAndCoreJNI.QVectorPointI_capacity(swigCPtr, this);
  }

  public void reserve(long capacity) {
    OsmAndCoreJNI.QVectorPointI_reserve(swigCPtr, this, capacity);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QVectorPointI_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QVectorPointI_clear(swigCPtr, this);
  }

  // The returned point references memory owned by this vector
  public PointI get(int index) {
    return new PointI(OsmAndCoreJNI.QVectorPointI_get(swigCPtr, this, index), this);
  }

  public void set(int index, PointI value) {
    OsmAndCoreJNI.QVectorPointI_set(swigCPtr, this, index, PointI.getCPtr(value), value);
  }

  /**
   * Both the element's address and the element itself are passed; getCPtr turns a null value into
   * address 0.
   */
  public void add(PointI value) {
    OsmAndCoreJNI.QVectorPointI_add(swigCPtr, this, PointI.getCPtr(value), value);
  }

}
