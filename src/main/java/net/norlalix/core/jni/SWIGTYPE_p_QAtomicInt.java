/*
 * Holds a native address in a long; the class never dereferences or frees it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QAtomicInt {
  /**
   * Transient keeps the address out of Java serialization.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_QAtomicInt(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QAtomicInt() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 when obj is null.
   */
  protected static long getCPtr(SWIGTYPE_p_QAtomicInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
