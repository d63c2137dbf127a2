/*
 * Keeps a native address as a long and exposes it through getCPtr, with 0 standing in for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t {
  private transient long swigCPtr;

  /**
   * The flag has no effect; only cPtr is kept.
   */
  protected SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A wrapper made here holds 0, the same value returned for null.
   */
  protected SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0.
   */
  protected static long getCPtr(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
