/*
 * Wraps a native map-objects provider built from a weather resources manager, a date-time, a band,
 * a local-data switch and an optional cache size. It answers data requests synchronously through
 * obtainData or with a callback through obtainDataAsync. Getters read the configuration fields
 * back and report the zoom range. It keeps its own pointer next to the IMapObjectsProvider base's
 * upcast pointer. delete() handles its own pointer before the base, and swigSetCMemOwn sets both
 * ownership flags together.
 */
package net.norlalix.core.jni;

public class GeoTileObjectsProvider extends IMapObjectsProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public GeoTileObjectsProvider(WeatherTileResourcesManager resourcesManager, long dateTime, long band, boolean localData)
  {
    // Calls a separate native constructor that receives no cache size. resourcesManager goes
    // across as both a pointer and an object, and null becomes pointer 0.
    this(OsmAndCoreJNI.new_GeoTileObjectsProvider__SWIG_1(WeatherTileResourcesManager.getCPtr(resourcesManager), resourcesManager, dateTime, band, localData), true);
  }

  public GeoTileObjectsProvider(WeatherTileResourcesManager resourcesManager, long dateTime, long band, boolean localData, long cacheSize)
  {
    this(OsmAndCoreJNI.new_GeoTileObjectsProvider__SWIG_0(WeatherTileResourcesManager.getCPtr(resourcesManager), resourcesManager, dateTime, band, localData, cacheSize), true);
  }

  public GeoTileObjectsProvider(long cPtr, boolean cMemoryOwn)
  {
    // The base is always given ownership of the upcast pointer; only swigCMemOwnDerived follows
    // cMemoryOwn.
    super(OsmAndCoreJNI.GeoTileObjectsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeoTileObjectsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer only when owned and zeroes it, then reaches super.delete() on every
   * call, even a repeated one.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_GeoTileObjectsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long getBand() {
    return OsmAndCoreJNI.GeoTileObjectsProvider_band_get(swigCPtr, this);
  }

  public long getCacheSize() {
    return OsmAndCoreJNI.GeoTileObjectsProvider_cacheSize_get(swigCPtr, this);
  }

  public long getDateTime() {
    return OsmAndCoreJNI.GeoTileObjectsProvider_dateTime_get(swigCPtr, this);
  }

  public boolean getLocalData() {
    return OsmAndCoreJNI.GeoTileObjectsProvider_localData_get(swigCPtr, this);
  }

  public ZoomLevel getMaxZoom() {
    // Both zoom getters convert the native integer through ZoomLevel.swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GeoTileObjectsProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GeoTileObjectsProvider_getMinZoom(swigCPtr, this));
  }

  public boolean obtainData(Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric metric) {
    // request and metric are passed both as pointers and as objects, and outData only as a
    // pointer; null wrappers become 0. The overload without metric uses a different native entry
    // point.
    return OsmAndCoreJNI.GeoTileObjectsProvider_obtainData__SWIG_0(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  public boolean obtainData(Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.GeoTileObjectsProvider_obtainData__SWIG_1(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public void obtainDataAsync(Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // collectMetric is forwarded as a plain flag. The callback is passed only as a raw pointer,
    // and the shorter overload goes to a separate native entry point.
    OsmAndCoreJNI.GeoTileObjectsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.GeoTileObjectsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean supportsNaturalObtainData() {
    // The result comes straight from the native object each time; nothing is cached on the Java
    // side.
    return OsmAndCoreJNI.GeoTileObjectsProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.GeoTileObjectsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    // Sets the derived flag and the base flag to the same value.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

}
