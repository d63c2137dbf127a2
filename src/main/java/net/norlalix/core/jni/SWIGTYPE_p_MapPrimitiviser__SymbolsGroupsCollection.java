/*
 * Holds a raw native pointer as an opaque handle; it has no ownership flag, delete or finalizer.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection {
  private transient long swigCPtr;

  protected SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument constructor gives a handle of 0.
   */
  protected SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
