/*
 * Java handle to a native holder whose one field is a shared Skia image pointer, read and written
 * through getSp and setSp. Each public constructor that takes no address leaves the wrapper owning
 * its native memory. delete frees it at most once, under the object's lock, and finalize calls
 * delete as a fallback. swigRelease hands the address to a new owner instead of freeing it.
 */
package net.norlalix.core.jni;

public class SingleSkImage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SingleSkImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SingleSkImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the memory; otherwise it clears ownership before calling
   * delete, so delete only zeroes the address and the caller receives a native object that is
   * still live.
   */
  public static long swigRelease(SingleSkImage obj) {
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
          OsmAndCoreJNI.delete_SingleSkImage(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public SingleSkImage() {
    this(OsmAndCoreJNI.new_SingleSkImage__SWIG_0(), true);
  }

  public SingleSkImage(SingleSkImage other) {
    this(OsmAndCoreJNI.new_SingleSkImage__SWIG_3(SingleSkImage.getCPtr(other), other), true);
  }

  public SingleSkImage(SWIGTYPE_p_sk_spT_SkImage_const_t sp) {
    this(OsmAndCoreJNI.new_SingleSkImage__SWIG_2(SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(sp)), true);
  }

  public SingleSkImage(SWIGTYPE_p_std__nullptr_t other) {
    this(OsmAndCoreJNI.new_SingleSkImage__SWIG_1(SWIGTYPE_p_std__nullptr_t.getCPtr(other)), true);
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t getSp() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.SingleSkImage_sp_get(swigCPtr, this), true);
  }

  public void setSp(SWIGTYPE_p_sk_spT_SkImage_const_t value) {
    OsmAndCoreJNI.SingleSkImage_sp_set(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(value));
  }

}
