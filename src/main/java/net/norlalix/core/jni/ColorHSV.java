/*
 * Wraps a native HSV color whose h, s and v live in native memory and are reached only through
 * static JNI calls that take the stored address plus this wrapper. swigCMemOwn records whether
 * this wrapper must free that memory, and delete, finalize and swigRelease all check it.
 */
package net.norlalix.core.jni;

public class ColorHSV {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ColorHSV(final long pCPtr, final boolean pCMemoryOwn) {
    swigCMemOwn = pCMemoryOwn;
    swigCPtr = pCPtr;
  }

  public static long getCPtr(final ColorHSV obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller. It throws if this wrapper does not own it, and a null
   * wrapper yields 0. Ownership is cleared before delete, so delete only zeroes the stored address
   * instead of freeing it.
   */
  public static long swigRelease(final ColorHSV obj) {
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

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object. Memory is
   * freed only when owned, and the address is zeroed either way, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ColorHSV(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setH(float value) {
    OsmAndCoreJNI.ColorHSV_h_set(swigCPtr, this, value);
  }

  public float getH() {
    return OsmAndCoreJNI.ColorHSV_h_get(swigCPtr, this);
  }

  public void setS(float value) {
    OsmAndCoreJNI.ColorHSV_s_set(swigCPtr, this, value);
  }

  public float getS() {
    return OsmAndCoreJNI.ColorHSV_s_get(swigCPtr, this);
  }

  public void setV(float value) {
    OsmAndCoreJNI.ColorHSV_v_set(swigCPtr, this, value);
  }

  public float getV() {
    return OsmAndCoreJNI.ColorHSV_v_get(swigCPtr, this);
  }

  public ColorHSV() {
    this(OsmAndCoreJNI.new_ColorHSV__SWIG_0(), true);
  }

  public ColorHSV(double h, double s, double v) {
    this(OsmAndCoreJNI.new_ColorHSV__SWIG_1(h, s, v), true);
  }

}
