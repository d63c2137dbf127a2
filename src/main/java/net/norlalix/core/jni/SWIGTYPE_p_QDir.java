/*
 * Gives a native address a Java type; the long field is its only state.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QDir {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QDir(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A wrapper built this way holds 0.
   */
  protected SWIGTYPE_p_QDir() {
    swigCPtr = 0;
  }

  /**
   * The null case returns 0, matching the empty constructor.
   */
  protected static long getCPtr(SWIGTYPE_p_QDir obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
