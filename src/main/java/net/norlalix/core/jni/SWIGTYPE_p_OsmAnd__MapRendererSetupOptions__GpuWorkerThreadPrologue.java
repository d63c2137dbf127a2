/*
 * Boxes a native address as a long; the protected constructors restrict creation to subclasses and
 * this package.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue {
  /**
   * The address is set only by a constructor and never changed afterwards in this class.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue obj) {
    // Returns 0 for null, so callers can pass a missing wrapper without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
