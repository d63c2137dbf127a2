/*
 * Wraps a native address as a long; nothing here reads the pointee, and getCPtr treats null as 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_long_long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_long_long(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_long_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
