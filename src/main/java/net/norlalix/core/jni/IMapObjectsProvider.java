/*
 * Wraps a native tiled provider of map objects. obtainTiledMapObjects takes a tiled request and a
 * holder for the nested Data. That Data adds a map object list and a tile surface type to the
 * tiled base data. Each level keeps its own pointer and ownership flag, and delete frees the
 * derived level before it calls super.delete.
 */
package net.norlalix.core.jni;

public class IMapObjectsProvider extends IMapTiledDataProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public IMapObjectsProvider(long cPtr, boolean cMemoryOwn) {
    // The base is handed ownership of the upcast pointer, and cMemoryOwn only decides whether this
    // level frees cPtr.
    super(OsmAndCoreJNI.IMapObjectsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMapObjectsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees at most once, because the flag is cleared and the pointer zeroed before the base runs
    // its own delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapObjectsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public boolean obtainTiledMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outData) {
    // The request is the tiled base type; null arguments are passed as 0. Returns the native
    // boolean.
    return OsmAndCoreJNI.IMapObjectsProvider_obtainTiledMapObjects__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outData));
  }

  public boolean obtainTiledMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outData, Metric metric) {
    // Same call with a metric passed along; a null metric becomes 0.
    return OsmAndCoreJNI.IMapObjectsProvider_obtainTiledMapObjects__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  public static class Data extends IMapTiledDataProvider.Data {
    private transient long swigCPtr;

    public Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapObjectsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(IMapObjectsProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws unless owned. Otherwise it drops ownership so that delete only zeroes the pointers,
     * and returns the pointer, or 0 for null.
     */
    public static long swigRelease(IMapObjectsProvider.Data obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapObjectsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setMapObjects(MapObjectList value) {
      OsmAndCoreJNI.IMapObjectsProvider_Data_mapObjects_set(swigCPtr, this, MapObjectList.getCPtr(value), value);
    }

    public MapObjectList getMapObjects() {
      // Returns null for a zero pointer, else a wrapper that does not own the list.
      long cPtr = OsmAndCoreJNI.IMapObjectsProvider_Data_mapObjects_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapObjectList(cPtr, false);
    }

    public void setTileSurfaceType(MapSurfaceType value) {
      // value.swigValue() runs before the native call, so a null value throws
      // NullPointerException.
      OsmAndCoreJNI.IMapObjectsProvider_Data_tileSurfaceType_set(swigCPtr, this, value.swigValue());
    }

    public MapSurfaceType getTileSurfaceType() {
      // The native number is mapped back to a MapSurfaceType constant by swigToEnum.
      return MapSurfaceType.swigToEnum(OsmAndCoreJNI.IMapObjectsProvider_Data_tileSurfaceType_get(swigCPtr, this));
    }

    public Data(TileId tileId, ZoomLevel zoom, MapSurfaceType tileSurfaceType, MapObjectList mapObjects, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      // zoom and tileSurfaceType go through swigValue, so null for either throws
      // NullPointerException before any native object exists. The result is owned.
      this(OsmAndCoreJNI.new_IMapObjectsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSurfaceType.swigValue(), MapObjectList.getCPtr(mapObjects), mapObjects, IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, MapSurfaceType tileSurfaceType, MapObjectList mapObjects) {
      // Same as above without cache metadata.
      this(OsmAndCoreJNI.new_IMapObjectsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSurfaceType.swigValue(), MapObjectList.getCPtr(mapObjects), mapObjects), true);
    }

  }

}
