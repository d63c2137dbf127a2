/*
 * Boxes a native address as a long; getCPtr unwraps it and maps null to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QHashT_unsigned_int_QString_t {
  private transient long swigCPtr;

  /**
   * The boolean has no effect; any cPtr, 0 included, is stored.
   */
  protected SWIGTYPE_p_QHashT_unsigned_int_QString_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QHashT_unsigned_int_QString_t() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null.
   */
  protected static long getCPtr(SWIGTYPE_p_QHashT_unsigned_int_QString_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
