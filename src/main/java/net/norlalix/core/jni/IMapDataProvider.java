/*
 * Wraps native map data provider objects in Java handles. Each wrapper holds a raw native address
 * and a flag saying whether Java owns that native memory, and each method passes the address to
 * static JNI functions. The Java object goes along with its address so it stays reachable during
 * the call. Nested wrappers for requests, result data, cache metadata and asynchronous callbacks
 * follow the same pattern, and each getCPtr turns a wrapper into the address that is passed
 * across, with null mapped to 0. delete frees owned native memory at most once and then zeroes the
 * address, and finalize falls back to it, so a call made after delete passes address 0.
 */
package net.norlalix.core.jni;

public class IMapDataProvider {
	/**
	 * Native address of the wrapped object; it becomes 0 after delete, the same value getCPtr
	 * returns for a null wrapper.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object; delete clears it before the native
	 * delete, so a second delete or the finalizer cannot free the object twice.
	 */
	private transient boolean swigCMemOwn;
	public IMapDataProvider(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	/**
	 * Static so that a null argument can be converted, giving address 0 instead of throwing.
	 */
	public static long getCPtr(IMapDataProvider obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	public void applyMapChanges(IMapRenderer renderer)
	{
		// Each Java object is passed next to its address so it cannot be collected and finalized
		// while native code still uses that address.
		OsmAndCoreJNI.IMapDataProvider_applyMapChanges(swigCPtr, this, IMapRenderer.getCPtr(renderer), renderer);
	}
	public void delete()
	{
		// The lock makes an explicit delete racing the finalizer free the native object only once.
		synchronized (this)
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwn)
				{
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_IMapDataProvider(swigCPtr);
				}
				// Zeroed even when not owned, so the wrapper stops pointing at memory that another
				// owner may free.
				swigCPtr = 0;
			}
		}
	}
	@Override public void finalize()
	{
		delete();
	}
	/**
	 * data is an opaque handle to a native shared-pointer slot that receives the result, and the
	 * boolean reports success; this overload also fills metric, while the next one omits it.
	 */
	public boolean obtainData(Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric metric)
	{
		return OsmAndCoreJNI.IMapDataProvider_obtainData__SWIG_0(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
	}
	public boolean obtainData(Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data)
	{
		return OsmAndCoreJNI.IMapDataProvider_obtainData__SWIG_1(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
	}
	/**
	 * Returns nothing; the outcome is delivered through callback, and collectMetric asks for a
	 * metric to be gathered.
	 */
	public void obtainDataAsync(Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric)
	{
		OsmAndCoreJNI.IMapDataProvider_obtainDataAsync__SWIG_0(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
	}
	public void obtainDataAsync(Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback)
	{
		OsmAndCoreJNI.IMapDataProvider_obtainDataAsync__SWIG_1(swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
	}
	public boolean supportsNaturalObtainData()
	{
		return OsmAndCoreJNI.IMapDataProvider_supportsNaturalObtainData(swigCPtr, this);
	}
	public boolean supportsNaturalObtainDataAsync()
	{
		return OsmAndCoreJNI.IMapDataProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
	}
	/**
	 * Only flips the flag without touching native memory; it decides whether a later delete frees
	 * the object.
	 */
	public void swigSetCMemOwn(boolean own)
	{
		swigCMemOwn = own;
	}
	/**
	 * Callback that native code can call back into Java; the no-argument constructor links a new
	 * native counterpart to this Java instance so an override of method receives asynchronous
	 * results.
	 */
	public static class IObtainDataAsyncCallback
	{
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
		public IObtainDataAsyncCallback(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		public static long getCPtr(IObtainDataAsyncCallback obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		/**
		 * Hands the native object to the caller. It throws if this wrapper does not own the
		 * object, and clears ownership before delete so that delete only zeroes the address. It
		 * returns the previous address, or 0 for null.
		 */
		public static long swigRelease(IObtainDataAsyncCallback obj)
		{
			if (obj != null)
			{
				if (!obj.swigCMemOwn)
				{
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				}
				long ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
				return ptr;
			}
			else
			{
				return 0;
			}
		}
		public void delete()
		{
			synchronized (this)
			{
				if (swigCPtr != 0)
				{
					if (swigCMemOwn)
					{
						swigCMemOwn = false;
						OsmAndCoreJNI.delete_IMapDataProvider_IObtainDataAsyncCallback(swigCPtr);
					}
					swigCPtr = 0;
				}
			}
		}
		@Override public void finalize()
		{
			delete();
		}
		public void method(IMapDataProvider owner, boolean requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric metric)
		{
			OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_method(swigCPtr, this, IMapDataProvider.getCPtr(owner), owner, requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
		}
		public void swigDirectorDisconnect()
		{
			// Ownership is dropped first, so delete only forgets the address and does not free the
			// native object.
			swigCMemOwn = false;
			delete();
		}
		public void swigReleaseOwnership()
		{
			swigCMemOwn = false;
			// Tells the native side that Java no longer owns the object, keeping both sides agreed
			// on who frees it.
			OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_change_ownership(this, swigCPtr, false);
		}
		public void swigTakeOwnership()
		{
			swigCMemOwn = true;
			OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_change_ownership(this, swigCPtr, true);
		}
		public SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback getBinding()
		{
			// The returned handle is marked as owned by the caller.
			return new SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_getBinding(swigCPtr, this), true);
		}
		public IObtainDataAsyncCallback() {
			// Creates and owns the native object first; director_connect below needs swigCPtr
			// already set by this call, so the two steps cannot be swapped.
			this(OsmAndCoreJNI.new_IMapDataProvider_IObtainDataAsyncCallback(), true);
			OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_director_connect(this, swigCPtr, true, true);
		}
	}
	/**
	 * Result holder filled by obtainData; it can carry retainable cache metadata.
	 */
	public static class Data
	{
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
		public Data(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		public static long getCPtr(Data obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		public static long swigRelease(Data obj)
		{
			if (obj != null)
			{
				if (!obj.swigCMemOwn)
				{
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				}
				long ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
				return ptr;
			}
			else
			{
				return 0;
			}
		}
		public void delete()
		{
			synchronized (this)
			{
				if (swigCPtr != 0)
				{
					if (swigCMemOwn)
					{
						swigCMemOwn = false;
						OsmAndCoreJNI.delete_IMapDataProvider_Data(swigCPtr);
					}
					swigCPtr = 0;
				}
			}
		}
		@Override public void finalize()
		{
			delete();
		}
		public Data() {
			this(OsmAndCoreJNI.new_IMapDataProvider_Data__SWIG_1(), true);
		}
		public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t getRetainableCacheMetadata()
		{
			long cPtr = OsmAndCoreJNI.IMapDataProvider_Data_retainableCacheMetadata_get(swigCPtr, this);
			// A 0 address becomes null; otherwise the returned handle is not owned, so deleting it
			// never frees the field's value.
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t(cPtr, false);
		}
		public void setRetainableCacheMetadata(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t value)
		{
			OsmAndCoreJNI.IMapDataProvider_Data_retainableCacheMetadata_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t.getCPtr(value));
		}
		public Data(RetainableCacheMetadata metadata) {
			this(OsmAndCoreJNI.new_IMapDataProvider_Data__SWIG_0(RetainableCacheMetadata.getCPtr(metadata), metadata), true);
		}
	}
	public static class Request
	{
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
		public Request(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		public static long getCPtr(Request obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		public static long swigRelease(Request obj)
		{
			if (obj != null)
			{
				if (!obj.swigCMemOwn)
				{
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				}
				long ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
				return ptr;
			}
			else
			{
				return 0;
			}
		}
		public static void copy(Request dst, Request src)
		{
			// Copies src into dst natively; a null on either side is passed as address 0.
			OsmAndCoreJNI.IMapDataProvider_Request_copy(getCPtr(dst), dst, getCPtr(src), src);
		}
		public void delete()
		{
			synchronized (this)
			{
				if (swigCPtr != 0)
				{
					if (swigCMemOwn)
					{
						swigCMemOwn = false;
						OsmAndCoreJNI.delete_IMapDataProvider_Request(swigCPtr);
					}
					swigCPtr = 0;
				}
			}
		}
		@Override public void finalize()
		{
			delete();
		}
		public Request() {
			this(OsmAndCoreJNI.new_IMapDataProvider_Request(), true);
		}
		@Override public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone()
		{
			// Returns a new owned handle to a native shared pointer, not a Request wrapper.
			return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapDataProvider_Request_clone(swigCPtr, this), true);
		}
		public IQueryController getQueryController()
		{
			long cPtr = OsmAndCoreJNI.IMapDataProvider_Request_queryController_get(swigCPtr, this);
			// A 0 address becomes null; otherwise a new wrapper object is created on every call.
			return (cPtr == 0) ? null : new IQueryController(cPtr, true);
		}
		public void setQueryController(IQueryController value)
		{
			OsmAndCoreJNI.IMapDataProvider_Request_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
		}
	}
	/**
	 * Offers only lifetime management here, with no accessors.
	 */
	public static class RetainableCacheMetadata
	{
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
		public RetainableCacheMetadata(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		public static long getCPtr(RetainableCacheMetadata obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		public static long swigRelease(RetainableCacheMetadata obj)
		{
			if (obj != null)
			{
				if (!obj.swigCMemOwn)
				{
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				}
				long ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
				return ptr;
			}
			else
			{
				return 0;
			}
		}
		public void delete()
		{
			synchronized (this)
			{
				if (swigCPtr != 0)
				{
					if (swigCMemOwn)
					{
						swigCMemOwn = false;
						OsmAndCoreJNI.delete_IMapDataProvider_RetainableCacheMetadata(swigCPtr);
					}
					swigCPtr = 0;
				}
			}
		}
		@Override public void finalize()
		{
			delete();
		}
	}
}
