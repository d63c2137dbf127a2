/*
 * Extends the keyed provider wrapper so that it delivers map symbol groups for a key.
 * obtainKeyedSymbols takes the same keyed request as its base, plus a holder for the nested Data,
 * which adds a symbols group to the key-bearing data. Ownership and teardown follow the base: each
 * level frees only its own pointer and then calls super.delete.
 */
package net.norlalix.core.jni;

public class IMapKeyedSymbolsProvider extends IMapKeyedDataProvider {
  private transient long swigCPtr;
  /**
   * Tracks whether delete frees this level's pointer, apart from the base flag.
   */
  private transient boolean swigCMemOwnDerived;

  public IMapKeyedSymbolsProvider(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer, and cMemoryOwn only governs cPtr.
    super(OsmAndCoreJNI.IMapKeyedSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMapKeyedSymbolsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees this level once, zeroes the pointer, then releases the keyed base part.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapKeyedSymbolsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public boolean obtainKeyedSymbols(IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t outData) {
    // The request is the keyed base type, and a null request or outData is passed as 0. Returns
    // the native result.
    return OsmAndCoreJNI.IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_1(swigCPtr, this, IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t.getCPtr(outData));
  }

  public boolean obtainKeyedSymbols(IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t outData, Metric metric) {
    // Same call with a metric; a null metric is passed as 0.
    return OsmAndCoreJNI.IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_0(swigCPtr, this, IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  public static class Data extends IMapKeyedDataProvider.Data {
    private transient long swigCPtr;

    public Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(IMapKeyedSymbolsProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws if the Data is not owned. Otherwise it clears ownership, zeroes the pointers through
     * delete without freeing, and returns the pointer.
     */
    public static long swigRelease(IMapKeyedSymbolsProvider.Data obj) {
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
          OsmAndCoreJNI.delete_IMapKeyedSymbolsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setSymbolsGroup(MapSymbolsGroup value) {
      OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_symbolsGroup_set(swigCPtr, this, MapSymbolsGroup.getCPtr(value), value);
    }

    public MapSymbolsGroup getSymbolsGroup() {
      // Unlike the key getter, this wrapper is built with ownership true. Each call therefore
      // returns a new wrapper that frees the pointer from that native call when it is deleted.
      long cPtr = OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_symbolsGroup_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapSymbolsGroup(cPtr, true);
    }

    public Data(SWIGTYPE_p_void key, MapSymbolsGroup symbolsGroup, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      // Creates an owned native Data from the key, the symbols group and the cache metadata; null
      // arguments are passed as 0.
      this(OsmAndCoreJNI.new_IMapKeyedSymbolsProvider_Data__SWIG_0(SWIGTYPE_p_void.getCPtr(key), MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup, IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }

    public Data(SWIGTYPE_p_void key, MapSymbolsGroup symbolsGroup) {
      // Same as above without cache metadata.
      this(OsmAndCoreJNI.new_IMapKeyedSymbolsProvider_Data__SWIG_1(SWIGTYPE_p_void.getCPtr(key), MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup), true);
    }

  }

}
