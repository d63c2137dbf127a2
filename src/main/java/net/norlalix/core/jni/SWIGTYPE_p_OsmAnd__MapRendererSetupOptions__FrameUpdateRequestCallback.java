/*
 * Wraps one native address in a typed Java object; nothing in this class reads, checks or frees
 * that address.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback {
  private transient long swigCPtr;

  /**
   * The boolean is ignored, and cPtr is stored unchecked, so passing 0 gives the same state as the
   * empty constructor.
   */
  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
