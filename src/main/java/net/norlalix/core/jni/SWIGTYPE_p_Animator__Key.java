/*
 * Holds a raw native pointer as an opaque handle, with no ownership flag, delete or finalizer.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_Animator__Key {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Animator__Key(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The pointer stays at 0 here.
   */
  protected SWIGTYPE_p_Animator__Key() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Animator__Key obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
