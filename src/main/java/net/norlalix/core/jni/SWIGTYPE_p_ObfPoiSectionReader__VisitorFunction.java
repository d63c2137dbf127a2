/*
 * Holds a raw native pointer as an opaque handle; it has no ownership flag, delete or finalizer.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction() {
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0 for native calls.
   */
  protected static long getCPtr(SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
