/*
 * Wraps a native heightmap tile provider so Java code can build it from tile-database and GeoTIFF
 * collections and ask it for elevation tiles. Every method forwards to OsmAndCoreJNI with the
 * stored native pointer, so the object is usable only until delete runs. Two ownership flags are
 * kept: the base class always receives an upcast pointer it owns, while swigCMemOwnDerived decides
 * whether this class frees the provider itself. Each public constructor creates the native
 * provider and delegates to the (long, boolean) constructor with ownership set.
 */
package net.norlalix.core.jni;

public class SqliteHeightmapTileProvider extends IMapElevationDataProvider {
  /**
   * Raw native address of the provider; it is zero after delete, and getCPtr also yields zero for
   * a null wrapper.
   */
  private transient long swigCPtr;

  public SqliteHeightmapTileProvider(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted for its own type and is told it owns it, whatever
    // cMemoryOwn says.
    super(OsmAndCoreJNI.SqliteHeightmapTileProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SqliteHeightmapTileProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both free the native object; clearing the
   * flag before the native delete and zeroing the pointer make a second call skip straight to
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_SqliteHeightmapTileProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  public SqliteHeightmapTileProvider() {
    this(OsmAndCoreJNI.new_SqliteHeightmapTileProvider__SWIG_0(), true);
  }

  public SqliteHeightmapTileProvider(ITileSqliteDatabasesCollection sourcesCollection, long outputTileSize) {
    // Passes both the collection's native pointer (zero for null) and the wrapper itself; the new
    // provider is owned by this object.
    this(OsmAndCoreJNI.new_SqliteHeightmapTileProvider__SWIG_1(ITileSqliteDatabasesCollection.getCPtr(sourcesCollection), sourcesCollection, outputTileSize), true);
  }

  public SqliteHeightmapTileProvider(IGeoTiffCollection filesCollection, long outputTileSize) {
    this(OsmAndCoreJNI.new_SqliteHeightmapTileProvider__SWIG_2(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, outputTileSize), true);
  }

  public SqliteHeightmapTileProvider(ITileSqliteDatabasesCollection sourcesCollection, IGeoTiffCollection filesCollection, long outputTileSize) {
    this(OsmAndCoreJNI.new_SqliteHeightmapTileProvider__SWIG_3(ITileSqliteDatabasesCollection.getCPtr(sourcesCollection), sourcesCollection, IGeoTiffCollection.getCPtr(filesCollection), filesCollection, outputTileSize), true);
  }

  public IGeoTiffCollection getFilesCollection() {
    long cPtr = OsmAndCoreJNI.SqliteHeightmapTileProvider_filesCollection_get(swigCPtr, this);
    // A zero pointer maps to null; otherwise a new wrapper marked as owner is returned, so each
    // call yields a separate object whose delete or finalize releases its own handle.
    return (cPtr == 0) ? null : new IGeoTiffCollection(cPtr, true);
  }

  public ITileSqliteDatabasesCollection getSourcesCollection() {
    long cPtr = OsmAndCoreJNI.SqliteHeightmapTileProvider_sourcesCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ITileSqliteDatabasesCollection(cPtr, true);
  }

  public long getOutputTileSize() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_outputTileSize_get(swigCPtr, this);
  }

  /**
   * outData and metric are passed as native pointers, so anything the native call writes lands in
   * the objects they wrap; the boolean is the native result.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric metric) {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  /**
   * Same request without a metric argument.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // Hands the request and callback to native code and returns nothing; collectMetric is
    // forwarded as a plain flag, and the next overload omits it.
    OsmAndCoreJNI.SqliteHeightmapTileProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.SqliteHeightmapTileProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public long getTileSize() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_getTileSize(swigCPtr, this);
  }

  public int getMaxMissingDataZoomShift() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_getMaxMissingDataZoomShift(swigCPtr, this);
  }

  public boolean hasDataResources() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_hasDataResources(swigCPtr, this);
  }

  public ZoomLevel getMinZoom() {
    // The native integer is mapped to a ZoomLevel constant through ZoomLevel.swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SqliteHeightmapTileProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SqliteHeightmapTileProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.SqliteHeightmapTileProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

}
