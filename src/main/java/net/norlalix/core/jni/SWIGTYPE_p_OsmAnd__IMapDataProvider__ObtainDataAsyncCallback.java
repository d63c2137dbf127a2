/*
 * Holds a raw native pointer as an opaque handle, with no ownership flag, delete or finalizer.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback {
  private transient long swigCPtr;

  /**
   * The boolean parameter is ignored; only the pointer is stored.
   */
  protected SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback() {
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0.
   */
  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
