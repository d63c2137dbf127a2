/*
 * Presents a native weather raster layer provider as an IRasterMapLayerProvider. The constructor
 * gives the base class a native pointer converted to the base type, while this class keeps its own
 * pointer and ownership flag. Overridden queries and data requests pass the derived pointer to
 * native calls and map returned integers back to enums. delete frees the derived object first and
 * then lets the base class release its pointer, and swigSetCMemOwn updates both levels.
 */
package net.norlalix.core.jni;

public class WeatherRasterLayerProvider extends IRasterMapLayerProvider {
  /**
   * Pointer to the native provider as this class sees it; the base class keeps a separately
   * converted pointer.
   */
  private transient long swigCPtr;

  public WeatherRasterLayerProvider(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper is always given true for its converted pointer. Whether this object frees
    // the provider is tracked separately in swigCMemOwnDerived.
    super(OsmAndCoreJNI.WeatherRasterLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WeatherRasterLayerProvider obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership flag for swigCPtr, kept apart from the base class flag, so each level decides on its
   * own pointer.
   */
  private transient boolean swigCMemOwnDerived;

  @SuppressWarnings("deprecation")
  @Override
  public void finalize()
  {
    delete();
  }

  /**
   * Order matters: the derived native object is freed and swigCPtr zeroed before super.delete
   * runs. A repeated call skips the first part because swigCPtr is 0.
   */
  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_WeatherRasterLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes the same flag on to the base class, so both levels agree on who frees the native
   * provider.
   */
  @Override
  public void swigSetCMemOwn(boolean cMemoryOwn)
  {
    swigCMemOwnDerived = cMemoryOwn;
    super.swigSetCMemOwn(cMemoryOwn);
  }

  /**
   * The overload that takes a metric and the one without it call different native entry points.
   * data travels as a raw pointer, and the boolean result comes straight from native code.
   */
  @Override
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric metric) {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
  }

  @Override
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  /**
   * Starts an asynchronous request and passes queryController through. The shorter overload below
   * uses a separate native entry point that lacks it.
   */
  @Override
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean queryController) {
    OsmAndCoreJNI.WeatherRasterLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), queryController);
  }

  @Override
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.WeatherRasterLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  @Override
  public MapStubStyle getDesiredStubsStyle() {
    // The native integer is mapped through MapStubStyle.swigToEnum, which throws for an unknown
    // value.
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  @Override
  public int getMaxMissingDataUnderZoomShift() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getMaxMissingDataUnderZoomShift(swigCPtr, this);
  }

  @Override
  public int getMaxMissingDataZoomShift() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getMaxMissingDataZoomShift(swigCPtr, this);
  }

  @Override
  public ZoomLevel getMinZoom() {
    // The zoom getters map native integers through ZoomLevel.swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_getMinZoom(swigCPtr, this));
  }

  @Override
  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_getMaxZoom(swigCPtr, this));
  }

  @Override
  public ZoomLevel getMinVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_getMinVisibleZoom(swigCPtr, this));
  }

  @Override
  public ZoomLevel getMaxVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_getMaxVisibleZoom(swigCPtr, this));
  }

  @Override
  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  @Override
  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  @Override
  public long getTileSize() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getTileSize(swigCPtr, this);
  }

  @Override
  public float getTileDensityFactor() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public WeatherLayer getWeatherLayer() {
    // Maps the native layer field through WeatherLayer.swigToEnum.
    return WeatherLayer.swigToEnum(OsmAndCoreJNI.WeatherRasterLayerProvider_weatherLayer_get(swigCPtr, this));
  }

  /**
   * The three date-time getters return native long values directly, with no conversion on the Java
   * side.
   */
  public long getDateTimeFirst() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getDateTimeFirst(swigCPtr, this);
  }

  public long getDateTimeLast() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getDateTimeLast(swigCPtr, this);
  }

  public long getDateTimeStep() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getDateTimeStep(swigCPtr, this);
  }

  public BandIndexList getBands() {
    // Wraps the native result in a new BandIndexList that owns it (true), so that list's own
    // delete frees it, apart from this provider.
    return new BandIndexList(OsmAndCoreJNI.WeatherRasterLayerProvider_getBands(swigCPtr, this), true);
  }

  public boolean getLocalData() {
    return OsmAndCoreJNI.WeatherRasterLayerProvider_getLocalData(swigCPtr, this);
  }

  public WeatherRasterLayerProvider(WeatherTileResourcesManager owner, WeatherLayer layer, long dateTimeFirst, long dateTimeLast, long dateTimeStep, BandIndexList bands, boolean localData)
  {
    // Creates and owns a native provider tied to owner. owner and bands are also passed as Java
    // objects, which keeps them reachable during the native call.
    this(OsmAndCoreJNI.new_WeatherRasterLayerProvider(WeatherTileResourcesManager.getCPtr(owner), owner, layer.swigValue(), dateTimeFirst, dateTimeLast, dateTimeStep, BandIndexList.getCPtr(bands), bands, localData), true);
  }

  public void setDateTime(long dateTimeFirst, long dateTimeLast, long dateTimeStep) {
    // Replaces the first, last and step date-time values together in one native call.
    OsmAndCoreJNI.WeatherRasterLayerProvider_setDateTime(swigCPtr, this, dateTimeFirst, dateTimeLast, dateTimeStep);
  }

  public void setBands(BandIndexList bands) {
    // Passes bands as a pointer along with the list object itself.
    OsmAndCoreJNI.WeatherRasterLayerProvider_setBands(swigCPtr, this, BandIndexList.getCPtr(bands), bands);
  }

  public void setLocalData(boolean newState) {
    // Switches local data on or off in native code.
    OsmAndCoreJNI.WeatherRasterLayerProvider_setLocalData(swigCPtr, this, newState);
  }

}
