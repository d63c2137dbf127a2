/*
 * Opaque holder of a native address; the field is transient, so Java serialization skips it, and
 * getCPtr maps null to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SkFontStyle {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SkFontStyle(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SkFontStyle() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SkFontStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
