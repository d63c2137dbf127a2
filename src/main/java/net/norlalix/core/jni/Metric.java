/*
 * Wraps a native metric that can hold nested submetrics. The Java object keeps a native pointer
 * and an ownership flag, and each method forwards that pointer to OsmAndCoreJNI. delete() frees
 * the native object only when it is owned, then zeroes the pointer.
 */
package net.norlalix.core.jni;

public class Metric {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public Metric(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Metric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed afterwards, so a
   * repeated call, including the one from finalize(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Metric(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSubmetrics(SWIGTYPE_p_QListT_RefT_OsmAnd__Metric_t_t value) {
    OsmAndCoreJNI.Metric_submetrics_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__Metric_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__Metric_t_t getSubmetrics() {
    long cPtr = OsmAndCoreJNI.Metric_submetrics_get(swigCPtr, this);
    // A native 0 becomes null; otherwise the list wrapper is non-owning, so dropping it frees
    // nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__Metric_t_t(cPtr, false);
  }

  public void addSubmetric(Metric submetric) {
    OsmAndCoreJNI.Metric_addSubmetric(swigCPtr, this, Metric.getCPtr(submetric), submetric);
  }

  public void addOrReplaceSubmetric(Metric submetric) {
    OsmAndCoreJNI.Metric_addOrReplaceSubmetric(swigCPtr, this, Metric.getCPtr(submetric), submetric);
  }

  public Metric findSubmetricOfExactType(SWIGTYPE_p_std__type_info type) {
    long cPtr = OsmAndCoreJNI.Metric_findSubmetricOfExactType__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__type_info.getCPtr(type));
    // A match is wrapped as owning (true); when nothing matches, the result is null.
    return (cPtr == 0) ? null : new Metric(cPtr, true);
  }

  public String toString(boolean multiline, String prefix) {
    return OsmAndCoreJNI.Metric_toString__SWIG_0(swigCPtr, this, multiline, prefix);
  }

  public String toString(boolean multiline) {
    return OsmAndCoreJNI.Metric_toString__SWIG_1(swigCPtr, this, multiline);
  }

  public String toString() {
    return OsmAndCoreJNI.Metric_toString__SWIG_2(swigCPtr, this);
  }

  public Metric() {
    // Allocates a fresh native Metric that this wrapper owns.
    this(OsmAndCoreJNI.new_Metric(), true);
  }

  public void reset() {
    OsmAndCoreJNI.Metric_reset(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    // Only the flag changes; delete() reads it to decide whether to free the native object.
    swigCMemOwn = own;
  }

}
