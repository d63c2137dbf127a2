/*
 * Holds the native address of an unsigned short as a long; getCPtr and swigRelease both return it
 * unchanged, or 0 for a null wrapper.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_unsigned_short {
  private transient long swigCPtr;

  public SWIGTYPE_p_unsigned_short(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_unsigned_short() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_unsigned_short obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_unsigned_short obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
