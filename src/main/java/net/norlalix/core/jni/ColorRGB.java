/*
 * Wraps a native RGB color whose r, g and b channels are read and written as Java shorts through
 * static JNI calls that take the stored address and this wrapper. Constructors copy from ARGB,
 * RGBA and float-RGB wrappers by passing their native addresses. toHSV and withAlpha wrap freshly
 * returned native objects as owners. Freeing and release follow the swigCMemOwn flag.
 */
package net.norlalix.core.jni;

public class ColorRGB {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ColorRGB(final long pCPtr, final boolean pCMemoryOwn) {
    swigCMemOwn = pCMemoryOwn;
    swigCPtr = pCPtr;
  }

  public static long getCPtr(final ColorRGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(final ColorRGB obj) {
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
        OsmAndCoreJNI.delete_ColorRGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setR(short value) {
    OsmAndCoreJNI.ColorRGB_r_set(swigCPtr, this, value);
  }

  public short getR() {
    return OsmAndCoreJNI.ColorRGB_r_get(swigCPtr, this);
  }

  public void setG(short value) {
    OsmAndCoreJNI.ColorRGB_g_set(swigCPtr, this, value);
  }

  public short getG() {
    return OsmAndCoreJNI.ColorRGB_g_get(swigCPtr, this);
  }

  public void setB(short value) {
    OsmAndCoreJNI.ColorRGB_b_set(swigCPtr, this, value);
  }

  public short getB() {
    return OsmAndCoreJNI.ColorRGB_b_get(swigCPtr, this);
  }

  public ColorRGB() {
    this(OsmAndCoreJNI.new_ColorRGB__SWIG_0(), true);
  }

  public String toString() {
    return OsmAndCoreJNI.ColorRGB_toString(swigCPtr, this);
  }

  /**
   * other is sent both as its native address and as the object itself; getCPtr turns a null other
   * into address 0.
   */
  public float getRGBDelta(ColorRGB other) {
    return OsmAndCoreJNI.ColorRGB_getRGBDelta(swigCPtr, this, ColorRGB.getCPtr(other), other);
  }

  /**
   * The result is marked as owner, so its delete or finalizer frees the returned native object.
   */
  public ColorHSV toHSV() {
    return new ColorHSV(OsmAndCoreJNI.ColorRGB_toHSV(swigCPtr, this), true);
  }

  public ColorRGB(short r, short g, short b) {
    this(OsmAndCoreJNI.new_ColorRGB__SWIG_1(r, g, b), true);
  }

  public ColorRGB(ColorARGB src) {
    this(OsmAndCoreJNI.new_ColorRGB__SWIG_2(ColorARGB.getCPtr(src), src), true);
  }

  public ColorRGB(ColorRGBA src) {
    this(OsmAndCoreJNI.new_ColorRGB__SWIG_3(ColorRGBA.getCPtr(src), src), true);
  }

  public ColorRGB(FColorRGB src) {
    this(OsmAndCoreJNI.new_ColorRGB__SWIG_4(FColorRGB.getCPtr(src), src), true);
  }

  /**
   * Returns a separate ColorARGB wrapper that owns the native result.
   */
  public ColorARGB withAlpha(short alpha) {
    return new ColorARGB(OsmAndCoreJNI.ColorRGB_withAlpha(swigCPtr, this, alpha), true);
  }

}
