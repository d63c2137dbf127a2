/*
 * Wraps a native tiled map data provider for Java: each object holds a raw native address, and
 * every accessor or query forwards that address to a static method of OsmAndCoreJNI. The nested
 * Request carries the tile, zoom, area and cache settings passed to obtainTiledData, and the
 * nested Data describes one tile and zoom of a result. Each class keeps its own address next to
 * the converted one its superclass stores. Each delete frees native memory only while an ownership
 * flag is set, then zeroes its address and chains to the superclass.
 */
package net.norlalix.core.jni;

public class IMapTiledDataProvider extends IMapDataProvider {
	public static class Request extends IMapDataProvider.Request {
		/**
		 * Native address of the request in this class's own type; zero once delete has run, so
		 * getCPtr then returns zero too.
		 */
		private transient long swigCPtr;

		public Request(long cPtr, boolean cMemoryOwn) {
			// The superclass gets the address converted to its base type, while this class keeps
			// the unconverted one for its own native calls.
			super(OsmAndCoreJNI.IMapTiledDataProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		public static long getCPtr(Request obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * For an owned request holding address p, this returns p and clears ownership, so delete
		 * frees nothing and the caller takes over the native object; getCPtr then returns zero.
		 * Null gives zero, and a request that never owned its memory throws.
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
				// A zero address means delete already ran, so repeat calls skip the free here; the
				// inherited flag is cleared before super.delete, so that call sees it as false.
				if (swigCPtr != 0) {
					if (swigCMemOwn) {
						swigCMemOwn = false;
						OsmAndCoreJNI.delete_IMapTiledDataProvider_Request(swigCPtr);
					}
					swigCPtr = 0;
				}
				super.delete();
			}
		}

		/**
		 * Runs delete when the collector reclaims an owned request that was never deleted by hand;
		 * after an explicit delete it frees nothing at this level.
		 */
		public void finalize() {
			delete();
		}

		public TileId getTileId() {
			long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Request_tileId_get(swigCPtr, this);
			// The TileId is built without ownership, so deleting it never frees the field inside
			// this request.
			return (cPtr == 0) ? null : new TileId(cPtr, false);
		}

		public void setTileId(TileId value) {
			OsmAndCoreJNI.IMapTiledDataProvider_Request_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
		}

		public ZoomLevel getZoom() {
			return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Request_zoom_get(swigCPtr, this));
		}

		public void setZoom(ZoomLevel value) {
			// A null zoom throws NullPointerException here, before any native call.
			OsmAndCoreJNI.IMapTiledDataProvider_Request_zoom_set(swigCPtr, this, value.swigValue());
		}

		public ZoomLevel getDetailedZoom() {
			return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Request_detailedZoom_get(swigCPtr, this));
		}

		public void setDetailedZoom(ZoomLevel value) {
			OsmAndCoreJNI.IMapTiledDataProvider_Request_detailedZoom_set(swigCPtr, this, value.swigValue());
		}

		public boolean getCacheOnly() {
			return OsmAndCoreJNI.IMapTiledDataProvider_Request_cacheOnly_get(swigCPtr, this);
		}

		public void setCacheOnly(boolean value) {
			OsmAndCoreJNI.IMapTiledDataProvider_Request_cacheOnly_set(swigCPtr, this, value);
		}

		public AreaI getVisibleArea31() {
			long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Request_visibleArea31_get(swigCPtr, this);
			return (cPtr == 0) ? null : new AreaI(cPtr, false);
		}

		public void setVisibleArea31(AreaI value) {
			OsmAndCoreJNI.IMapTiledDataProvider_Request_visibleArea31_set(swigCPtr, this, AreaI.getCPtr(value), value);
		}

		public long getAreaTime() {
			return OsmAndCoreJNI.IMapTiledDataProvider_Request_areaTime_get(swigCPtr, this);
		}

		public void setAreaTime(long value) {
			OsmAndCoreJNI.IMapTiledDataProvider_Request_areaTime_set(swigCPtr, this, value);
		}

		public Request() {
			// The new native request is owned, so delete or finalize frees it.
			this(OsmAndCoreJNI.new_IMapTiledDataProvider_Request__SWIG_0(), true);
		}

