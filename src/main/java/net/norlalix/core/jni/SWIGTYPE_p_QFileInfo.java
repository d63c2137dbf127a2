/*
 * Stores one native address in a long; getCPtr unwraps it, and null becomes 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QFileInfo {
  private transient long swigCPtr;

  /**
   * No check is made on cPtr; the flag is never read.
   */
  protected SWIGTYPE_p_QFileInfo(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QFileInfo() {
    swigCPtr = 0;
  }

  /**
   * Null gives 0, so callers may pass a missing wrapper.
   */
  protected static long getCPtr(SWIGTYPE_p_QFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
