/*
 * Fluent Java handle for a native polygon builder. Settings such as id, base order, points, the
 * hidden flag and the fill color are pushed to the native builder. build or
 * buildAndAddToCollection then produces a shared polygon handle. Each call passes swigCPtr and
 * this to OsmAndCoreJNI, so all builder state lives in native memory.
 */
package net.norlalix.core.jni;

public class PolygonBuilder {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public PolygonBuilder(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonBuilder obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public void delete() {
    synchronized (this) {
      // The free runs only for an owned, nonzero pointer. The pointer is zeroed in every case,
      // even when it was not owned.
      if (swigCPtr != 0 && swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_PolygonBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PolygonBuilder() {
    this(OsmAndCoreJNI.new_PolygonBuilder(), true);
  }

  public PolygonBuilder setPolygonId(int id) {
    // Each setter wraps the pointer the native setter returns in a fresh PolygonBuilder marked as
    // owning it, rather than returning this.
    return new PolygonBuilder(OsmAndCoreJNI.PolygonBuilder_setPolygonId(swigCPtr, this, id), true);
  }

  public int getPolygonId() {
    return OsmAndCoreJNI.PolygonBuilder_getPolygonId(swigCPtr, this);
  }

  public PolygonBuilder setBaseOrder(int baseOrder) {
    return new PolygonBuilder(OsmAndCoreJNI.PolygonBuilder_setBaseOrder(swigCPtr, this, baseOrder), true);
  }

  public int getBaseOrder() {
    return OsmAndCoreJNI.PolygonBuilder_getBaseOrder(swigCPtr, this);
  }

  public PolygonBuilder setPoints(QVectorPointI points) {
    return new PolygonBuilder(OsmAndCoreJNI.PolygonBuilder_setPoints(swigCPtr, this, QVectorPointI.getCPtr(points), points), true);
  }

  public QVectorPointI getPoints() {
    // Getters wrap the returned native value in a handle marked as owned by the caller.
    return new QVectorPointI(OsmAndCoreJNI.PolygonBuilder_getPoints(swigCPtr, this), true);
  }

  public PolygonBuilder setIsHidden(boolean isHidden) {
    return new PolygonBuilder(OsmAndCoreJNI.PolygonBuilder_setIsHidden(swigCPtr, this, isHidden), true);
  }

  public boolean isHidden() {
    return OsmAndCoreJNI.PolygonBuilder_isHidden(swigCPtr, this);
  }

  public PolygonBuilder setFillColor(FColorARGB color) {
    return new PolygonBuilder(OsmAndCoreJNI.PolygonBuilder_setFillColor(swigCPtr, this, FColorARGB.getCPtr(color), color), true);
  }

  public FColorARGB getFillColor() {
    return new FColorARGB(OsmAndCoreJNI.PolygonBuilder_getFillColor(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_Polygon_t build() {
    // The result is a shared-pointer handle to the built polygon, owned by the caller.
    return new SWIGTYPE_p_std__shared_ptrT_Polygon_t(OsmAndCoreJNI.PolygonBuilder_build(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_Polygon_t buildAndAddToCollection(PolygonsCollection collection) {
    // The collection is passed as its raw pointer and its Java object, and the returned polygon
    // handle is owned by the caller.
    return new SWIGTYPE_p_std__shared_ptrT_Polygon_t(OsmAndCoreJNI.PolygonBuilder_buildAndAddToCollection(swigCPtr, this, PolygonsCollection.getCPtr(collection), collection), true);
  }

  /**
   * Lets the caller change ownership. For example, setting it to false means delete will no longer
   * free the native builder.
   */
  public void swigSetCMemOwn(boolean funcParam)
  {
    swigCMemOwn = funcParam;
  }
}
