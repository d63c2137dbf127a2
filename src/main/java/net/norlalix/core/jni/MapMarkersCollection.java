/*
 * Wraps a native marker collection behind a Java object that holds its address, and forwards every
 * query and change to OsmAndCoreJNI static calls that receive that address and this object. The
 * constructor passes an upcast address to the IMapKeyedSymbolsProvider base, so each instance
 * holds two native handles, and delete releases the derived one before the base's. Markers can be
 * looked up, counted and removed by group id and marker id. The class also answers the provider
 * calls for zoom range, priority and data requests. After delete, calls pass address 0 to the
 * native side.
 */
package net.norlalix.core.jni;

public class MapMarkersCollection extends IMapKeyedSymbolsProvider {
  /**
   * Native address of the derived object, set to 0 by delete; getCPtr hands it to other native
   * calls.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object, kept apart from the flag the base
   * holds for its own upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  public MapMarkersCollection(long cPtr, boolean cMemoryOwn) {
    // Java runs the base constructor first, so the upcast address comes from the raw cPtr before
    // these fields are set, and the base is always told it owns its copy whatever cMemoryOwn says.
    super(OsmAndCoreJNI.MapMarkersCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(MapMarkersCollection obj) {
    // A null wrapper maps to address 0, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is freed even
   * if delete is never called.
   */
  public void finalize() {
    delete();
  }
  /**
   * Synchronized and guarded by the zero check, so the derived object is freed at most once: a
   * second call sees swigCPtr 0 and goes straight to the base delete. The flag is cleared before
   * the native delete so the free is not repeated.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapMarkersCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base is released last and unconditionally, so its handle goes even when this wrapper
    // never owned the derived object.
    super.delete();
  }
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public MapMarkersCollection() {this(OsmAndCoreJNI.new_MapMarkersCollection(), true);}

  public int getSubsection() { return OsmAndCoreJNI.MapMarkersCollection_subsection_get(swigCPtr, this); }

  public void setSubsection(int value) { OsmAndCoreJNI.MapMarkersCollection_subsection_set(swigCPtr, this, value); }

  /**
   * Each call yields a new wrapper marked as owner, which frees its native list when deleted or
   * collected.
   */
  public QListMapMarker getMarkers() { return new QListMapMarker(OsmAndCoreJNI.MapMarkersCollection_getMarkers(swigCPtr, this), true); }

  public int getMarkersCountByGroupId(int groupId) { return OsmAndCoreJNI.MapMarkersCollection_getMarkersCountByGroupId(swigCPtr, this, groupId); }

  public MapMarker getMarkerById(int markerId) {
    long cPtr = OsmAndCoreJNI.MapMarkersCollection_getMarkerById__SWIG_1(swigCPtr, this, markerId);
    // A zero address yields null; any other address gets a new MapMarker wrapper that owns it.
    return (cPtr == 0) ? null : new MapMarker(cPtr, true);
  }

  /**
   * Narrows the lookup to one group and follows the same null-on-zero and ownership rule as the
   * single-id overload.
   */
  public MapMarker getMarkerById(int groupId, int markerId) {
    long cPtr = OsmAndCoreJNI.MapMarkersCollection_getMarkerById__SWIG_0(swigCPtr, this, groupId, markerId);
    return (cPtr == 0) ? null : new MapMarker(cPtr, true);
  }

  public void removeMarkersByGroupId(int groupId) { OsmAndCoreJNI.MapMarkersCollection_removeMarkersByGroupId(swigCPtr, this, groupId); }

  /**
   * The marker's address and the marker itself both go to the native call; a null marker passes
   * address 0.
   */
  public boolean removeMarker(MapMarker marker) { return OsmAndCoreJNI.MapMarkersCollection_removeMarker(swigCPtr, this, MapMarker.getCPtr(marker), marker); }

  public void removeAllMarkers() { OsmAndCoreJNI.MapMarkersCollection_removeAllMarkers(swigCPtr, this); }

  public boolean removeMarkerById(int groupId, int markerId) { return OsmAndCoreJNI.MapMarkersCollection_removeMarkerById(swigCPtr, this, groupId, markerId); }

  public long getPriority() { return OsmAndCoreJNI.MapMarkersCollection_getPriority(swigCPtr, this); }

  public void setPriority(long newValue) { OsmAndCoreJNI.MapMarkersCollection_setPriority(swigCPtr, this, newValue); }

  /**
   * The native zoom comes back as an integer and swigToEnum maps it to a ZoomLevel constant.
   */
  public ZoomLevel getMinZoom() { return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapMarkersCollection_getMinZoom(swigCPtr, this)); }

  public ZoomLevel getMaxZoom() { return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapMarkersCollection_getMaxZoom(swigCPtr, this)); }

  public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
    return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.MapMarkersCollection_getProvidedDataKeys(swigCPtr, this), true);
  }

  /**
   * The data holder goes only as an address, while request and metric also pass their Java
   * objects; the overload with Metric uses a separate native entry point.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) { return OsmAndCoreJNI.MapMarkersCollection_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data)); }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric metric) { return OsmAndCoreJNI.MapMarkersCollection_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric); }

  /**
   * The two async overloads differ only in collectMetric, and each calls its own native entry
   * point.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) { OsmAndCoreJNI.MapMarkersCollection_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback)); }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) { OsmAndCoreJNI.MapMarkersCollection_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric); }

  public boolean supportsNaturalObtainData() { return OsmAndCoreJNI.MapMarkersCollection_supportsNaturalObtainData(swigCPtr, this); }

  public boolean supportsNaturalObtainDataAsync() { return OsmAndCoreJNI.MapMarkersCollection_supportsNaturalObtainDataAsync(swigCPtr, this); }

}
