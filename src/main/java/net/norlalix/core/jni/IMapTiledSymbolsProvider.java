/*
 * Extends the tiled provider wrapper for map symbols. The nested Request adds a map state, a
 * combine-tiles flag and a filter callback to the tiled request fields, and the nested Data adds a
 * list of symbol groups to the tile and zoom result. obtainTiledSymbols forwards a request and the
 * address of an output holder to native code, and waitForLoading returns a native boolean.
 * Ownership works as in the base wrappers: each level keeps its own address, frees it in its own
 * delete, and then chains to the superclass.
 */
package net.norlalix.core.jni;

public class IMapTiledSymbolsProvider extends IMapTiledDataProvider {
	public static class Request extends IMapTiledDataProvider.Request {
		/**
		 * Address in this subclass's type; the base classes hold their own converted copies of it.
		 */
		private transient long swigCPtr;

		public Request(long cPtr, boolean cMemoryOwn) {
			// Converted by this class's own upcast function, so the tiled request level receives
			// an address in its own type.
			super(OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		public static long getCPtr(Request obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * Returns the owned address and clears ownership, leaving the native request to the
		 * caller; null gives zero and a non-owning request throws.
		 */
		public static long swigRelease(Request obj) {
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

		public void delete() {
			synchronized (this) {
				if (swigCPtr != 0) {
					// One inherited flag gates both this free and the one in
					// IMapTiledDataProvider.Request.delete; clearing it here first means that
					// later call only zeroes its address.
					if (swigCMemOwn) {
						swigCMemOwn = false;
						OsmAndCoreJNI.delete_IMapTiledSymbolsProvider_Request(swigCPtr);
					}
					swigCPtr = 0;
				}
				super.delete();
			}
		}

		public void finalize() {
			delete();
		}

		public MapState getMapState() {
			long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_mapState_get(swigCPtr, this);
			// The MapState is non-owning, so deleting it leaves this request's field intact.
			return (cPtr == 0) ? null : new MapState(cPtr, false);
		}

		public void setMapState(MapState value) {
			OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_mapState_set(swigCPtr, this, MapState.getCPtr(value), value);
		}

		public boolean getCombineTilesData() {
			return OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_combineTilesData_get(swigCPtr, this);
		}

		public void setCombineTilesData(boolean value) {
			OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_combineTilesData_set(swigCPtr, this, value);
		}

		public SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t getFilterCallback() {
			long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_filterCallback_get(swigCPtr, this);
			// A zero address comes back as null; otherwise the wrapper does not own the callback
			// it points to.
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t(cPtr, false);
		}

		public void setFilterCallback(SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t value) {
			OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_filterCallback_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t.getCPtr(value));
		}

		public Request() {
			this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Request__SWIG_0(), true);
		}

		public Request(IMapDataProvider.Request other) {
			this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(other), other), true);
		}

		/**
		 * src is typed as the base request, so a plain, tiled or symbols request can be given;
		 * both arguments reach native code only as addresses.
		 */
		public static void copy(IMapTiledSymbolsProvider.Request dst, IMapDataProvider.Request src) {
			OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_copy(getCPtr(dst), dst, IMapDataProvider.Request.getCPtr(src), src);
		}

		public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
			return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_clone(swigCPtr, this), true);
		}

	}

	public IMapTiledSymbolsProvider(long cPtr, boolean cMemoryOwn) {
		// As in the tiled provider, the superclass always owns the converted smart-pointer
		// address, and cMemoryOwn only sets this level's flag.
		super(OsmAndCoreJNI.IMapTiledSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IMapTiledSymbolsProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The call chains upward through IMapTiledDataProvider.swigSetCMemOwn, which keeps the flags
	 * of the shown levels in step.
	 */
	public void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	public void delete() {
		synchronized (this) {
			if (swigCPtr != 0) {
				// Only this level's own flag decides the free; super.delete runs even when nothing
				// was freed here, so each level clears its own address.
				if (swigCMemOwnDerived) {
					swigCMemOwnDerived = false;
					OsmAndCoreJNI.delete_IMapTiledSymbolsProvider(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}
	}

	public void finalize() {
		delete();
	}

	/**
	 * Overload without a metric; the other one also passes a Metric by address.
	 */
	public boolean obtainTiledSymbols(IMapTiledSymbolsProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t outData) {
		return OsmAndCoreJNI.IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_1(swigCPtr, this, IMapTiledSymbolsProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t.getCPtr(outData));
	}

	public boolean obtainTiledSymbols(IMapTiledSymbolsProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t outData, Metric metric) {
		return OsmAndCoreJNI.IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
	}

	/**
	 * Passes the native provider's boolean straight back and changes no Java-side state.
	 */
	public boolean waitForLoading() {
		return OsmAndCoreJNI.IMapTiledSymbolsProvider_waitForLoading(swigCPtr, this);
	}

	/**
	 * Symbols result for one tile, reusing the inherited swigCMemOwn, so one flag gates the free
	 * at both shown Data levels.
	 */
	public static class Data extends IMapTiledDataProvider.Data {
		private transient long swigCPtr;

		public Data(long cPtr, boolean cMemoryOwn) {
			super(OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		public static long getCPtr(Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public static long swigRelease(Data obj) {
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

		public void delete() {
			synchronized (this) {
				if (swigCPtr != 0) {
					if (swigCMemOwn) {
						swigCMemOwn = false;
						OsmAndCoreJNI.delete_IMapTiledSymbolsProvider_Data(swigCPtr);
					}
					swigCPtr = 0;
				}
				super.delete();
			}
		}

		public void finalize() {
			delete();
		}

		public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t getSymbolsGroups() {
			long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_symbolsGroups_get(swigCPtr, this);
			// The list wrapper is non-owning, so deleting it leaves this result's list in place.
			return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t(cPtr, false);
		}

		public void setSymbolsGroups(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t value) {
			OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_symbolsGroups_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(value));
		}

		public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
			// Both constructors produce an owned native result; the symbol group list is passed
			// only by address.
			this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
		}

		public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
			this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
		}

	}

	/**
	 * Ownership flag for this level's free, kept apart from the superclass's flag for its
	 * converted address.
	 */
	private transient boolean swigCMemOwnDerived;

	/**
	 * Unconverted native address of the symbols provider; zeroed by delete.
	 */
	private transient long swigCPtr;

}
