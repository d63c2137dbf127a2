/*
 * Wraps a native map primitives provider. Every call goes through static OsmAndCoreJNI functions,
 * which receive the stored native pointer and the Java wrapper. The public constructors create the
 * native object and pass its pointer to the (long, boolean) constructor. That constructor hands
 * the base class the pointer produced by MapPrimitivesProvider_SWIGSmartPtrUpcast, while this
 * class keeps the original pointer and its own ownership flag. delete frees the native object at
 * most once, clears the pointer and then chains to the base delete. The nested Data wrapper
 * follows the same pointer pattern, and the Mode enum converts between constants and native
 * integers.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public class MapPrimitivesProvider extends IMapTiledDataProvider {
  /**
   * Native address of this provider, as given to the constructor. It is zero once delete has run,
   * and every accessor passes it to native code.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native provider. It is kept apart from the base class flag
   * because the base is always constructed with ownership true.
   */
  private transient boolean swigCMemOwnDerived;

  public MapPrimitivesProvider(long cPtr, boolean cMemoryOwn) {
    // The base class always receives true, whatever cMemoryOwn is. Only swigCMemOwnDerived
    // therefore decides whether delete_MapPrimitivesProvider is called.
    super(OsmAndCoreJNI.MapPrimitivesProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapPrimitivesProvider obj) {
    // A null wrapper maps to pointer 0, so callers can pass null into JNI calls without a check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    // Because delete zeroes the pointer, an explicit delete followed by finalization frees the
    // native provider only once.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a second call cannot reach
        // delete_MapPrimitivesProvider again.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapPrimitivesProvider(swigCPtr);
      }
      // The pointer is zeroed even when the object was not owned. After this, getCPtr returns 0.
      swigCPtr = 0;
    }
    // The base delete runs on every call, including calls made after the pointer is already zero.
    super.delete();
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    // Both flags are updated, so ownership changes reach this class's delete and the base class's
    // delete.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public static class Data extends IMapTiledDataProvider.Data {
    private transient long swigCPtr;

    public Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, Data passes cMemoryOwn to the base class. This class reads and
      // writes the inherited swigCMemOwn flag instead of keeping its own.
      super(OsmAndCoreJNI.MapPrimitivesProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(MapPrimitivesProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native pointer to the caller and detaches the wrapper. It returns 0 for null and
     * throws when the wrapper does not own its memory.
     */
    public static long swigRelease(MapPrimitivesProvider.Data obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // Clearing ownership first makes the following delete only zero the pointers, so the
        // released native object stays alive for the caller.
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @Override
    public void finalize() {
      delete();
    }

    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitivesProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data(TileId tileId, ZoomLevel zoom, ZoomLevel detailedZoom, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t mapObjectsData, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects, IMapDataProvider.RetainableCacheMetadata cacheMetadata) {
      // Creates native Data that includes cache metadata and takes ownership of it. Each wrapper
      // argument is passed as both its pointer and its Java object.
      this(OsmAndCoreJNI.new_MapPrimitivesProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), detailedZoom.swigValue(), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(mapObjectsData), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects), IMapDataProvider.RetainableCacheMetadata.getCPtr(cacheMetadata), cacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, ZoomLevel detailedZoom, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t mapObjectsData, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects) {
      // Same as the previous constructor, minus the cache metadata argument. It uses a separate
      // native entry point.
      this(OsmAndCoreJNI.new_MapPrimitivesProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), detailedZoom.swigValue(), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(mapObjectsData), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects)), true);
    }

    public ZoomLevel getDetailedZoom() {
      // The native integer is converted through ZoomLevel.swigToEnum, which decides what happens
      // for values that have no matching constant.
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_Data_detailedZoom_get(swigCPtr, this));
    }

    public void setMapObjectsData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t value) {
      OsmAndCoreJNI.MapPrimitivesProvider_Data_mapObjectsData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t getMapObjectsData() {
      long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_Data_mapObjectsData_get(swigCPtr, this);
      // Returns null for a zero pointer. Otherwise the wrapper is built with ownership false, so
      // deleting it never calls a native delete for this member.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t(cPtr, false);
    }

    public void setPrimitivisedObjects(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t value) {
      OsmAndCoreJNI.MapPrimitivesProvider_Data_primitivisedObjects_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t getPrimitivisedObjects() {
      long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_Data_primitivisedObjects_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t(cPtr, false);
    }
  }

  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser, long tileSize, Mode mode) {
    // Creates a native provider owned by this wrapper. The two shorter overloads call their own
    // native entry points, one without mode and one without tileSize and mode.
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_0(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser, tileSize, mode.swigValue()), true);
  }

  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser, long tileSize) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_1(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser, tileSize), true);
  }

  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_2(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser), true);
  }

