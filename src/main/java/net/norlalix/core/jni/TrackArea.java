/*
 * Java proxy for a native track area, with the same owned-handle and delete pattern as the other
 * wrappers. The bbox and last fields are exposed as non-owning pointer wrappers, or null when the
 * native handle is 0. Instances can start empty, as a copy of another TrackArea, or from a single
 * PointI. They then grow through add or update from a QVectorPointI and yield an owned AreaI
 * through normalized.
 */
package net.norlalix.core.jni;

public class TrackArea {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TrackArea(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TrackArea obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TrackArea obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TrackArea(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBbox(SWIGTYPE_p_OsmAnd__AreaT_long_long_t value) {
    OsmAndCoreJNI.TrackArea_bbox_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__AreaT_long_long_t.getCPtr(value));
  }

  /**
   * The wrapper is non-owning and points at a field inside this native object; deleting it frees
   * nothing.
   */
  public SWIGTYPE_p_OsmAnd__AreaT_long_long_t getBbox() {
    long cPtr = OsmAndCoreJNI.TrackArea_bbox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__AreaT_long_long_t(cPtr, false);
  }

  /**
   * Passes only the handle of value into the native setter, so a null value is sent as handle 0.
   */
  public void setLast(SWIGTYPE_p_OsmAnd__PointT_long_long_t value) {
    OsmAndCoreJNI.TrackArea_last_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(value));
  }

  public SWIGTYPE_p_OsmAnd__PointT_long_long_t getLast() {
    long cPtr = OsmAndCoreJNI.TrackArea_last_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__PointT_long_long_t(cPtr, false);
  }

  public TrackArea() {
    this(OsmAndCoreJNI.new_TrackArea__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a new object from t's handle, and this proxy owns it
   * independently of t.
   */
  public TrackArea(TrackArea t) {
    this(OsmAndCoreJNI.new_TrackArea__SWIG_1(TrackArea.getCPtr(t), t), true);
  }

  public TrackArea(PointI point) {
    this(OsmAndCoreJNI.new_TrackArea__SWIG_2(PointI.getCPtr(point), point), true);
  }

  public void add(PointI point) {
    OsmAndCoreJNI.TrackArea_add(swigCPtr, this, PointI.getCPtr(point), point);
  }

  /**
   * Returns an owned AreaI, freed by its own delete or finalize rather than through this
   * TrackArea.
   */
  public AreaI normalized() {
    return new AreaI(OsmAndCoreJNI.TrackArea_normalized(swigCPtr, this), true);
  }

  /**
   * Passes the points plus a start index from. The one-argument overload below calls a different
   * native entry point and supplies no index.
   */
  public void update(QVectorPointI points, int from) {
    OsmAndCoreJNI.TrackArea_update__SWIG_0(swigCPtr, this, QVectorPointI.getCPtr(points), points, from);
  }

  public void update(QVectorPointI points) {
    OsmAndCoreJNI.TrackArea_update__SWIG_1(swigCPtr, this, QVectorPointI.getCPtr(points), points);
  }

}
