/*
 * Stores a native address and frees nothing, so dropping an instance leaves the native object
 * untouched; getCPtr maps null to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QSetT_unsigned_int_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QSetT_unsigned_int_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QSetT_unsigned_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QSetT_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
