/*
 * Wraps a native RGBA color with four short channels held in native memory and reached through
 * static JNI calls. The two alpha methods differ in ownership: setAlpha yields a wrapper that does
 * not own its native object, while withAlpha yields one that does. Only owning wrappers free
 * memory on delete or finalize. Instances can be built from four channels, a single long value or
 * a float RGBA wrapper.
 */
package net.norlalix.core.jni;

public class ColorRGBA {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ColorRGBA(final long pCPtr, final boolean pCMemoryOwn) {
    swigCMemOwn = pCMemoryOwn;
    swigCPtr = pCPtr;
  }

  public static long getCPtr(final ColorRGBA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(final ColorRGBA obj) {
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
        OsmAndCoreJNI.delete_ColorRGBA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setR(short value) {
    OsmAndCoreJNI.ColorRGBA_r_set(swigCPtr, this, value);
  }

  public short getR() {
    return OsmAndCoreJNI.ColorRGBA_r_get(swigCPtr, this);
  }

  public void setG(short value) {
    OsmAndCoreJNI.ColorRGBA_g_set(swigCPtr, this, value);
  }

  public short getG() {
    return OsmAndCoreJNI.ColorRGBA_g_get(swigCPtr, this);
  }

  public void setB(short value) {
    OsmAndCoreJNI.ColorRGBA_b_set(swigCPtr, this, value);
  }

  public short getB() {
    return OsmAndCoreJNI.ColorRGBA_b_get(swigCPtr, this);
  }

  public void setA(short value) {
    OsmAndCoreJNI.ColorRGBA_a_set(swigCPtr, this, value);
  }

  public short getA() {
    return OsmAndCoreJNI.ColorRGBA_a_get(swigCPtr, this);
  }

  public ColorRGBA() {
    this(OsmAndCoreJNI.new_ColorRGBA__SWIG_0(), true);
  }

  public String toString() {
    return OsmAndCoreJNI.ColorRGBA_toString(swigCPtr, this);
  }

  /**
   * other travels as address and object; getCPtr maps a null other to address 0.
   */
  public float getRGBDelta(ColorRGBA other) {
    return OsmAndCoreJNI.ColorRGBA_getRGBDelta(swigCPtr, this, ColorRGBA.getCPtr(other), other);
  }

  public boolean isTransparent() {
    return OsmAndCoreJNI.ColorRGBA_isTransparent(swigCPtr, this);
  }

  /**
   * The false flag makes the result non-owning. Its delete and finalizer only zero the stored
   * address and never free native memory, so freeing stays with whoever owns that memory.
   */
  public ColorRGBA setAlpha(short alpha) {
    return new ColorRGBA(OsmAndCoreJNI.ColorRGBA_setAlpha(swigCPtr, this, alpha), false);
  }

  public ColorRGBA(short r, short g, short b, short a) {
    this(OsmAndCoreJNI.new_ColorRGBA__SWIG_2(r, g, b, a), true);
  }

  public ColorRGBA(long value) {
    this(OsmAndCoreJNI.new_ColorRGBA__SWIG_1(value), true);
  }

  public ColorRGBA(FColorRGBA src) {
    this(OsmAndCoreJNI.new_ColorRGBA__SWIG_3(FColorRGBA.getCPtr(src), src), true);
  }

  /**
   * Unlike setAlpha, the returned wrapper owns its native object and frees it on delete or
   * finalize.
   */
  public ColorRGBA withAlpha(short alpha) {
    return new ColorRGBA(OsmAndCoreJNI.ColorRGBA_withAlpha(swigCPtr, this, alpha), true);
  }

}
