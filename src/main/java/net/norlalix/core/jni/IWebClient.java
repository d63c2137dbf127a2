/*
 * Wraps a native web client so Java code can fetch strings, files and raw bytes through
 * OsmAndCoreJNI, handing each call the client's native address and that of an optional
 * DataRequest. DataRequest carries a result holder, a progress callback and a query controller
 * into those calls. IRequestResult and IHttpRequestResult expose the outcome and the HTTP status
 * code. Every wrapper pairs a native address with an ownership flag, and delete, called directly
 * or from finalize, frees the native object at most once and only while that flag is set.
 */
package net.norlalix.core.jni;

public class IWebClient {
  /**
   * Native address of the client; it becomes zero after delete, which turns later deletes into
   * no-ops.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete clears it before freeing, so a
   * second delete or the finalizer skips the native call.
   */
  private transient boolean swigCMemOwn;
  
  public IWebClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IWebClient obj) {
    // A null wrapper maps to address 0, so callers can pass an absent object to native code as a
    // null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both free the object;
   * zeroing swigCPtr afterwards makes any repeat call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IWebClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Setting this to false hands the freeing duty elsewhere, and delete then only forgets the
   * address.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  public static class DataRequest {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public DataRequest(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(DataRequest obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Gives the caller the native address and leaves obj empty. It throws if obj never owned the
     * memory, since a borrowed object cannot be handed over; a null obj yields 0.
     */
    public static long swigRelease(DataRequest obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        // Ownership is already cleared here, so delete only zeroes the address and frees nothing.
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
          OsmAndCoreJNI.delete_IWebClient_DataRequest(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public DataRequest() {
      // Allocates a fresh native request that this wrapper owns.
      this(OsmAndCoreJNI.new_IWebClient_DataRequest__SWIG_0(), true);
    }
    
    public DataRequest(SWIGTYPE_p_std__nullptr_t arg0) {
      this(OsmAndCoreJNI.new_IWebClient_DataRequest__SWIG_1(SWIGTYPE_p_std__nullptr_t.getCPtr(arg0)), true);
    }
    
    public void setRequestResult(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IWebClient__IRequestResult_const_t requestResult) {
      OsmAndCoreJNI.IWebClient_DataRequest_requestResult_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IWebClient__IRequestResult_const_t.getCPtr(requestResult));
    }
    
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IWebClient__IRequestResult_const_t getRequestResult() {
      long cPtr = OsmAndCoreJNI.IWebClient_DataRequest_requestResult_get(swigCPtr, this);
      // A zero address means no result is set and maps to null; the returned wrapper does not own
      // the shared pointer, so dropping it never frees anything.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IWebClient__IRequestResult_const_t(cPtr, false);
    }
    
    public void setProgressCallback(SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t progressCallback) {
      OsmAndCoreJNI.IWebClient_DataRequest_progressCallback_set(swigCPtr, this, SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t.getCPtr(progressCallback));
    }
    
    public SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t getProgressCallback() {
      // The returned callback wrapper is flagged as owning, so deleting it frees that native
      // callback object.
      return new SWIGTYPE_p_std__functionT_void_funsigned_long_long_const_unsigned_long_long_constF_t(OsmAndCoreJNI.IWebClient_DataRequest_progressCallback_get(swigCPtr, this), true);
    }
    
    public void setQueryController(IQueryController queryController) {
      // The Java object is passed along with its address, and a null controller becomes address 0.
      OsmAndCoreJNI.IWebClient_DataRequest_queryController_set(swigCPtr, this, IQueryController.getCPtr(queryController), queryController);
    }
    
    public IQueryController getQueryController() {
      long cPtr = OsmAndCoreJNI.IWebClient_DataRequest_queryController_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IQueryController(cPtr, true);
    }
    
  }
  
  public String downloadString(String url, IWebClient.DataRequest dataRequest) {
    // Passing this beside swigCPtr keeps the wrapper reachable while the native call runs; a null
    // dataRequest is sent as address 0.
    return OsmAndCoreJNI.IWebClient_downloadString(swigCPtr, this, url, IWebClient.DataRequest.getCPtr(dataRequest), dataRequest);
  }
  
  public long downloadFile(String url, String filename, long bufferSize, IWebClient.DataRequest dataRequest) {
    return OsmAndCoreJNI.IWebClient_downloadFile(swigCPtr, this, url, filename, bufferSize, IWebClient.DataRequest.getCPtr(dataRequest), dataRequest);
  }
  
  public SWIGTYPE_p_QByteArray downloadData(String url, IWebClient.DataRequest dataRequest, String contentType) {
    // The returned byte array is wrapped as owned, so deleting or finalizing that wrapper frees
    // it.
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.IWebClient_downloadData__SWIG_0(swigCPtr, this, url, IWebClient.DataRequest.getCPtr(dataRequest), dataRequest, contentType), true);
  }
  
  public SWIGTYPE_p_QByteArray downloadData(String url, IWebClient.DataRequest dataRequest) {
    // Same download without a content type, routed to a separate native overload.
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.IWebClient_downloadData__SWIG_1(swigCPtr, this, url, IWebClient.DataRequest.getCPtr(dataRequest), dataRequest), true);
  }
  
  public static class IRequestResult {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public IRequestResult(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(IRequestResult obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public static long swigRelease(IRequestResult obj) {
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
          OsmAndCoreJNI.delete_IWebClient_IRequestResult(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public boolean isSuccessful() {
      return OsmAndCoreJNI.IWebClient_IRequestResult_isSuccessful(swigCPtr, this);
    }
    
  }
  
  /**
   * Keeps its own address for the derived type, while the base class stores the address converted
   * by the upcast call.
   */
  public static class IHttpRequestResult extends IWebClient.IRequestResult {
    private transient long swigCPtr;
    
    public IHttpRequestResult(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IWebClient_IHttpRequestResult_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(IHttpRequestResult obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public static long swigRelease(IHttpRequestResult obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        // Returns the derived-type address, not the base one held by the superclass.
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
     * The shared swigCMemOwn is cleared before the derived object is freed, so the later
     * super.delete finds it false and only zeroes the base address, with no second native free.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IWebClient_IHttpRequestResult(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public long getHttpStatusCode() {
      return OsmAndCoreJNI.IWebClient_IHttpRequestResult_getHttpStatusCode(swigCPtr, this);
    }
    
  }
  
}
