/*
 * Java handle for a native polygon collection that also acts as a keyed symbols provider through
 * its superclass. It keeps two pointers: its own for collection calls, and an upcast pointer held
 * by the superclass, each with its own ownership flag. Polygons added with
 * PolygonBuilder.buildAndAddToCollection can be listed, removed or given new points here.
 * obtainData and obtainDataAsync forward provider requests to the native collection.
 */
package net.norlalix.core.jni;

public class PolygonsCollection extends IMapKeyedSymbolsProvider {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public PolygonsCollection(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the pointer converted by PolygonsCollection_SWIGSmartPtrUpcast and
    // always owns it, whatever cMemoryOwn says. cMemoryOwn governs only the derived pointer.
    super(OsmAndCoreJNI.PolygonsCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonsCollection obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // Under this object's lock, frees the derived pointer first if it is owned, then calls
    // super.delete for the upcast pointer.
    synchronized (this)
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_PolygonsCollection(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }

  public void finalize() {
    delete();
  }

  public PolygonsCollection(ZoomLevel minZoom, ZoomLevel maxZoom)
  {
    // The zoom limits are passed as integer enum values, and the new native collection is owned by
    // this wrapper.
    this(OsmAndCoreJNI.new_PolygonsCollection(minZoom.swigValue(), maxZoom.swigValue()), true);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric metric)
  {
    // outData is passed only as a raw pointer. This overload adds a Metric handle, which the next
    // one omits.
    return OsmAndCoreJNI.PolygonsCollection_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData)
  {
    return OsmAndCoreJNI.PolygonsCollection_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric)
  {
    // Forwards collectMetric. The two-argument overload below calls a separate native variant
    // without it.
    OsmAndCoreJNI.PolygonsCollection_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback)
  {
    OsmAndCoreJNI.PolygonsCollection_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean supportsNaturalObtainData()
  {
    return OsmAndCoreJNI.PolygonsCollection_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync()
  {
    return OsmAndCoreJNI.PolygonsCollection_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public ZoomLevel getMinZoom()
  {
    // The native int is mapped back to a constant with ZoomLevel.swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.PolygonsCollection_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.PolygonsCollection_getMaxZoom(swigCPtr, this));
  }

  public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys()
  {
    return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.PolygonsCollection_getProvidedDataKeys(swigCPtr, this), true);
  }

  public void removeAllPolygons()
  {
    OsmAndCoreJNI.PolygonsCollection_removeAllPolygons(swigCPtr, this);
  }

  public boolean removePolygon(SWIGTYPE_p_std__shared_ptrT_Polygon_t polygon)
  {
    // Removal goes by the shared polygon handle's raw pointer, and the boolean is what the native
    // call reports.
    return OsmAndCoreJNI.PolygonsCollection_removePolygon(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_Polygon_t.getCPtr(polygon));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_Polygon_t_t getPolygons()
  {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_Polygon_t_t(OsmAndCoreJNI.PolygonsCollection_getPolygons(swigCPtr, this), true);
  }

  public boolean setPolygonPoints(int polygonId, QVectorPointI points)
  {
    // Targets a polygon by its integer id rather than by handle, and passes the new points as a
    // QVectorPointI pointer.
    return OsmAndCoreJNI.PolygonsCollection_setPolygonPoints(swigCPtr, this, polygonId, QVectorPointI.getCPtr(points), points);
  }

  public void swigSetCMemOwn(boolean funcParam)
  {
    // Sets both ownership flags together, the derived one here and the base one through super, so
    // this call cannot leave them out of step.
    swigCMemOwnDerived = funcParam;
    super.swigSetCMemOwn(funcParam);
  }

}
