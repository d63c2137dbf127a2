/*
 * Wraps a native address as a long; getCPtr returns it, or 0 for null, and nothing here frees it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__nullptr_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__nullptr_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__nullptr_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__nullptr_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
