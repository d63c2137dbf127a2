/*
 * Passes a native address around as a long; the no-argument constructor stores 0, matching what
 * getCPtr returns for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QStringRef {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QStringRef(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QStringRef() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QStringRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
