/*
 * Holds a native address as an opaque long that getCPtr returns.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__type_info {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__type_info(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__type_info() {
    swigCPtr = 0;
  }

  /**
   * Null yields 0.
   */
  protected static long getCPtr(SWIGTYPE_p_std__type_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
