/*
 * Holds a native address and releases nothing when discarded; getCPtr gives that address, or 0 for
 * a null wrapper.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SkBitmap {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SkBitmap(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SkBitmap() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SkBitmap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
