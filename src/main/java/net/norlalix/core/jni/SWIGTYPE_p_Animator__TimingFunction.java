/*
 * Holds a raw native pointer as an opaque handle; nothing here ever releases the native object.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_Animator__TimingFunction {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Animator__TimingFunction(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Animator__TimingFunction() {
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0.
   */
  protected static long getCPtr(SWIGTYPE_p_Animator__TimingFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
