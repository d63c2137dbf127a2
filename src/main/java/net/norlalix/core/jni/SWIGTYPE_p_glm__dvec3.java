/*
 * Opaque holder for a native address; the protected constructors and getCPtr keep creation and
 * access within this package and its subclasses.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_glm__dvec3 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_glm__dvec3(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_glm__dvec3() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_glm__dvec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
