package net.norlalix.core.jni;

/**
 * Amenities by name search.
 *
 * Performs search known POI(s) (amenity) that matches specified filter and name
 */
public class AmenitiesByNameSearch extends BaseSearch {
  /**
   * This class keeps its own native pointer and ownership flag, separate from the ones the base
   * class holds.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public AmenitiesByNameSearch(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and is always marked as owning it, whatever cMemoryOwn
    // says. Only this class's own flag follows cMemoryOwn.
    super(OsmAndCoreJNI.AmenitiesByNameSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AmenitiesByNameSearch obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AmenitiesByNameSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void finalize() {
    delete();
  }

  public AmenitiesByNameSearch(IObfsCollection referencedOrigin) {
    // The new native object is owned by this wrapper, so delete frees it.
    this(OsmAndCoreJNI.new_AmenitiesByNameSearch(IObfsCollection.getCPtr(referencedOrigin), referencedOrigin), true);
  }

  /**
   * Perform search of known POI(s) (amenity) within all available O#BF(s)
   *
   * @param criteria Search criteria to be used
   * @param resultEntryCallback Callback for new search result notification. Can be null
   */
  @Override
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryCallback) {
    // A null callback is passed as pointer 0, which the documentation allows.
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryCallback));
  }

  /**
   * Perform search of known POI(s) (amenity) within all available O#BF(s)
   *
   * @param criteria Search criteria to be used
   * @param resultEntryCallback Callback for new search result notification. Can be null
   * @param queryController External query controller for canceling request
   */
  @Override
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Perform search of known POI(s) (amenity) within specified O#BF
   *
   * @param obfFile O#BF to be used
   * @param criteria Search criteria to be used
   * @param resultEntryCallback Callback for new search result notification. Can be null
   */
  public void performSearchInFile(ObfFile obfFile, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryCallback) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearchInFile__SWIG_1(swigCPtr, this, ObfFile.getCPtr(obfFile), obfFile, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryCallback));
  }

  /**
   * Perform search of known POI(s) (amenity) within specified O#BF
   *
   * @param obfFile O#BF to be used
   * @param criteria Search criteria to be used
   * @param resultEntryCallback Callback for new search result notification. Can be null
   * @param queryController External query controller for canceling request
   */
  public void performSearchInFile(ObfFile obfFile, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearchInFile__SWIG_0(swigCPtr, this, ObfFile.getCPtr(obfFile), obfFile, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Perform search of known POI(s) (amenity) within all available O#BF(s)
   *
   * @param city name of city where amenity search must be performed
   * @param criteria Search criteria to be used
   * @param resultEntryCallback Callback for new search result notification. Can be null
   */
  public void performTravelGuidesSearch(String city, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryCallback) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performTravelGuidesSearch__SWIG_1(swigCPtr, this, city, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryCallback));
  }

  /**
   * Perform search of known POI(s) (amenity) within all available O#BF(s)
   *
   * @param city name of city where amenity search must be performed
   * @param criteria Search criteria to be used
   * @param resultEntryCallback Callback for new search result notification. Can be null
   * @param queryController External query controller for canceling request
   */
  public void performTravelGuidesSearch(String city, ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performTravelGuidesSearch__SWIG_0(swigCPtr, this, city, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    // Both flags must change together. Otherwise this class and its base would disagree about
    // which native pointer they still free.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Search Criteria for searching POI by AmenitiesByNameSearch
   */
  public static class Criteria extends ISearch.Criteria {
    /**
     * Holds a separate pointer and ownership flag from the base criteria, following the same
     * scheme as the enclosing class.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public Criteria(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Criteria obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public synchronized void delete() {
      // Same idempotent release as the enclosing class: clear the flag, free if owned, zero the
      // pointer, then let the base release its part.
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_AmenitiesByNameSearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    @Override
    public void finalize() {
      delete();
    }

    public Criteria() {
      this(OsmAndCoreJNI.new_AmenitiesByNameSearch_Criteria(), true);
    }

    /**
     * Set vector of local resource (.obf files) that will be used during search
     */
    public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
    }

    /**
     * Get vector of local resource (.obf files) that will be used during search
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_localResources_get(swigCPtr, this);
      // The returned wrapper does not own its pointer, so deleting it frees nothing. A native 0
      // becomes null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
    }

    /**
     * Set OBF info searching area in 31 coordinates
     */
    public void setObfInfoAreaFilter(NullableAreaI value) {
      // Passing null sends pointer 0.
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    /**
     * Get OBF info searching area in 31 coordinates
     */
    public NullableAreaI getObfInfoAreaFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    /**
     * Set bounding box (in 31 coordinates) for matching
     */
    public void setBbox31(NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    /**
     * Get bounding box (in 31 coordinates) for matching
     */
    public NullableAreaI getBbox31() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_bbox31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    /**
     * Set categories filter for POI search
     */
    public void setCategoriesFilter(QStringStringListHash value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_categoriesFilter_set(swigCPtr, this, QStringStringListHash.getCPtr(value), value);
    }

    /**
     * Get categories filter for POI search
     */
    public QStringStringListHash getCategoriesFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_categoriesFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringStringListHash(cPtr, false);
    }

    /**
     * Set Additional filter for classification
     */
    public void setPoiAddtitionalFilter(QStringStringPair value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_poiAddtitionalFilter_set(swigCPtr, this, QStringStringPair.getCPtr(value), value);
    }

    /**
     * Get Additional filter for classification
     */
    public QStringStringPair getPoiAddtitionalFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_poiAddtitionalFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringStringPair(cPtr, false);
    }

    /**
     * Set POI 31 coordinates for requested POI
     */
    public void setXy31(NullablePointI value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_xy31_set(swigCPtr, this, NullablePointI.getCPtr(value), value);
    }

    /**
     * Get POI 31 coordinates for requested POI
     */
    public NullablePointI getXy31() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_xy31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullablePointI(cPtr, false);
    }

    /**
     * Set POI name for requested POI
     */
    public void setName(String value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_name_set(swigCPtr, this, value);
    }

    /**
     * Get POI name for requested POI
     */
    public String getName() {
      return OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_name_get(swigCPtr, this);
    }

    /**
     * Set mode how names will be compared with needle
     */
    public void setMatcherMode(StringMatcherMode value) {
      // A null mode throws NullPointerException here, before any native call.
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_matcherMode_set(swigCPtr, this, value.swigValue());
    }

    /**
     * Get mode how names will be compared with needle
     */
    public StringMatcherMode getMatcherMode() {
      return StringMatcherMode.swigToEnum(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_matcherMode_get(swigCPtr, this));
    }

    /**
     * Set function to perform tile filtering
     */
    public void setTileFilter(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_tileFilter_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(value));
    }

    /**
     * Get function to perform tile filtering
     */
    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t getTileFilter() {
      // Unlike the other getters, this wrapper is created as owning and never null. Deleting it
      // frees the native object it points to.
      return new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_tileFilter_get(swigCPtr, this), true);
    }

    @Override
    public void swigSetCMemOwn(boolean own) {
      // Keeps the derived flag and the base flag in step, as in the enclosing class.
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

  }
  /**
   * Unlike the two classes above, this one has no separate flag. It uses the base's swigCMemOwn
   * and passes cMemoryOwn straight through.
   */
  public static class ResultEntry extends ISearch.IResultEntry {
    private transient long swigCPtr;

    public ResultEntry(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(ResultEntry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native pointer to the caller and gives up ownership. Clearing the flag before
     * delete means delete only detaches the wrapper and leaves the native memory alive. A null
     * entry returns 0, and a non-owning entry throws.
     */
    public static long swigRelease(ResultEntry obj) {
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

    @SuppressWarnings("deprecation")
    @Override
    public void finalize() {
      delete();
    }

    @Override
    public synchronized void delete() {
      // Clearing the flag before the native delete and zeroing the pointer make repeated calls
      // from delete and finalize free the memory at most once.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AmenitiesByNameSearch_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public ResultEntry() {
      this(OsmAndCoreJNI.new_AmenitiesByNameSearch_ResultEntry(), true);
    }

    public void setAmenity(Amenity value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_amenity_set(swigCPtr, this, Amenity.getCPtr(value), value);
    }

    public Amenity getAmenity() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_amenity_get(swigCPtr, this);
      // The returned wrapper is marked as owning, so deleting it frees the native object it wraps.
      // A native 0 becomes null.
      return (cPtr == 0) ? null : new Amenity(cPtr, true);
    }

  }
}
