/*
 * Wraps a native collection of GeoTIFF files. Files and directories are added or removed, heights
 * and raster tile data are queried by zoom and tile id, and a tile cache can be relocated,
 * refreshed or pruned. Each call passes this class's own pointer to OsmAndCoreJNI, while the
 * IGeoTiffCollection base holds a separate upcast pointer. delete() frees the derived pointer when
 * owned and then calls super.delete(). swigSetCMemOwn sets both ownership flags together.
 */
package net.norlalix.core.jni;

public class GeoTiffCollection extends IGeoTiffCollection {
  private transient long swigCPtr;
  /**
   * Kept apart from the base class's flag; it controls only whether delete() frees the derived
   * pointer.
   */
  private transient boolean swigCMemOwnDerived;

  public GeoTiffCollection()
  {
    this(OsmAndCoreJNI.new_GeoTiffCollection__SWIG_1(), true);
  }

  public GeoTiffCollection(boolean useLocalCache)
  {
    this(OsmAndCoreJNI.new_GeoTiffCollection__SWIG_0(useLocalCache), true);
  }

  public GeoTiffCollection(long cPtr, boolean cMemoryOwn)
  {
    // The base is always told it owns the upcast pointer, whatever cMemoryOwn says; only the
    // derived flag follows the argument.
    super(OsmAndCoreJNI.GeoTiffCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeoTiffCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * super.delete() is reached on every call, after the derived pointer is handled, even when that
   * pointer was already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_GeoTiffCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int addDirectory(String path, boolean includeSubdirectories) {
    return OsmAndCoreJNI.GeoTiffCollection_addDirectory__SWIG_2(swigCPtr, this, path, includeSubdirectories);
  }

  /**
   * The overloads without includeSubdirectories call separate native entry points that receive no
   * value for it.
   */
  public int addDirectory(String path) {
    return OsmAndCoreJNI.GeoTiffCollection_addDirectory__SWIG_3(swigCPtr, this, path);
  }

  public int addDirectory(SWIGTYPE_p_QDir dir, boolean includeSubdirectories) {
    return OsmAndCoreJNI.GeoTiffCollection_addDirectory__SWIG_0(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(dir), includeSubdirectories);
  }

  public int addDirectory(SWIGTYPE_p_QDir dir) {
    return OsmAndCoreJNI.GeoTiffCollection_addDirectory__SWIG_1(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(dir));
  }

  public int addFile(SWIGTYPE_p_QFileInfo fileInfo) {
    return OsmAndCoreJNI.GeoTiffCollection_addFile__SWIG_0(swigCPtr, this, SWIGTYPE_p_QFileInfo.getCPtr(fileInfo));
  }

  public int addFile(String filePath) {
    return OsmAndCoreJNI.GeoTiffCollection_addFile__SWIG_1(swigCPtr, this, filePath);
  }

  public boolean calculateHeights(ZoomLevel zoom, long baseOrder, QListPointI points, QListFloat outHeights) {
    // zoom is sent as its integer swigValue(), so a null zoom throws a NullPointerException here
    // before any native call. Points and outHeights are passed as native pointers along with their
    // Java objects.
    return OsmAndCoreJNI.GeoTiffCollection_calculateHeights(swigCPtr, this, zoom.swigValue(), baseOrder, QListPointI.getCPtr(points), points, QListFloat.getCPtr(outHeights), outHeights);
  }

  public CallResult getGeoTiffData(TileId tileId, ZoomLevel zoom, long maxRasterTileSize, long tileDivisor, long tileSize, boolean rData, SWIGTYPE_p_float heights, SWIGTYPE_p_float product, SWIGTYPE_p_void opaque) {
    // heights, product and opaque are passed only as raw pointers, and null wrappers become 0. The
    // native integer result is mapped back through CallResult.swigToEnum.
    return CallResult.swigToEnum(OsmAndCoreJNI.GeoTiffCollection_getGeoTiffData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), maxRasterTileSize, tileDivisor, tileSize, rData, SWIGTYPE_p_float.getCPtr(heights), SWIGTYPE_p_float.getCPtr(product), SWIGTYPE_p_void.getCPtr(opaque)));
  }

  public CallResult getGeoTiffData(TileId tileId, ZoomLevel zoom, long maxRasterTileSize, long tileDivisor, long tileSize, boolean rData, SWIGTYPE_p_float heights, SWIGTYPE_p_float product, SWIGTYPE_p_void opaque, ProcessingParameters processingParameters) {
    // Identical to the shorter overload apart from processingParameters, which is passed both as a
    // pointer and as its Java object and goes to a different native entry point.
    return CallResult.swigToEnum(OsmAndCoreJNI.GeoTiffCollection_getGeoTiffData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), maxRasterTileSize, tileDivisor, tileSize, rData, SWIGTYPE_p_float.getCPtr(heights), SWIGTYPE_p_float.getCPtr(product), SWIGTYPE_p_void.getCPtr(opaque), ProcessingParameters.getCPtr(processingParameters), processingParameters));
  }

  public ZoomLevel getMaxZoom(long sourceOriginId) {
    // The native zoom value is converted with ZoomLevel.swigToEnum. Unlike getMinZoom, the maximum
    // is asked per source origin id.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GeoTiffCollection_getMaxZoom(swigCPtr, this, sourceOriginId));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GeoTiffCollection_getMinZoom(swigCPtr, this));
  }

  public QListInt getSourceOriginIds() {
    // The id list wrapper is constructed with ownership true.
    return new QListInt(OsmAndCoreJNI.GeoTiffCollection_getSourceOriginIds(swigCPtr, this), true);
  }

  public boolean hasDataResources() {
    return OsmAndCoreJNI.GeoTiffCollection_hasDataResources(swigCPtr, this);
  }

  public boolean refreshTilesInCache(RasterType type) {
    // As with zoom, a null type throws a NullPointerException at swigValue() before the native
    // call. The same holds for the other cache methods that take a RasterType.
    return OsmAndCoreJNI.GeoTiffCollection_refreshTilesInCache(swigCPtr, this, type.swigValue());
  }

  public boolean remove(int index) {
    return OsmAndCoreJNI.GeoTiffCollection_remove(swigCPtr, this, index);
  }

  public boolean removeFile(String filePath) {
    return OsmAndCoreJNI.GeoTiffCollection_removeFile(swigCPtr, this, filePath);
  }

  public boolean removeFileTilesFromCache(RasterType type, String filePath) {
    return OsmAndCoreJNI.GeoTiffCollection_removeFileTilesFromCache(swigCPtr, this, type.swigValue(), filePath);
  }

  public boolean removeOlderTilesFromCache(RasterType type, long thresholdTimestamp) {
    // thresholdTimestamp is forwarded unchanged as a long.
    return OsmAndCoreJNI.GeoTiffCollection_removeOlderTilesFromCache(swigCPtr, this, type.swigValue(), thresholdTimestamp);
  }

  public void setLocalCache(SWIGTYPE_p_QDir newLocation) {
    OsmAndCoreJNI.GeoTiffCollection_setLocalCache__SWIG_0(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(newLocation));
  }

  public void setLocalCache(String targetPath) {
    OsmAndCoreJNI.GeoTiffCollection_setLocalCache__SWIG_1(swigCPtr, this, targetPath);
  }

  /**
   * Sets the derived flag and the base flag to the same value, so their ownership cannot differ
   * right after this call.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

}
