/*
 * Passes a native address around as a Java long; equals is not overridden, so compare getCPtr
 * results, where null gives 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_glm__vec2 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_glm__vec2(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_glm__vec2() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_glm__vec2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
