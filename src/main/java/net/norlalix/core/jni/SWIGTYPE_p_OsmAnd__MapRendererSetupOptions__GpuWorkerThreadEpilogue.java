/*
 * Keeps a native address in a long field so Java code can pass it along typed; getCPtr unwraps it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue {
  /**
   * Marked transient so Java serialization never writes the raw address out.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Zero here is the same value getCPtr returns for a null wrapper.
   */
  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
