/*
 * Opaque handle holding a native address; it has no methods that use the pointee, only getCPtr for
 * same-package callers.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QThreadPool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QThreadPool(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QThreadPool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QThreadPool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
