/*
 * Wraps a native oriented bounding box, keeping its address in swigCPtr and, in swigCMemOwn,
 * whether Java must free it. Box queries forward the address to OsmAndCoreJNI. Each getEnlargedBy
 * builds a new box that Java owns, and delete, called directly or from finalize, frees owned
 * memory at most once.
 */
package net.norlalix.core.jni;

public class OOBBI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OOBBI(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OOBBI obj)
  {
    // A null wrapper maps to address 0, so native code receives a null pointer.
    return obj != null ? obj.swigCPtr : 0L;
  }

  public static long swigRelease(OOBBI obj)
  {
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      long ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes the address instead of freeing
      // memory that the caller now takes over.
      obj.swigCMemOwn = false;
      obj.delete();
      return ptr;
    }
    else
    {
      return 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes a second call, such as from finalize after an explicit delete, do
    // nothing.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_OOBBI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OOBBI() {
    this(OsmAndCoreJNI.new_OOBBI__SWIG_0(), true);
  }

  public OOBBI(AreaI aabb, float heightInMeters) {
    this(OsmAndCoreJNI.new_OOBBI__SWIG_1(AreaI.getCPtr(aabb), aabb, heightInMeters), true);
  }

  public boolean contains(PointI pos31) {
    return OsmAndCoreJNI.OOBBI_contains__SWIG_2(swigCPtr, this, PointI.getCPtr(pos31), pos31);
  }

  public boolean contains(AreaI aabb) {
    return OsmAndCoreJNI.OOBBI_contains__SWIG_1(swigCPtr, this, AreaI.getCPtr(aabb), aabb);
  }

  public boolean contains(OOBBI obbi) {
    return OsmAndCoreJNI.OOBBI_contains__SWIG_0(swigCPtr, this, OOBBI.getCPtr(obbi), obbi);
  }

  public boolean intersects(AreaI aabb) {
    return OsmAndCoreJNI.OOBBI_intersects__SWIG_1(swigCPtr, this, AreaI.getCPtr(aabb), aabb);
  }

  public boolean intersects(OOBBI obbi) {
    return OsmAndCoreJNI.OOBBI_intersects__SWIG_0(swigCPtr, this, OOBBI.getCPtr(obbi), obbi);
  }

  public OOBBI getEnlargedBy(PointI pos31) {
    // The result owns its native copy, and deleting it frees that copy.
    return new OOBBI(OsmAndCoreJNI.OOBBI_getEnlargedBy__SWIG_0(swigCPtr, this, PointI.getCPtr(pos31), pos31), true);
  }

  public OOBBI getEnlargedBy(int size) {
    return new OOBBI(OsmAndCoreJNI.OOBBI_getEnlargedBy__SWIG_1(swigCPtr, this, size), true);
  }

  public OOBBI getEnlargedBy(int left, int top, int right, int bottom) {
    return new OOBBI(OsmAndCoreJNI.OOBBI_getEnlargedBy__SWIG_2(swigCPtr, this, left, top, right, bottom), true);
  }

}
