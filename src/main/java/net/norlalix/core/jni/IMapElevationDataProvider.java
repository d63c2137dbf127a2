/*
 * Wraps a native elevation tile provider and its per-tile elevation data as subclasses of the
 * tiled provider wrappers. Each level keeps its own native address. The constructors upcast the
 * address natively and pass the result to the parent, and delete frees this level's object when
 * owned and then always runs the parent's delete, so both handles are cleared. Elevation data
 * exposes a grid of raw float samples with row length, size, minimum and maximum, plus point
 * queries that write their results through output handles.
 */
package net.norlalix.core.jni;

public class IMapElevationDataProvider extends IMapTiledDataProvider
{
	private transient long swigCPtr;
	/**
	 * Ownership flag for this level's address, kept separate from the parent's; swigSetCMemOwn
	 * sets both together.
	 */
	private transient boolean swigCMemOwnDerived;
	public IMapElevationDataProvider(long cPtr, boolean cMemoryOwn)
	{
		// cMemoryOwn only sets this level's flag; the parent always receives the upcast address
		// with ownership true.
		super(OsmAndCoreJNI.IMapElevationDataProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	public static long getCPtr(IMapElevationDataProvider obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	@Override public void delete()
	{
		synchronized (this)
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwnDerived)
				{
					swigCMemOwnDerived = false;
					OsmAndCoreJNI.delete_IMapElevationDataProvider(swigCPtr);
				}
				swigCPtr = 0;
			}
			// Runs inside the lock even when this level's address is already 0, so the parent
			// handle is cleared as well.
			super.delete();
		}
	}
	@Override public void finalize()
	{
		delete();
	}
	public long getTileSize()
	{
		return OsmAndCoreJNI.IMapElevationDataProvider_getTileSize(swigCPtr, this);
	}
	public boolean hasDataResources()
	{
		return OsmAndCoreJNI.IMapElevationDataProvider_hasDataResources(swigCPtr, this);
	}
	/**
	 * Takes the parent's tiled Request type, fills the data handle and returns whether it
	 * succeeded.
	 */
	public boolean obtainElevationData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t data, Metric metric)
	{
		return OsmAndCoreJNI.IMapElevationDataProvider_obtainElevationData(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
	}
	@Override public void swigSetCMemOwn(boolean own)
	{
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}
	/**
	 * Unlike the provider, this wrapper has no ownership flag of its own; it uses the inherited
	 * swigCMemOwn.
	 */
	public static class Data extends IMapTiledDataProvider.Data
	{
		private transient long swigCPtr;
		public Data(long cPtr, boolean cMemoryOwn)
		{
			// The parent gets the upcast address and the same ownership flag, so one flag governs
			// both levels.
			super(OsmAndCoreJNI.IMapElevationDataProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
		@Override public void delete()
		{
			synchronized (this)
			{
				if (swigCPtr != 0)
				{
					if (swigCMemOwn)
					{
						// This is the flag shared with the parent, and it is cleared before
						// super.delete runs.
						swigCMemOwn = false;
						OsmAndCoreJNI.delete_IMapElevationDataProvider_Data(swigCPtr);
					}
					swigCPtr = 0;
				}
				super.delete();
			}
		}
		@Override public void finalize()
		{
			delete();
		}
		public Data(TileId tileId, ZoomLevel zoom, long rowLength, long size, float minValue, float maxValue, SWIGTYPE_p_float pRawData) {
			// zoom crosses as its numeric value and pRawData as a raw address; the new native data
			// is owned by this wrapper.
			this(OsmAndCoreJNI.new_IMapElevationDataProvider_Data(TileId.getCPtr(tileId), tileId, zoom.swigValue(), rowLength, size, minValue, maxValue, SWIGTYPE_p_float.getCPtr(pRawData)), true);
		}
		public float getHalfHeixelSizeN()
		{
			return OsmAndCoreJNI.IMapElevationDataProvider_Data_halfHeixelSizeN_get(swigCPtr, this);
		}
		public float getHeixelSizeN()
		{
			return OsmAndCoreJNI.IMapElevationDataProvider_Data_heixelSizeN_get(swigCPtr, this);
		}
		public float getMaxValue()
		{
			return OsmAndCoreJNI.IMapElevationDataProvider_Data_maxValue_get(swigCPtr, this);
		}
		public float getMinValue()
		{
			return OsmAndCoreJNI.IMapElevationDataProvider_Data_minValue_get(swigCPtr, this);
		}
		public SWIGTYPE_p_float getPRawData()
		{
			long cPtr = OsmAndCoreJNI.IMapElevationDataProvider_Data_pRawData_get(swigCPtr, this);
			// A 0 address becomes null; otherwise the handle is not owned, so the wrapper never
			// frees the sample array.
			return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
		}
		public long getRowLength()
		{
			return OsmAndCoreJNI.IMapElevationDataProvider_Data_rowLength_get(swigCPtr, this);
		}
		public long getSize()
		{
			return OsmAndCoreJNI.IMapElevationDataProvider_Data_size_get(swigCPtr, this);
		}
		public boolean getValue(PointF whatPt, SWIGTYPE_p_float outValue)
		{
			// The sampled value is written through outValue, and the boolean tells whether a value
			// was produced.
			return OsmAndCoreJNI.IMapElevationDataProvider_Data_getValue(swigCPtr, this, PointF.getCPtr(whatPt), whatPt, SWIGTYPE_p_float.getCPtr(outValue));
		}
		public boolean getClosestPoint(float distance_MC, float distanceMax_MC, PointF whatPt, float whatPtValue, PointF outPt, float distance, float distanceMin, PointF outPtValue, SWIGTYPE_p_float outPtValue2)
		{
			return OsmAndCoreJNI.IMapElevationDataProvider_Data_getClosestPoint__SWIG_0(swigCPtr, this, distance_MC, distanceMax_MC, PointF.getCPtr(whatPt), whatPt, whatPtValue, PointF.getCPtr(outPt), outPt, distance, distanceMin, PointF.getCPtr(outPtValue), outPtValue, SWIGTYPE_p_float.getCPtr(outPtValue2));
		}
		/**
		 * Same as the overload above without the trailing float handle.
		 */
		public boolean getClosestPoint(float distance_MC, float distanceMax_MC, PointF whatPt, float whatPtValue, PointF outPt, float distance, float distanceMin, PointF outPtValue)
		{
			return OsmAndCoreJNI.IMapElevationDataProvider_Data_getClosestPoint__SWIG_1(swigCPtr, this, distance_MC, distanceMax_MC, PointF.getCPtr(whatPt), whatPt, whatPtValue, PointF.getCPtr(outPt), outPt, distance, distanceMin, PointF.getCPtr(outPtValue), outPtValue);
		}
		public void setPRawData(SWIGTYPE_p_float value)
		{
			OsmAndCoreJNI.IMapElevationDataProvider_Data_pRawData_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
		}
	}
}
