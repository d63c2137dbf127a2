/*
 * Wraps a native address and has no operations of its own; getCPtr returns the stored long, or 0
 * for null, the value the no-argument constructor also stores.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
