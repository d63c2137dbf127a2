/*
 * Wraps a native image-based raster layer provider held through a smart pointer and forwards image
 * and data requests to OsmAndCoreJNI. Data comes synchronously through obtainData, obtainImage or
 * obtainImageData, or asynchronously through obtainDataAsync with a callback. AsyncImageData
 * exposes the request, provider and callback of a pending fetch, and its submit hands a result
 * flag and bytes back to native code. The class keeps its own handle and ownership flag beside the
 * base class's, and delete releases the derived handle before the base one.
 */
package net.norlalix.core.jni;

public class ImageMapLayerProvider extends IRasterMapLayerProvider {
  /**
   * Address of this class's own native handle; the base class holds a separate upcast handle.
   */
  private transient long swigCPtr;
  /**
   * Kept apart from the base flag because the constructor always gives the base ownership of its
   * upcast handle; only this flag records what the caller passed.
   */
  private transient boolean swigCMemOwnDerived;
  
  public ImageMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast handle, whatever cMemoryOwn says.
    super(OsmAndCoreJNI.ImageMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ImageMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Frees the derived handle if it is owned, then super.delete releases the base handle under the
   * base's own flag; both addresses end up zero, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ImageMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Sets both flags together so that the derived and base handles are released, or kept, as a
   * pair.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  public static class AsyncImageData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public AsyncImageData(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(AsyncImageData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Returns the native address and gives up ownership; it throws for a borrowed object and
     * returns 0 for null.
     */
    public static long swigRelease(AsyncImageData obj) {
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
          OsmAndCoreJNI.delete_ImageMapLayerProvider_AsyncImageData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t getRequest() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_request_get(swigCPtr, this);
      // Zero maps to null, and the request wrapper does not own the pointer.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t(cPtr, false);
    }
    
    public ImageMapLayerProvider getProvider() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_provider_get(swigCPtr, this);
      // A non-zero address is wrapped in a new provider flagged as owning.
      return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
    }
    
    public SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback getCallback() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_callback_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(cPtr, false);
    }
    
    public void submit(boolean result, SWIGTYPE_p_QByteArray data) {
      // Sends the result flag and the address of data to native code; a null data becomes address
      // 0.
      OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_submit(swigCPtr, this, result, SWIGTYPE_p_QByteArray.getCPtr(data));
    }
    
  }
  
  public boolean supportsObtainImage() {
    return OsmAndCoreJNI.ImageMapLayerProvider_supportsObtainImage(swigCPtr, this);
  }
  
  public SWIGTYPE_p_sk_spT_SkImage_const_t obtainImage(IMapTiledDataProvider.Request arg0) {
    // The returned image wrapper is flagged as owning, so deleting it frees the native image.
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.ImageMapLayerProvider_obtainImage(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(arg0), arg0), true);
  }
  
  public long obtainImageData(IMapTiledDataProvider.Request arg0, SWIGTYPE_p_QByteArray encodedData) {
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainImageData(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(arg0), arg0, SWIGTYPE_p_QByteArray.getCPtr(encodedData));
  }
  
  public boolean performAdditionalChecks(SWIGTYPE_p_sk_spT_SkImage_const_t image) {
    return OsmAndCoreJNI.ImageMapLayerProvider_performAdditionalChecks(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image));
  }
  
  public AlphaChannelPresence getAlphaChannelPresence() {
    // Maps the native integer to an AlphaChannelPresence constant through swigToEnum.
    return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.ImageMapLayerProvider_getAlphaChannelPresence(swigCPtr, this));
  }
  
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric metric) {
    // Passes the Metric's address and the object itself; the overload without a metric uses a
    // different native entry.
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
  }
  
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }
  
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // Only this overload forwards collectMetric; the two-argument form calls a separate native
    // entry.
    OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }
  
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }
  
}
