/*
 * Wraps a native vector-line collection behind a long pointer, and each method forwards to a
 * static OsmAndCoreJNI call with that pointer. The wrapper keeps two handles. The superclass holds
 * an upcast pointer that it always treats as owned, while swigCPtr and swigCMemOwnDerived track
 * the derived object and whether this wrapper must free it. delete releases the derived object
 * first and then lets the superclass release its handle, and finalize takes the same path.
 */
package net.norlalix.core.jni;

public class VectorLinesCollection extends IMapKeyedSymbolsProvider {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the derived native object. It is kept apart from the
   * superclass flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  public VectorLinesCollection(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the native upcast call and is marked owned
    // whatever cMemoryOwn says.
    super(OsmAndCoreJNI.VectorLinesCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorLinesCollection obj) {
    // Returns 0 for a null wrapper instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second delete, for example from
        // finalize after an explicit call, does not free the object twice.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_VectorLinesCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so the superclass handle is still released.
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Sets the derived flag and the superclass flag together so both handles agree.
    super.swigSetCMemOwn(own);
  }

  public VectorLinesCollection() {
    this(OsmAndCoreJNI.new_VectorLinesCollection__SWIG_1(), true);
  }

  public VectorLinesCollection(boolean gpuAPIMayBeUnavailable) {
    // The flag goes to a separate native constructor overload, while the no-argument form calls
    // the other one, and both take ownership.
    this(OsmAndCoreJNI.new_VectorLinesCollection__SWIG_0(gpuAPIMayBeUnavailable), true);
  }

  public void removeAllLines() {
    // Passing this alongside the pointer keeps the wrapper reachable for the length of the native
    // call.
    OsmAndCoreJNI.VectorLinesCollection_removeAllLines(swigCPtr, this);
  }

  public boolean removeLine(VectorLine line) {
    return OsmAndCoreJNI.VectorLinesCollection_removeLine(swigCPtr, this, VectorLine.getCPtr(line), line);
  }

  public int getLinesCount() {
    return OsmAndCoreJNI.VectorLinesCollection_getLinesCount(swigCPtr, this);
  }

  public QListVectorLine getLines() {
    // The list wrapper is created as owner of the returned native list and frees it on its own
    // delete.
    return new QListVectorLine(OsmAndCoreJNI.VectorLinesCollection_getLines(swigCPtr, this), true);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.VectorLinesCollection_isEmpty(swigCPtr, this);
  }

  public ZoomLevel getMinZoom() {
    // The native int is turned back into a ZoomLevel constant.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.VectorLinesCollection_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.VectorLinesCollection_getMaxZoom(swigCPtr, this));
  }

  public void setPriority(long newPriority) {
    OsmAndCoreJNI.VectorLinesCollection_setPriority(swigCPtr, this, newPriority);
  }

  public long getPriority() {
    return OsmAndCoreJNI.VectorLinesCollection_getPriority(swigCPtr, this);
  }

  public boolean getHasVolumetricSymbols() {
    return OsmAndCoreJNI.VectorLinesCollection_hasVolumetricSymbols_get(swigCPtr, this);
  }

  public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
    return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.VectorLinesCollection_getProvidedDataKeys(swigCPtr, this), true);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric metric) {
    // This overload passes a Metric, and the next one calls a separate native entry without it.
    return OsmAndCoreJNI.VectorLinesCollection_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.VectorLinesCollection_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // collectMetric is passed through as given, and the shorter overload calls a different native
    // entry that takes no flag.
    OsmAndCoreJNI.VectorLinesCollection_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.VectorLinesCollection_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.VectorLinesCollection_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.VectorLinesCollection_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_VectorLineArrowsProvider_t getVectorLineArrowsProvider() {
    return new SWIGTYPE_p_std__shared_ptrT_VectorLineArrowsProvider_t(OsmAndCoreJNI.VectorLinesCollection_getVectorLineArrowsProvider(swigCPtr, this), true);
  }

}
