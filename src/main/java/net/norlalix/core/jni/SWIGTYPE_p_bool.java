/*
 * Keeps a native address as a long; the no-argument constructor and a null passed to getCPtr both
 * give 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_bool(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
