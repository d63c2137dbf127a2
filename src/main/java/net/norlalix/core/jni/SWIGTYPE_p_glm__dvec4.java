/*
 * Stores one native address in a private field; nothing here frees it, and getCPtr returns 0 for
 * null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_glm__dvec4 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_glm__dvec4(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_glm__dvec4() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_glm__dvec4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
