/*
 * Opaque holder of a native address; equals is not overridden, so compare getCPtr values rather
 * than the wrappers themselves.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QString {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QString(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QString() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
