/*
 * Keeps one native address in a transient field, which Java serialization skips; getCPtr yields 0
 * for a null wrapper.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QStringList {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QStringList(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QStringList() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
