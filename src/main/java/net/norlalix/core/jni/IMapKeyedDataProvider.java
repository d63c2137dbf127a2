/*
 * Wraps a native keyed map data provider for Java: each object holds a native pointer and forwards
 * its calls through OsmAndCoreJNI, passing that pointer together with itself. The nested Request
 * carries a key and a map state into obtainKeyedData, and the nested Data carries the key of a
 * result. Each class level keeps its own pointer alongside the one its base class holds. delete
 * frees the derived level first and then calls super.delete, so release runs down the chain to the
 * base. After delete the pointer is zero, and later calls pass zero to the native side.
 */
package net.norlalix.core.jni;

public class IMapKeyedDataProvider extends IMapDataProvider {
  /**
   * Native pointer for this derived level. It is zero once delete has run, and getCPtr hands it to
   * native calls.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the derived pointer. It is kept apart from the base flag because
   * the base is always told it owns its own upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets the upcast pointer with ownership forced to true, so it frees that pointer on
   * its own. cMemoryOwn only decides whether delete frees cPtr.
   */
  public IMapKeyedDataProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.IMapKeyedDataProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a native call receives a null pointer instead of failing in Java.
   */
  public static long getCPtr(IMapKeyedDataProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected. This does no harm after an explicit delete, because
   * the pointer is then zero and the native free is skipped.
   */
  public void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed, so repeated calls free
   * at most once. The base part is released only after that.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapKeyedDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Sets both flags, so the derived and base parts change ownership together.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The native call returns a number, and swigToEnum maps it to a ZoomLevel constant. getMinZoom
   * works the same way.
   */
  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapKeyedDataProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapKeyedDataProvider_getMinZoom(swigCPtr, this));
  }

  /**
   * The returned wrapper owns the native list and frees it when it is deleted or collected.
   */
  public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
    return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.IMapKeyedDataProvider_getProvidedDataKeys(swigCPtr, this), true);
  }

  public long getPriority() {
    return OsmAndCoreJNI.IMapKeyedDataProvider_getPriority(swigCPtr, this);
  }

  public void setPriority(long priority) {
    OsmAndCoreJNI.IMapKeyedDataProvider_setPriority(swigCPtr, this, priority);
  }

  /**
   * Calls the native variant that takes no metric. A null request or outData is passed as 0, and
   * the native boolean is returned as is.
   */
  public boolean obtainKeyedData(IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t outData) {
    return OsmAndCoreJNI.IMapKeyedDataProvider_obtainKeyedData__SWIG_1(swigCPtr, this, IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t.getCPtr(outData));
  }

  /**
   * Each Java object is passed next to its pointer, which keeps it reachable while the native call
   * runs. A null metric is passed as 0.
   */
  public boolean obtainKeyedData(IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t outData, Metric metric) {
    return OsmAndCoreJNI.IMapKeyedDataProvider_obtainKeyedData__SWIG_0(swigCPtr, this, IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  /**
   * The constructor passes cMemoryOwn straight to the base, so ownership lives in the inherited
   * swigCMemOwn flag rather than in a separate derived flag.
   */
  public static class Request extends IMapDataProvider.Request {
    private transient long swigCPtr;

    public Request(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapKeyedDataProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(IMapKeyedDataProvider.Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native object to the caller. It throws if this wrapper does not own the object,
     * clears ownership so that delete only zeroes the pointers, and returns the pointer. A null
     * argument gives 0.
     */
    public static long swigRelease(IMapKeyedDataProvider.Request obj) {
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

    /**
     * Frees through the inherited flag, then lets the base release its upcast part.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapKeyedDataProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setKey(SWIGTYPE_p_void value) {
      OsmAndCoreJNI.IMapKeyedDataProvider_Request_key_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
    }

    /**
     * A zero pointer becomes null. Otherwise the wrapper is built with ownership false, so it
     * never frees the key.
     */
    public SWIGTYPE_p_void getKey() {
      long cPtr = OsmAndCoreJNI.IMapKeyedDataProvider_Request_key_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public void setMapState(MapState value) {
      OsmAndCoreJNI.IMapKeyedDataProvider_Request_mapState_set(swigCPtr, this, MapState.getCPtr(value), value);
    }

    /**
     * Like getKey, this returns null for a zero pointer and otherwise a wrapper that does not own
     * the map state.
     */
    public MapState getMapState() {
      long cPtr = OsmAndCoreJNI.IMapKeyedDataProvider_Request_mapState_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapState(cPtr, false);
    }

    public Request() {
      // Creates a fresh native request that this wrapper owns.
      this(OsmAndCoreJNI.new_IMapKeyedDataProvider_Request__SWIG_0(), true);
    }

    public Request(IMapDataProvider.Request req) {
      // Builds a keyed request from a general request. A null req is passed as 0, and the new
      // native object is owned here.
      this(OsmAndCoreJNI.new_IMapKeyedDataProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(req), req), true);
    }

    /**
     * A static call that passes both pointers to the native copy; a null argument becomes 0.
     */
    public static void copy(IMapKeyedDataProvider.Request self, IMapDataProvider.Request other) {
      OsmAndCoreJNI.IMapKeyedDataProvider_Request_copy(IMapKeyedDataProvider.Request.getCPtr(self), self, IMapDataProvider.Request.getCPtr(other), other);
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      // The returned holder owns the pointer it wraps.
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapKeyedDataProvider_Request_clone(swigCPtr, this), true);
    }

  }

  /**
   * Result type for keyed requests. Ownership works as in Request, through the inherited flag.
   */
  public static class Data extends IMapDataProvider.Data {
    private transient long swigCPtr;

    public Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapKeyedDataProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(IMapKeyedDataProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same contract as Request.swigRelease: it throws unless owned, gives up ownership, and
     * returns the pointer, or 0 for null.
     */
    public static long swigRelease(IMapKeyedDataProvider.Data obj) {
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
          OsmAndCoreJNI.delete_IMapKeyedDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setKey(SWIGTYPE_p_void value) {
      OsmAndCoreJNI.IMapKeyedDataProvider_Data_key_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
    }

    /**
     * Returns null for a zero pointer and otherwise a wrapper that does not own the key.
     */
    public SWIGTYPE_p_void getKey() {
      long cPtr = OsmAndCoreJNI.IMapKeyedDataProvider_Data_key_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public Data(SWIGTYPE_p_void key, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      // Creates an owned native Data holding the key and the cache metadata. The single-argument
      // constructor below leaves the metadata out.
      this(OsmAndCoreJNI.new_IMapKeyedDataProvider_Data__SWIG_0(SWIGTYPE_p_void.getCPtr(key), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }

    public Data(SWIGTYPE_p_void key) {
      this(OsmAndCoreJNI.new_IMapKeyedDataProvider_Data__SWIG_1(SWIGTYPE_p_void.getCPtr(key)), true);
    }

  }

}
