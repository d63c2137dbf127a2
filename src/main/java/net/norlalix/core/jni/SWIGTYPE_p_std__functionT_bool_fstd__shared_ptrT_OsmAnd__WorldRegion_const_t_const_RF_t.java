/*
 * Stores a native address in a transient long that only the constructors set; getCPtr returns it
 * to package code and gives 0 for null, matching the no-argument constructor.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
