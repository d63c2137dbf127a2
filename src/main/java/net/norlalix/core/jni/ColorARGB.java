/*
 * Wraps a native ARGB colour whose channels are read and written one at a time through
 * OsmAndCoreJNI. The constructors build it empty, from four channel values, from one packed value
 * or from an FColorARGB, and each of them owns the native object. swigRelease and delete share the
 * ownership flag: release clears it, so delete then only zeroes the pointer.
 */
package net.norlalix.core.jni;

public class ColorARGB {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ColorARGB(long cPtr, boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(ColorARGB obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public void delete() { synchronized(this) { if (swigCPtr != 0) { if (swigCMemOwn) { swigCMemOwn = false; OsmAndCoreJNI.delete_ColorARGB(swigCPtr); } swigCPtr = 0; } } }

  @SuppressWarnings("deprecation")
public void finalize() { delete(); }
  public ColorARGB() { this(OsmAndCoreJNI.new_ColorARGB__SWIG_0(), true); }
  /**
   * Arguments go in r, g, b, a order, even though the class name lists alpha first.
   */
  public ColorARGB(short r, short g, short b, short a) { this(OsmAndCoreJNI.new_ColorARGB__SWIG_2(r, g, b, a), true); }
  public ColorARGB(long value) { this(OsmAndCoreJNI.new_ColorARGB__SWIG_1(value), true); }
  public ColorARGB(FColorARGB color) { this(OsmAndCoreJNI.new_ColorARGB__SWIG_3(FColorARGB.getCPtr(color), color), true); }
  public short getA() { return OsmAndCoreJNI.ColorARGB_a_get(swigCPtr, this); }
  public short getB() { return OsmAndCoreJNI.ColorARGB_b_get(swigCPtr, this); }
  public short getG() { return OsmAndCoreJNI.ColorARGB_g_get(swigCPtr, this); }
  public short getR() { return OsmAndCoreJNI.ColorARGB_r_get(swigCPtr, this); }
  /**
   * Both colours are passed by native pointer, and the float comes back from native code
   * unchanged.
   */
  public float getRGBDelta(ColorARGB other) { return OsmAndCoreJNI.ColorARGB_getRGBDelta(swigCPtr, this, ColorARGB.getCPtr(other), other); }
  public boolean isTransparent() { return OsmAndCoreJNI.ColorARGB_isTransparent(swigCPtr, this); }
  public void setA(short value) { OsmAndCoreJNI.ColorARGB_a_set(swigCPtr, this, value); }
  /**
   * The returned wrapper does not own its native object, unlike withAlpha below, so its delete or
   * finalize frees nothing.
   */
  public ColorARGB setAlpha(short alpha) { return new ColorARGB(OsmAndCoreJNI.ColorARGB_setAlpha(swigCPtr, this, alpha), false); }
  public void setB(short value) { OsmAndCoreJNI.ColorARGB_b_set(swigCPtr, this, value); }
  public void setG(short value) { OsmAndCoreJNI.ColorARGB_g_set(swigCPtr, this, value); }
  public void setR(short value) { OsmAndCoreJNI.ColorARGB_r_set(swigCPtr, this, value); }
  public String toString() { return OsmAndCoreJNI.ColorARGB_toString(swigCPtr, this); }
  /**
   * Returns an owning wrapper, so deleting or finalizing it frees the native colour it holds.
   */
  public ColorARGB withAlpha(short alpha) { return new ColorARGB(OsmAndCoreJNI.ColorARGB_withAlpha(swigCPtr, this, alpha), true); }

  /**
   * Throws for a non-owned wrapper. Otherwise it returns the pointer and leaves the caller to free
   * it, and a null argument gives 0.
   */
  public static long swigRelease(ColorARGB obj) {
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
}