/**
   * @return The source of MapObjects.
   */
  public IMapObjectsProvider getMapObjectsProvider() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_mapObjectsProvider_get(swigCPtr, this);
    // Returns null for a zero pointer. Unlike the Data getters, the wrapper here is built with
    // ownership true.
    return (cPtr == 0) ? null : new IMapObjectsProvider(cPtr, true);
  }

/**
   * @return The tile size.
   */
  public long getTileSize() {
    return OsmAndCoreJNI.MapPrimitivesProvider_tileSize_get(swigCPtr, this);
  }

/**
   * @return Primitiviser instance used by this instance of provider.
   */
  public MapPrimitiviser getPrimitiviser() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_primitiviser_get(swigCPtr, this);
    // The wrapper is also built with ownership true, and a zero pointer yields null.
    return (cPtr == 0) ? null : new MapPrimitiviser(cPtr, true);
  }

/**
   * @return The mode this instance of provider operates in.
   */
  public Mode getMode() {
    // Goes through Mode.swigToEnum, so a native value with no matching constant raises
    // IllegalArgumentException.
    return Mode.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_mode_get(swigCPtr, this));
  }

  @Override
  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapPrimitivesProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  @Override
  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapPrimitivesProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public boolean obtainTiledPrimitives(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t outTiledPrimitives, SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData metric) {
    // Passes the native pointer of outTiledPrimitives and the metric pointer, and returns the
    // native boolean unchanged.
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainTiledPrimitives__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t.getCPtr(outTiledPrimitives), SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData.getCPtr(metric));
  }

  public boolean obtainTiledPrimitives(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t outTiledPrimitives) {
    // Same as the previous method but without a metric, using a different native overload.
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainTiledPrimitives__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t.getCPtr(outTiledPrimitives));
  }

  @Override
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric metric) {
    // The metric goes down as both its pointer and its object, while outData goes only as a
    // pointer.
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  @Override
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  @Override
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // The callback goes down only as a pointer. collectMetric is passed straight through as a
    // boolean.
    OsmAndCoreJNI.MapPrimitivesProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  @Override
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapPrimitivesProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public MapObjectList retreivePolygons(PointI point, ZoomLevel zoom) {
    // The returned MapObjectList is built with ownership true around the native result.
    return new MapObjectList(OsmAndCoreJNI.MapPrimitivesProvider_retreivePolygons(swigCPtr, this, PointI.getCPtr(point), point, zoom.swigValue()), true);
  }

  @Override
  public ZoomLevel getMinZoom() {
    // The minimum and maximum zoom come from native code as integers and are converted through
    // ZoomLevel.swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_getMinZoom(swigCPtr, this));
  }

  @Override
  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_getMaxZoom(swigCPtr, this));
  }

  /**
   * All four constants use the no-argument constructor, so they take native values 0 to 3 in
   * declaration order.
   */
  public enum Mode {
    AllObjectsWithoutPolygonFiltering,
    AllObjectsWithPolygonFiltering,
    WithoutSurface,
    WithSurface;

    public final int swigValue() {
      return swigValue;
    }

    public static Mode swigToEnum(int swigValue) {
      // Fast path for when a value equals its array position: swigToEnum(2) checks swigValues[2],
      // whose value is 2, and returns WithoutSurface. Otherwise a linear scan runs, and a value
      // such as 7 matches nothing and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException(EnumMessageFormatter.formatNoEnumMessage(swigValue, Mode.class, "No enum ", " with value "));
    }

    private Mode() {
      // Each constant takes the current counter value and advances it by one. The first constant
      // gets 0 because the counter starts at its default.
      int value = SwigNext.getNext();
      SwigNext.setNext(value + 1);
      this.swigValue = value;
    }

    private Mode(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value moves the counter, so constants declared after it continue from that
      // value plus one.
      SwigNext.setNext(swigValue + 1);
    }

    private Mode(Mode swigEnum) {
      // Copies another constant's value, and later constants continue numbering after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.setNext(this.swigValue + 1);
    }

    /**
     * values() lists the constants in declaration order. swigToEnum relies on that order for its
     * index fast path.
     */
    private static final Mode[] swigValues = values();
    private final int swigValue;

    // Holds the next native value; enum constructors cannot touch the enum's own static fields.
    public static class SwigNext {
      private static int next;

      private SwigNext() {
      }

      public static int getNext() {
        return next;
      }

      public static void setNext(int next) {
        SwigNext.next = next;
      }
    }
  }

}
