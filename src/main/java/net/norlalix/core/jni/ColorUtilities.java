/*
 * Exposes two static color-distance functions that forward six channel values to native code, one
 * overload for float channels and one for short channels. The instance part holds only an address
 * and an ownership flag, and it has no finalizer.
 */
package net.norlalix.core.jni;

public class ColorUtilities {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ColorUtilities(final long pCPtr, final boolean pCMemoryOwn) {
    swigCMemOwn = pCMemoryOwn;
    swigCPtr = pCPtr;
  }

  public static long getCPtr(final ColorUtilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(final ColorUtilities obj) {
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

  /**
   * For an owned address this clears ownership and then throws, leaving the address set. A second
   * call then finds it unowned and zeroes it without freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public static float getRGBDelta(float r1, float g1, float b1, float r2, float g2, float b2) {
    return OsmAndCoreJNI.ColorUtilities_getRGBDelta__SWIG_0(r1, g1, b1, r2, g2, b2);
  }

  public static float getRGBDelta(short r1, short g1, short b1, short r2, short g2, short b2) {
    return OsmAndCoreJNI.ColorUtilities_getRGBDelta__SWIG_1(r1, g1, b1, r2, g2, b2);
  }

}