		public Request(IMapDataProvider.Request other) {
			this(OsmAndCoreJNI.new_IMapTiledDataProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(other), other), true);
		}

		/**
		 * Both arguments are reduced to addresses through getCPtr, so a null dst or src reaches
		 * native code as zero.
		 */
		public static void copy(IMapTiledDataProvider.Request dst, IMapDataProvider.Request src) {
			OsmAndCoreJNI.IMapTiledDataProvider_Request_copy(getCPtr(dst), dst, IMapDataProvider.Request.getCPtr(src), src);
		}

		public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
			// The returned wrapper is created owning, independent of this request's own flag.
			return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapTiledDataProvider_Request_clone(swigCPtr, this), true);
		}

	}

	public IMapTiledDataProvider(long cPtr, boolean cMemoryOwn) {
		// The superclass always receives true for the converted smart-pointer address; cMemoryOwn
		// only sets swigCMemOwnDerived, which gates this level's free.
		super(OsmAndCoreJNI.IMapTiledDataProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IMapTiledDataProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Sets this level's flag and the inherited one together, so both deletes agree on whether to
	 * free.
	 */
	public void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	public void delete() {
		synchronized (this) {
			if (swigCPtr != 0) {
				if (swigCMemOwnDerived) {
					swigCMemOwnDerived = false;
					OsmAndCoreJNI.delete_IMapTiledDataProvider(swigCPtr);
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
	 * The zoom getters turn the native integer back into a ZoomLevel constant through swigToEnum.
	 */
	public ZoomLevel getMinZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMinZoom(swigCPtr, this));
	}

	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMaxZoom(swigCPtr, this));
	}

	public ZoomLevel getMinVisibleZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMinVisibleZoom(swigCPtr, this));
	}

	public ZoomLevel getMaxVisibleZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMaxVisibleZoom(swigCPtr, this));
	}

	public int getMaxMissingDataZoomShift() {
		return OsmAndCoreJNI.IMapTiledDataProvider_getMaxMissingDataZoomShift(swigCPtr, this);
	}

	public int getMaxMissingDataUnderZoomShift() {
		return OsmAndCoreJNI.IMapTiledDataProvider_getMaxMissingDataUnderZoomShift(swigCPtr, this);
	}

	public boolean isMetaTiled() {
		return OsmAndCoreJNI.IMapTiledDataProvider_isMetaTiled(swigCPtr, this);
	}

	/**
	 * Overload without a metric; outData is passed only by address, so it must exist before the
	 * call.
	 */
	public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t outData) {
		return OsmAndCoreJNI.IMapTiledDataProvider_obtainTiledData__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(outData));
	}

	public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t outData, Metric metric) {
		return OsmAndCoreJNI.IMapTiledDataProvider_obtainTiledData__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
	}

	/**
	 * Result for one tile, following the same address and ownership pattern as Request and sharing
	 * the inherited swigCMemOwn flag.
	 */
	public static class Data extends IMapDataProvider.Data {
		private transient long swigCPtr;

		public Data(long cPtr, boolean cMemoryOwn) {
			super(OsmAndCoreJNI.IMapTiledDataProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
						OsmAndCoreJNI.delete_IMapTiledDataProvider_Data(swigCPtr);
					}
					swigCPtr = 0;
				}
				super.delete();
			}
		}

		public void finalize() {
			delete();
		}

		public TileId getTileId() {
			long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Data_tileId_get(swigCPtr, this);
			return (cPtr == 0) ? null : new TileId(cPtr, false);
		}

		public void setTileId(TileId value) {
			OsmAndCoreJNI.IMapTiledDataProvider_Data_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
		}

		public ZoomLevel getZoom() {
			return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Data_zoom_get(swigCPtr, this));
		}

		public void setZoom(ZoomLevel value) {
			OsmAndCoreJNI.IMapTiledDataProvider_Data_zoom_set(swigCPtr, this, value.swigValue());
		}

		public Data(TileId tileId, ZoomLevel zoom, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
			// Both constructors create an owned native result; this one also passes cache metadata
			// by address.
			this(OsmAndCoreJNI.new_IMapTiledDataProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
		}

		public Data(TileId tileId, ZoomLevel zoom) {
			this(OsmAndCoreJNI.new_IMapTiledDataProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
		}

	}

	/**
	 * Gates this level's native free, separately from the flag the superclass keeps for its
	 * converted address.
	 */
	private transient boolean swigCMemOwnDerived;

	/**
	 * Unconverted native address of the provider; zeroed by delete.
	 */
	private transient long swigCPtr;

}
