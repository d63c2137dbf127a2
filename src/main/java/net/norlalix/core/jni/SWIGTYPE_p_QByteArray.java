/*
 * Boxes a native address as a long and hands it back through getCPtr, giving 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QByteArray {
  private transient long swigCPtr;

  /**
   * cPtr is stored as is, and the boolean is ignored.
   */
  protected SWIGTYPE_p_QByteArray(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QByteArray() {
    swigCPtr = 0;
  }

  /**
   * A null argument maps to 0.
   */
  protected static long getCPtr(SWIGTYPE_p_QByteArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
