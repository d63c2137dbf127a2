/*
 * Wraps a native collection of GeoTIFF height data. getGeoTiffData fills float buffers the caller
 * provides for one tile and zoom and reports the outcome as a CallResult. It can take a
 * ProcessingParameters object that names color files and a RasterType. Other calls give the zoom
 * limits, whether data resources exist, and heights for a list of points. The nested enums map
 * native ints to constants through a running counter, and each wrapper frees its native object
 * once, and only when it owns it.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public class IGeoTiffCollection {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;
	
	public IGeoTiffCollection(final long cPtr, final boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for null, so a missing collection reaches native code as a zero handle.
	 */
	public static long getCPtr(final IGeoTiffCollection obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		// The flag is cleared before the native free and the pointer is zeroed after it, so
		// repeated calls, including the finalizer's, do nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_IGeoTiffCollection(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void swigSetCMemOwn(final boolean own) {
		swigCMemOwn = own;
	}
	
	public CallResult getGeoTiffData(final TileId tileId, final ZoomLevel zoom, final long width, final long height, final long pixelSize, final boolean standard, final SWIGTYPE_p_float heightmapBuffer, final SWIGTYPE_p_float bufferAux, final SWIGTYPE_p_void metric) {
		// Output goes into the heightmapBuffer and bufferAux floats; the returned int is mapped
		// through CallResult.swigToEnum, which throws IllegalArgumentException if no constant
		// carries that value.
		return CallResult.swigToEnum(OsmAndCoreJNI.IGeoTiffCollection_getGeoTiffData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), width, height, pixelSize, standard, SWIGTYPE_p_float.getCPtr(heightmapBuffer), SWIGTYPE_p_float.getCPtr(bufferAux), SWIGTYPE_p_void.getCPtr(metric)));
	}
	
	public CallResult getGeoTiffData(final TileId tileId, final ZoomLevel zoom, final long width, final long height, final long pixelSize, final boolean standard, final SWIGTYPE_p_float heightmapBuffer, final SWIGTYPE_p_float bufferAux, final SWIGTYPE_p_void metric, final ProcessingParameters processingParameters) {
		// Same as above with processing parameters; a null ProcessingParameters reaches native
		// code as pointer 0.
		return CallResult.swigToEnum(OsmAndCoreJNI.IGeoTiffCollection_getGeoTiffData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), width, height, pixelSize, standard, SWIGTYPE_p_float.getCPtr(heightmapBuffer), SWIGTYPE_p_float.getCPtr(bufferAux), SWIGTYPE_p_void.getCPtr(metric), ProcessingParameters.getCPtr(processingParameters), processingParameters));
	}
	
	public ZoomLevel getMinZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.IGeoTiffCollection_getMinZoom(swigCPtr, this));
	}
	
	public ZoomLevel getMaxZoom(final long fileId) {
		// Unlike getMinZoom, the maximum is requested for one file, chosen by fileId.
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.IGeoTiffCollection_getMaxZoom(swigCPtr, this, fileId));
	}
	
	public boolean hasDataResources() {
		return OsmAndCoreJNI.IGeoTiffCollection_hasDataResources(swigCPtr, this);
	}
	
	public boolean calculateHeights(final ZoomLevel zoom, final long count, final QListPointI latLon, final QListFloat eleArray) {
		// Heights are written into eleArray for the count and points given, and the boolean is
		// returned as native code gives it.
		return OsmAndCoreJNI.IGeoTiffCollection_calculateHeights(swigCPtr, this, zoom.swigValue(), count, QListPointI.getCPtr(latLon), latLon, QListFloat.getCPtr(eleArray), eleArray);
	}
	
	public static class ProcessingParameters {
		/**
		 * Protected here, and swigRelease reads and clears it as well as delete.
		 */
		protected transient boolean swigCMemOwn;
		private transient long swigCPtr;
		
		public ProcessingParameters(final long cPtr, final boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		
		public static long getCPtr(final ProcessingParameters obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		public static long swigRelease(final ProcessingParameters obj) {
			// Hands the native pointer to the caller. It throws RuntimeException if this wrapper
			// does not own the memory, then clears ownership and calls delete. delete then only
			// zeroes the pointer, so the native object stays alive and the wrapper is left empty.
			// A null wrapper yields 0.
			long ptr = 0;
			if (obj != null) {
				if (!obj.swigCMemOwn) {
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				}
				ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
			}
			return ptr;
		}
		
		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}
		
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_IGeoTiffCollection_ProcessingParameters(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
		
		public ProcessingParameters() {
			// Creates a new native parameters object that this wrapper owns.
			this(OsmAndCoreJNI.new_IGeoTiffCollection_ProcessingParameters(), true);
		}
		
		public String getColorsFilename() {
			return OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_colorsFilename_get(swigCPtr, this);
		}
		
		public String getIntermediateColorsFilename() {
			return OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_intermediateColorsFilename_get(swigCPtr, this);
		}
		
		public String getResultColorsFilename() {
			return OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_resultColorsFilename_get(swigCPtr, this);
		}
		
		public RasterType getRasterType() {
			return RasterType.swigToEnum(OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_rasterType_get(swigCPtr, this));
		}
		
		public void setColorsFilename(final String colorsFilename) {
			OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_colorsFilename_set(swigCPtr, this, colorsFilename);
		}
		
		public void setIntermediateColorsFilename(final String intermediateColorsFilename) {
			OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_intermediateColorsFilename_set(swigCPtr, this, intermediateColorsFilename);
		}
		
		public void setResultColorsFilename(final String resultColorFilename) {
			OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_resultColorsFilename_set(swigCPtr, this, resultColorFilename);
		}
		
		public void setRasterType(final RasterType rasterType) {
			// Stored as the enum's int, so a null rasterType throws NullPointerException here.
			OsmAndCoreJNI.IGeoTiffCollection_ProcessingParameters_rasterType_set(swigCPtr, this, rasterType.swigValue());
		}
		
	}
	
	public enum CallResult {
		Empty,
		Completed,
		Failed;
		
		public static CallResult swigToEnum(final int swigValue) {
			// Fast path: when the value is a valid index and the constant at that index carries
			// it, that constant is returned; for example, swigToEnum(2) reads swigValues[2],
			// Failed, whose value is 2. Otherwise every constant is scanned, and a value none
			// carries, such as 7, ends in IllegalArgumentException.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
				return swigValues[swigValue];
			}
			for (final CallResult swigEnum : swigValues) {
				if (swigEnum.swigValue == swigValue) {
					return swigEnum;
				}
			}
			throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, CallResult.class, "No enum ", " with value "));
		}
		
		public final int swigValue() {
			return swigValue;
		}
		
		private CallResult() {
			// A constant without an explicit value takes the counter and advances it, so Empty,
			// Completed and Failed get 0, 1 and 2.
			swigValue = SwigNext.getNext();
			SwigNext.setNext(swigValue + 1);
		}
		
		private CallResult(final int swigValue) {
			this.swigValue = swigValue;
			// An explicit value also moves the counter to that value plus one, so a later implicit
			// constant continues after it.
			SwigNext.setNext(swigValue + 1);
		}
		
		private CallResult(final CallResult swigEnum) {
			// Copies another constant's value, and the counter again resumes after it.
			swigValue = swigEnum.swigValue;
			SwigNext.setNext(swigValue + 1);
		}
		
		private final int swigValue;
		
		// Running counter for assigning values to constants declared without an explicit one
		public static class SwigNext {
			private SwigNext() {
			}
			
			public static int getNext() {
				return next;
			}
			
			public static void setNext(final int value) {
				next = value;
			}
			
			/**
			 * Starts at 0, so the first implicit constant gets 0.
			 */
			private static int next = 0;
		}
		
		/**
		 * Cached once because values() returns a new array on each call; swigToEnum indexes into
		 * this copy.
		 */
		private static final CallResult[] swigValues = CallResult.values();
	}
	
	public enum RasterType {
		Heightmap,
		Hillshade,
		Slope,
		Height;
		
		public static RasterType swigToEnum(final int swigValue) {
			// Same lookup as CallResult; here Heightmap, Hillshade, Slope and Height hold 0 to 3,
			// so swigToEnum(3) returns Height on the fast path.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
				return swigValues[swigValue];
			}
			for (final RasterType swigEnum : swigValues) {
				if (swigEnum.swigValue == swigValue) {
					return swigEnum;
				}
			}
			throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, RasterType.class, "No enum ", " with value "));
		}
		
		public final int swigValue() {
			return swigValue;
		}
		
		private RasterType() {
			swigValue = SwigNext.getNext();
			SwigNext.setNext(swigValue + 1);
		}
		
		private RasterType(final int swigValue) {
			this.swigValue = swigValue;
			SwigNext.setNext(swigValue + 1);
		}
		
		private RasterType(final RasterType swigEnum) {
			swigValue = swigEnum.swigValue;
			SwigNext.setNext(swigValue + 1);
		}
		
		private final int swigValue;
		
		// Running counter for assigning values to constants declared without an explicit one
		public static class SwigNext {
			private SwigNext() {
			}
			
			public static int getNext() {
				return next;
			}
			
			public static void setNext(final int value) {
				next = value;
			}
			
			/**
			 * This counter is separate from CallResult's, so numbering in this enum also starts at
			 * 0.
			 */
			private static int next = 0;
		}
		
		private static final RasterType[] swigValues = RasterType.values();
	}
	
}
