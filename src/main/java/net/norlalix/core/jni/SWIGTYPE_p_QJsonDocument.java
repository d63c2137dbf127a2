/*
 * Holds one native address as a long; getCPtr returns it, or 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QJsonDocument {
  private transient long swigCPtr;

  /**
   * The boolean is ignored; only cPtr is stored.
   */
  protected SWIGTYPE_p_QJsonDocument(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QJsonDocument() {
    swigCPtr = 0;
  }

  /**
   * Null gives 0.
   */
  protected static long getCPtr(SWIGTYPE_p_QJsonDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
