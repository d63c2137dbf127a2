/*
 * Wraps a native amenity search object and its nested result-entry and criteria types so Java code
 * can run searches through static calls on OsmAndCoreJNI. Each wrapper holds a native address plus
 * an ownership flag, and every method forwards that address together with `this` to the bridge. A
 * caller builds a Criteria, sets its filters, then passes it with a result callback (and
 * optionally a query controller) to one of the perform methods. Native memory is freed by
 * delete(), either explicitly or from finalize(), and only when the wrapper owns it.
 */
package net.norlalix.core.jni;

public class AmenitiesInAreaSearch extends BaseSearch {
	/**
	 * Native address of this object; zero once delete() has run, which makes repeated delete()
	 * calls do nothing.
	 */
	private transient long swigCPtr;
	/**
	 * Ownership of the native object is tracked here, separately from the base class, because the
	 * superclass always receives true.
	 */
	private transient boolean swigCMemOwnDerived;

	public AmenitiesInAreaSearch(long cPtr, boolean cMemoryOwn) {
		// The base class is given the upcast address and always true; this class's own ownership
		// is kept in swigCMemOwnDerived.
		super(OsmAndCoreJNI.AmenitiesInAreaSearch_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public AmenitiesInAreaSearch(IObfsCollection obfsCollection) {
		// Creates a new native search over the given collection; the resulting wrapper owns it.
		this(OsmAndCoreJNI.new_AmenitiesInAreaSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
	}

	public static long getCPtr(AmenitiesInAreaSearch obj) {
		// A null wrapper maps to address zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Updates both this class's flag and the base class's flag so the two stay in step.
	 */
	public void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The pointer is cleared before super.delete(), so a second call skips the native delete
		// even if ownership was never released.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_AmenitiesInAreaSearch(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * This overload has no query controller and maps to the SWIG_1 native entry point; the
	 * four-argument form maps to SWIG_0.
	 */
	public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback entryCallback) {
		OsmAndCoreJNI.AmenitiesInAreaSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(entryCallback));
	}

	public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback entryCallback, IQueryController queryController) {
		OsmAndCoreJNI.AmenitiesInAreaSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(entryCallback), IQueryController.getCPtr(queryController), queryController);
	}

	/**
	 * Same as performSearch but limited to a single file; the overload split matches
	 * performSearch.
	 */
	public void performSearchInFile(ObfFile obfFile, ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback entryCallback) {
		OsmAndCoreJNI.AmenitiesInAreaSearch_performSearchInFile__SWIG_1(swigCPtr, this, ObfFile.getCPtr(obfFile), obfFile, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(entryCallback));
	}

	public void performSearchInFile(ObfFile obfFile, ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback entryCallback, IQueryController queryController) {
		OsmAndCoreJNI.AmenitiesInAreaSearch_performSearchInFile__SWIG_0(swigCPtr, this, ObfFile.getCPtr(obfFile), obfFile, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(entryCallback), IQueryController.getCPtr(queryController), queryController);
	}

	/**
	 * The query string is passed straight to the native call along with the criteria and callback.
	 */
	public void performTravelGuidesSearch(String query, ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback entryCallback) {
		OsmAndCoreJNI.AmenitiesInAreaSearch_performTravelGuidesSearch__SWIG_1(swigCPtr, this, query, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(entryCallback));
	}

	public void performTravelGuidesSearch(String query, ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback entryCallback, IQueryController queryController) {
		OsmAndCoreJNI.AmenitiesInAreaSearch_performTravelGuidesSearch__SWIG_0(swigCPtr, this, query, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(entryCallback), IQueryController.getCPtr(queryController), queryController);
	}

/**
 * Unlike the outer class, the ownership flag goes directly to the inherited swigCMemOwn field and
 * is not tracked separately.
 */
public static class ResultEntry extends ISearch.IResultEntry {
		private transient long swigCPtr;

