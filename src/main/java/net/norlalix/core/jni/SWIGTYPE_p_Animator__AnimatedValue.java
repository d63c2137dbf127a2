/*
 * Holds a raw native pointer as an opaque handle; it has no ownership flag, no delete and no
 * finalizer.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_Animator__AnimatedValue {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Animator__AnimatedValue(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * This constructor leaves the handle at 0.
   */
  protected SWIGTYPE_p_Animator__AnimatedValue() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Animator__AnimatedValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
