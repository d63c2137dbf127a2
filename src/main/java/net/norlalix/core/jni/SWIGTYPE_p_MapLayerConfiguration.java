/*
 * Holds a raw native pointer as an opaque handle; it neither owns nor releases its target.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapLayerConfiguration {
  private transient long swigCPtr;

  protected SWIGTYPE_p_MapLayerConfiguration(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MapLayerConfiguration() {
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0.
   */
  protected static long getCPtr(SWIGTYPE_p_MapLayerConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
