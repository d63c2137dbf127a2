/*
 * Holds the native address of an unsigned int as a long; the two-argument constructor ignores its
 * flag and both static helpers return 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_unsigned_int {
  private transient long swigCPtr;

  public SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_unsigned_int() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