		public ResultEntry(long cPtr, boolean cMemoryOwn) {
			super(OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		public static long getCPtr(ResultEntry obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * Transfers ownership of the native entry to the caller: it returns the address and leaves
		 * this wrapper detached without freeing the memory.
		 */
		public static long swigRelease(ResultEntry obj) {
			if (obj != null) {
				// A wrapper that does not own its entry cannot hand it over, so this case throws
				// instead of returning an address.
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				long ptr = obj.swigCPtr;
				// Clearing ownership before delete() means delete() only zeroes the pointer and
				// does not free the native entry.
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

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_AmenitiesInAreaSearch_ResultEntry(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public ResultEntry() {
			// Allocates a fresh native entry that this wrapper owns.
			this(OsmAndCoreJNI.new_AmenitiesInAreaSearch_ResultEntry(), true);
		}

		public void setAmenity(Amenity value) {
			OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_amenity_set(swigCPtr, this, Amenity.getCPtr(value), value);
		}

		public Amenity getAmenity() {
			long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_amenity_get(swigCPtr, this);
			// A zero address gives null; otherwise a new wrapper flagged as owning is created on
			// every call.
			return (cPtr == 0) ? null : new Amenity(cPtr, true);
		}

	}

	/**
	 * Follows the same split ownership pattern as the outer class; an instance is passed to the
	 * perform methods as their search criteria.
	 */
	public static class Criteria extends ISearch.Criteria {
		private transient long swigCPtr;
		private transient boolean swigCMemOwnDerived;

		public Criteria(long cPtr, boolean cMemoryOwn) {
			// As in the outer constructor, the base class always receives true and the real
			// ownership is stored in swigCMemOwnDerived.
			super(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
			swigCMemOwnDerived = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(Criteria obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		public void swigSetCMemOwn(boolean own) {
			swigCMemOwnDerived = own;
			super.swigSetCMemOwn(own);
		}

		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwnDerived) {
					swigCMemOwnDerived = false;
					OsmAndCoreJNI.delete_AmenitiesInAreaSearch_Criteria(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public Criteria() {
			this(OsmAndCoreJNI.new_AmenitiesInAreaSearch_Criteria(), true);
		}

		public void setZoomFilter(ZoomLevel value) {
			// The enum is sent as its integer value, so passing null throws NullPointerException
			// before any native call is made.
			OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_zoomFilter_set(swigCPtr, this, value.swigValue());
		}

		public ZoomLevel getZoomFilter() {
			// The integer returned by the bridge is mapped back to the matching ZoomLevel
			// constant.
			return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_zoomFilter_get(swigCPtr, this));
		}

		public void setBbox31(NullableAreaI value) {
			OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
		}

		public NullableAreaI getBbox31() {
			long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_bbox31_get(swigCPtr, this);
			// The returned wrapper is created with ownership false, so it never frees the native
			// area; the same applies to the other area, hash, list and pair getters below.
			return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
		}

		public void setObfInfoAreaFilter(NullableAreaI value) {
			OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
		}

		public NullableAreaI getObfInfoAreaFilter() {
			long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
			return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
		}

		public void setCategoriesFilter(QStringStringListHash value) {
			// The categories filter is a string-keyed hash of string lists, set by native address.
			OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_categoriesFilter_set(swigCPtr, this, QStringStringListHash.getCPtr(value), value);
		}

		public QStringStringListHash getCategoriesFilter() {
			long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_categoriesFilter_get(swigCPtr, this);
			return (cPtr == 0) ? null : new QStringStringListHash(cPtr, false);
		}

		public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) {
			// Only the address is sent here, not the wrapper itself, unlike the other setters.
			OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
		}

		public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
			long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_localResources_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
		}

		public void setTileFilter(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t value) {
			OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_tileFilter_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(value));
		}

		public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t getTileFilter() {
			// Unlike the other getters, this one has no zero check and creates the wrapper with
			// ownership true.
			return new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_tileFilter_get(swigCPtr, this), true);
		}

		public void setPoiAdditionalFilter(QStringStringPair value) {
			// Sets the single key/value pair used as the additional filter.
			OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_poiAdditionalFilter_set(swigCPtr, this, QStringStringPair.getCPtr(value), value);
		}

		public QStringStringPair getPoiAdditionalFilter() {
			long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_poiAdditionalFilter_get(swigCPtr, this);
			return (cPtr == 0) ? null : new QStringStringPair(cPtr, false);
		}

	}

}
