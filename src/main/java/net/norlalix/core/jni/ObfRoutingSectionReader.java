/*
 * Exposes a native routing-section reader to Java through static calls into OsmAndCoreJNI, along
 * with nested wrappers for a native data block and a data-block cache. Each wrapper holds a raw
 * native address and an ownership flag. getCPtr hands that address to native calls, swigRelease
 * passes ownership away, and delete clears the address. Each loadRoads overload adds one trailing
 * parameter and forwards to its own native entry point, turning every wrapper argument into its
 * address and every enum into its integer value. The load methods return nothing; the roads,
 * dataBlocks and treeNodes list wrappers are passed in by address.
 */
package net.norlalix.core.jni;

/**
 * Unlike the nested classes, this wrapper has no finalize, so an owned native object is only dealt
 * with through an explicit delete or swigRelease.
 */
public class ObfRoutingSectionReader {

	/**
	 * Native address of the wrapped object; 0 means none is attached or it has been released.
	 * Transient, so Java serialization never writes it.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper is responsible for the native object's lifetime; swigRelease and
	 * delete clear it.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native address as given without any native call; cMemoryOwn decides
	 * whether delete treats the object as owned.
	 */
	public ObfRoutingSectionReader(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps null to address 0, so optional wrapper arguments can be passed as null and reach native
	 * code as a null pointer.
	 */
	public static long getCPtr(ObfRoutingSectionReader obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands ownership to the caller: throws if this wrapper does not own the object, otherwise
	 * clears the flag first so the following delete only zeroes the address, then returns the old
	 * address. A null argument yields 0.
	 */
	public static long swigRelease(ObfRoutingSectionReader obj) {
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			long ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
			return ptr;
		} else {
			return 0;
		}
	}

	/**
	 * Synchronized so concurrent calls cannot both act on the same address. When the object is
	 * owned, the flag is cleared and UnsupportedOperationException is thrown with the address left
	 * unchanged. When it is not owned, only the address is reset to 0, which makes later calls
	 * no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Shortest loadRoads form, taking only the reader, section and data level. roadDataLevel must
	 * be non-null because swigValue is called on it, while null reader or section wrappers become
	 * address 0.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel roadDataLevel) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_8(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), roadDataLevel.swigValue());
	}

	/**
	 * Adds the area31 bounds. The AreaI object is passed next to its address, which keeps it
	 * reachable while the native call runs.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel roadDataLevel, AreaI area31) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_7(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), roadDataLevel.swigValue(), AreaI.getCPtr(area31), area31);
	}

	/**
	 * Adds the roads list wrapper, passed by address.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel roadDataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_6(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), roadDataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads));
	}

	/**
	 * Adds blockFilter, a wrapped native function that takes section info, a block id, an object
	 * id and an int area, and returns bool.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel roadDataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t blockFilter) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_5(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), roadDataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(blockFilter));
	}

	/**
	 * Adds roadFilter, a wrapped native predicate over a single road.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel roadDataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t blockFilter, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_4(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), roadDataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(blockFilter), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter));
	}

	/**
	 * Adds a DataBlocksCache; like area31, both its address and the object itself are passed.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel roadDataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t blockFilter, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, DataBlocksCache cache) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_3(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), roadDataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(blockFilter), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), DataBlocksCache.getCPtr(cache), cache);
	}

	/**
	 * Adds the dataBlocks list wrapper, whose element type is DataBlock.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel roadDataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t blockFilter, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t dataBlocks) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_2(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), roadDataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(blockFilter), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(dataBlocks));
	}

	/**
	 * Adds an IQueryController, which is again passed as both an address and an object.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel roadDataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t blockFilter, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t dataBlocks, IQueryController controller) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_1(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), roadDataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(blockFilter), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(dataBlocks), IQueryController.getCPtr(controller), controller);
	}

	/**
	 * Longest form, adding a metric wrapper. Each shorter overload calls its own native entry
	 * rather than delegating to this one.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel roadDataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t blockFilter, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t dataBlocks, IQueryController controller, SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads metric) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_0(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), roadDataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfRoutingSectionDataBlockId_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(blockFilter), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(dataBlocks), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads.getCPtr(metric));
	}

	/**
	 * Forwards the reader, section and treeNodes addresses and the integer value of the data level
	 * to native code; roadDataLevel must be non-null.
	 */
	public static void loadTreeNodes(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel roadDataLevel, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionLevelTreeNode_const_t_t treeNodes) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadTreeNodes(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), roadDataLevel.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionLevelTreeNode_const_t_t.getCPtr(treeNodes));
	}

	/**
	 * Wrapper for one native data block. Its getters read native fields through OsmAndCoreJNI on
	 * every call instead of keeping copies in Java.
	 */
	public static class DataBlock {

		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		/**
		 * Takes an address and ownership flag as given; delete frees the native block only if
		 * cMemoryOwn was true.
		 */
		public DataBlock(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		/**
		 * Null gives 0, so a missing block reaches native code as a null pointer.
		 */
		public static long getCPtr(DataBlock obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * Same ownership hand-over as the outer class: the flag is cleared before delete, so the
		 * block is not freed and its address goes to the caller.
		 */
		public static long swigRelease(DataBlock obj) {
			if (obj != null) {
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				long ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
				return ptr;
			} else {
				return 0;
			}
		}

		/**
		 * Runs delete when the garbage collector reclaims the wrapper; the annotation silences the
		 * deprecation warning on finalize.
		 */
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		/**
		 * Frees the native block only when it is owned, clearing the flag before the native call
		 * and then zeroing the address. Repeated calls from user code and finalize therefore free
		 * it at most once.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_ObfRoutingSectionReader_DataBlock(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Builds a non-owning wrapper around the address the native getter returns, so dropping or
		 * deleting it never frees that memory; address 0 gives null.
		 */
		public ObfRoutingSectionDataBlockId getId() {
			long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_id_get(swigCPtr, this);
			return (cPtr == 0) ? null : new ObfRoutingSectionDataBlockId(cPtr, false);
		}

		/**
		 * Follows the same non-owning pattern as getId, for the block's area bounds.
		 */
		public AreaI getArea31() {
			long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_area31_get(swigCPtr, this);
			return (cPtr == 0) ? null : new AreaI(cPtr, false);
		}

		/**
		 * Native code returns the level as an integer, which swigToEnum maps back to
		 * RoutingDataLevel.
		 */
		public RoutingDataLevel getDataLevel() {
			return RoutingDataLevel.swigToEnum(OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_dataLevel_get(swigCPtr, this));
		}

		/**
		 * Non-owning wrapper around the block's roads list; returns null when the address is 0.
		 */
		public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t getRoads() {
			long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_roads_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(cPtr, false);
		}

	}

	/**
	 * Wrapper for a native cache object that loadRoads accepts. Unlike the outer class, it can be
	 * created directly from Java.
	 */
	public static class DataBlocksCache {

		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		public DataBlocksCache(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		/**
		 * Allocates a new native cache and marks it as owned, so delete or finalize frees it.
		 */
		public DataBlocksCache() {
			this(OsmAndCoreJNI.new_ObfRoutingSectionReader_DataBlocksCache(), true);
		}

		public static long getCPtr(DataBlocksCache obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * Transfers ownership like the other swigRelease methods: it throws when the cache is not
		 * owned and returns 0 for null.
		 */
		public static long swigRelease(DataBlocksCache obj) {
			if (obj != null) {
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				long ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
				return ptr;
			} else {
				return 0;
			}
		}

		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		/**
		 * Frees the native cache only when it is owned and zeroes the address afterwards, so a
		 * second call does nothing.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_ObfRoutingSectionReader_DataBlocksCache(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Asks the native cache whether a block, given its id, level and area, should be kept.
		 * dataBlockLevel must be non-null since swigValue is called on it.
		 */
		public boolean shouldCacheBlock(ObfRoutingSectionDataBlockId dataBlockId, RoutingDataLevel dataBlockLevel, AreaI area31) {
			return OsmAndCoreJNI.ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_1(swigCPtr, this, ObfRoutingSectionDataBlockId.getCPtr(dataBlockId), dataBlockId, dataBlockLevel.swigValue(), AreaI.getCPtr(area31), area31);
		}

		/**
		 * Asks the same question with an extra bboxArea31 area, using a different native entry;
		 * null area wrappers become address 0.
		 */
		public boolean shouldCacheBlock(ObfRoutingSectionDataBlockId dataBlockId, RoutingDataLevel dataBlockLevel, AreaI area31, AreaI bboxArea31) {
			return OsmAndCoreJNI.ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_0(swigCPtr, this, ObfRoutingSectionDataBlockId.getCPtr(dataBlockId), dataBlockId, dataBlockLevel.swigValue(), AreaI.getCPtr(area31), area31, AreaI.getCPtr(bboxArea31), bboxArea31);
		}

	}

}
