/*
 * Wraps a native tile-database object so Java code can bind it to a file path, open and close it,
 * query, store and remove tiles by tile id or 31-scale area at a given zoom level, and read or
 * write its metadata through the nested Meta record. Apart from the lifecycle methods, each method
 * forwards this wrapper's native address, the wrapper itself and its converted arguments to a
 * static method of OsmAndCoreJNI. ZoomLevel values cross as swigValue() integers, and wrapped
 * objects cross as raw addresses from their getCPtr. Every wrapper here pairs a native address
 * with an ownership flag. delete() frees the native object only when the flag is set and then
 * zeroes the address, and finalize() calls delete(), so an owned object is released once its
 * wrapper is collected. Metadata moves by filling a Meta through obtainMeta or by building one and
 * passing it to storeMeta.
 */
package net.norlalix.core.jni;

/**
 * Java handle for one native tile database; all state lives natively, and this object keeps only
 * the address and whether it must free it.
 */
public class TileSqliteDatabase
{
  /**
   * Native address of the wrapped database; 0 means no native object is attached, which is the
   * state delete() leaves behind, and later calls would then pass 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete() clears it before
   * freeing, so the free can happen only once per wrapper.
   */
  private transient boolean swigCMemOwn;
  /**
   * Adopts an existing native address without copying anything; with cMemoryOwn false the native
   * object stays the responsibility of whoever created it, and delete() will only drop the
   * address.
   */
  public TileSqliteDatabase(long cPtr, boolean cMemoryOwn)
  {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }
    
  /**
   * Unwraps a database for passing to native calls: a null wrapper maps to address 0, and the
   * wrapper keeps its ownership, unlike Meta.swigRelease, which gives it up.
   */
  public static long getCPtr(TileSqliteDatabase obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
    
  /**
   * The garbage collector runs this at most once per object; because delete() does nothing on a
   * second call, an earlier explicit delete() makes this harmless.
   */
  public void finalize() {
    delete();
  }
  /**
   * Native metadata record for a tile database. Each named property comes as a static getter for
   * an associated native string constant, a setter and two getters, one of which also takes a
   * native bool pointer; the values hash is exposed only as a raw set and get pair.
   */
  public static class Meta
  {
    private transient long swigCPtr;
    /**
     * Visible to subclasses, where the outer class keeps its flag private; swigRelease and
     * delete() both clear it.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Wraps an existing native record as is; ownership follows cMemoryOwn exactly as in the outer
     * class constructor.
     */
    public Meta(long cPtr, boolean cMemoryOwn)
    {
      swigCPtr = cPtr;
      swigCMemOwn = cMemoryOwn;
    }

    /**
     * A null Meta maps to address 0; this never changes ownership, so the returned address stays
     * tied to this wrapper's lifetime.
     */
    public static long getCPtr(Meta obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    /**
     * Hands the native address to a caller that will take over freeing it. For an owned Meta at
     * address p, the result is p and the wrapper is left at address 0 with ownership false. A null
     * Meta yields 0, and a non-owning Meta throws before any field changes.
     */
    public static long swigRelease(Meta obj)
    {
      long ptr = 0;
      if (obj != null)
      {
        // Releasing a record this wrapper does not own would hand out memory that someone else
        // frees, so the call is refused with a RuntimeException.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // The flag must drop before delete(); delete() then only zeroes swigCPtr, whereas with the
        // flag still set it would free the very object whose address is being returned.
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    /**
     * Same pattern as the outer finalize: relies on delete() being a no-op once the address is 0.
     */
    public void finalize() {
      delete();
    }
    /**
     * Allocates a fresh native record owned by this wrapper, so delete() or finalization frees it
     * unless swigRelease transfers it first.
     */
    public  Meta() {
      this(OsmAndCoreJNI.new_TileSqliteDatabase_Meta(), true);
    }

    /**
     * Static and without an instance pointer, so it can be read without creating a Meta; each
     * upper-case getter in this class follows the same pattern for its own constant.
     */
    public static String getURL()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_URL_get();
    }

    /**
     * Writes through this record's current address, so it only reaches a native record while the
     * wrapper has not been deleted or released.
     */
    public void setUrl(String value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setUrl(swigCPtr, this, value);
    }

    /**
     * ok crosses as the raw address of a native bool, separate from the returned string; the
     * overload without it goes to a different native entry point rather than passing address 0.
     */
    public String getUrl(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getUrl__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    /**
     * No bool address is supplied here, so this overload has no channel besides the returned
     * string.
     */
    public String getUrl()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getUrl__SWIG_1(swigCPtr, this);
    }
    public static String getREFERER()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_REFERER_get();
    }

    /**
     * Same shape as setUrl: the Java string is passed unchanged with this record's address.
     */
    public void setReferer(String value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setReferer(swigCPtr, this, value);
    }

    public String getReferer(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getReferer__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public String getReferer()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getReferer__SWIG_1(swigCPtr, this);
    }
    public static String getRANDOMS()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_RANDOMS_get();
    }

    /**
     * Forwarded as the Java string is; this wrapper does no parsing or validation of the value.
     */
    public void setRandoms(String value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setRandoms(swigCPtr, this, value);
    }

    public String getRandoms(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getRandoms__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public String getRandoms()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getRandoms__SWIG_1(swigCPtr, this);
    }
    public static String getMAX_ZOOM()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_MAX_ZOOM_get();
    }

    /**
     * Numeric properties cross as Java long with no range check in this wrapper; the value is
     * passed unchanged to the native setter.
     */
    public void setMaxZoom(long value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setMaxZoom(swigCPtr, this, value);
    }

    /**
     * Same pairing as the string getters: one entry point with the bool address, one without, both
     * returning the value as a Java long.
     */
    public long getMaxZoom(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getMaxZoom__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public long getMaxZoom()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getMaxZoom__SWIG_1(swigCPtr, this);
    }
    public static String getMIN_ZOOM()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_MIN_ZOOM_get();
    }

    public void setMinZoom(long value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setMinZoom(swigCPtr, this, value);
    }

    public long getMinZoom(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getMinZoom__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public long getMinZoom()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getMinZoom__SWIG_1(swigCPtr, this);
    }
    public static String getTILE_SIZE()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_TILE_SIZE_get();
    }

    /**
     * Like the zoom setters, the size is forwarded as a plain long with no bounds applied on the
     * Java side.
     */
    public void setTileSize(long value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setTileSize(swigCPtr, this, value);
    }

    public long getTileSize(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTileSize__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public long getTileSize()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTileSize__SWIG_1(swigCPtr, this);
    }
    public static String getEXPIRE_MINUTES()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_EXPIRE_MINUTES_get();
    }

    /**
     * The value is passed without any conversion into other time units on the Java side.
     */
    public void setExpireMinutes(long value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setExpireMinutes(swigCPtr, this, value);
    }

    public long getExpireMinutes(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getExpireMinutes__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public long getExpireMinutes()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getExpireMinutes__SWIG_1(swigCPtr, this);
    }
    public static String getTITLE()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_TITLE_get();
    }

    public void setTitle(String value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setTitle(swigCPtr, this, value);
    }

    public String getTitle(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTitle__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public String getTitle()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTitle__SWIG_1(swigCPtr, this);
    }
    public static String getELLIPSOID()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_ELLIPSOID_get();
    }

    /**
     * A numeric property despite its name; forwarded as a long like the zoom and size setters.
     */
    public void setEllipsoid(long value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setEllipsoid(swigCPtr, this, value);
    }

    public long getEllipsoid(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getEllipsoid__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public long getEllipsoid()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getEllipsoid__SWIG_1(swigCPtr, this);
    }
    public static String getTILE_NUMBERING()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_TILE_NUMBERING_get();
    }

    public void setTileNumbering(String value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setTileNumbering(swigCPtr, this, value);
    }

    public String getTileNumbering(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTileNumbering__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public String getTileNumbering()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTileNumbering__SWIG_1(swigCPtr, this);
    }
    public static String getINVERTED_Y()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_INVERTED_Y_get();
    }

    /**
     * Stored as a long rather than a boolean on this wrapper; any value, not only 0 or 1, is
     * passed through.
     */
    public void setInvertedY(long value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setInvertedY(swigCPtr, this, value);
    }

    public long getInvertedY(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getInvertedY__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public long getInvertedY()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getInvertedY__SWIG_1(swigCPtr, this);
    }
    public static String getTIMESTAMP()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_TIMESTAMP_get();
    }

    /**
     * Kept as a string property here, not a number, so callers pass whatever text form the native
     * side reads.
     */
    public void setTimestamp(String value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setTimestamp(swigCPtr, this, value);
    }

    public String getTimestamp(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTimestamp__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public String getTimestamp()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTimestamp__SWIG_1(swigCPtr, this);
    }
    public static String getVALUE_RANGE()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_VALUE_RANGE_get();
    }

    public void setValueRange(String value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setValueRange(swigCPtr, this, value);
    }

    public String getValueRange(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getValueRange__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public String getValueRange()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getValueRange__SWIG_1(swigCPtr, this);
    }
    public static String getSPECIFICATED()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_SPECIFICATED_get();
    }

    public void setSpecificated(String value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setSpecificated(swigCPtr, this, value);
    }

    public String getSpecificated(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getSpecificated__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public String getSpecificated()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getSpecificated__SWIG_1(swigCPtr, this);
    }
    public static String getUSER_AGENT()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_USER_AGENT_get();
    }

    public void setUserAgent(String value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setUserAgent(swigCPtr, this, value);
    }

    public String getUserAgent(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getUserAgent__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public String getUserAgent()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getUserAgent__SWIG_1(swigCPtr, this);
    }
    public static String getRULE()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_RULE_get();
    }

    public void setRule(String value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setRule(swigCPtr, this, value);
    }

    public String getRule(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getRule__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public String getRule()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getRule__SWIG_1(swigCPtr, this);
    }
    public static String getTIME_COLUMN()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_TIME_COLUMN_get();
    }

    public void setTimeColumn(String value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_setTimeColumn(swigCPtr, this, value);
    }

    public String getTimeColumn(SWIGTYPE_p_bool ok)
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTimeColumn__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(ok));
    }
    public String getTimeColumn()
    {
      return OsmAndCoreJNI.TileSqliteDatabase_Meta_getTimeColumn__SWIG_1(swigCPtr, this);
    }
    /**
     * Only the native address of the hash crosses; the Java hash wrapper keeps its own ownership,
     * and this call does not take it over.
     */
    public void setValues(SWIGTYPE_p_QHashT_QString_QVariant_t value)
    {
      OsmAndCoreJNI.TileSqliteDatabase_Meta_values_set(swigCPtr, this, SWIGTYPE_p_QHashT_QString_QVariant_t.getCPtr(value));
    }

    /**
     * Returns a non-owning view: the wrapper is built with ownership false, so the hash's memory
     * stays with this Meta and is gone once the Meta is deleted; a zero address yields null.
     */
    public SWIGTYPE_p_QHashT_QString_QVariant_t getValues()
    {
      long cPtr = OsmAndCoreJNI.TileSqliteDatabase_Meta_values_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QString_QVariant_t(cPtr, false);
    }

    /**
     * Synchronized so an explicit delete() racing with finalize() cannot both pass the checks. An
     * owned record is freed and its address zeroed, a borrowed one only has its address zeroed,
     * and an already deleted one is left untouched.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          // Cleared before the native free so that no later path through this method can reach the
          // free a second time.
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_TileSqliteDatabase_Meta(swigCPtr);
        }
        // Zeroed whether or not the record was owned, so a borrowed wrapper also stops pointing at
        // memory it does not control.
        swigCPtr = 0;
      }
    }

  }

  /**
   * Builds a native database for filePath and owns it, so delete() or finalization frees it.
   */
  public TileSqliteDatabase(String filePath) {
    this(OsmAndCoreJNI.new_TileSqliteDatabase__SWIG_1(filePath), true);
  }

  /**
   * Same ownership as the path constructor, but no file path is given to the native side.
   */
  public TileSqliteDatabase() {
    this(OsmAndCoreJNI.new_TileSqliteDatabase__SWIG_0(), true);
  }

  public String getFilename()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_filename_get(swigCPtr, this);
  }

  /**
   * Each boolean result in this class is the native function's return value, passed back
   * unchanged.
   */
  public boolean isOpened()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_isOpened(swigCPtr, this);
  }

  /**
   * The has-column queries here and the is-supported queries below reach separate native
   * functions; this wrapper does not derive one from the other.
   */
  public boolean hasTimestampColumn()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_hasTimestampColumn(swigCPtr, this);
  }

  public boolean hasTimeColumn()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_hasTimeColumn(swigCPtr, this);
  }

  public boolean hasValueRangeColumn()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_hasValueRangeColumn(swigCPtr, this);
  }

  public boolean hasSpecificationColumn()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_hasSpecificationColumn(swigCPtr, this);
  }

  public boolean isTileTimestampSupported()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_isTileTimestampSupported(swigCPtr, this);
  }

  public boolean isTileTimeSupported()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_isTileTimeSupported(swigCPtr, this);
  }

  public boolean isTileValueRangeSupported()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_isTileValueRangeSupported(swigCPtr, this);
  }

  public boolean isTileSpecificationSupported()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_isTileSpecificationSupported(swigCPtr, this);
  }

  public boolean isOnlineTileSource()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_isOnlineTileSource(swigCPtr, this);
  }

  /**
   * Wraps the native result as owned, so each call yields an independent AreaI that its own
   * wrapper frees, separate from this database.
   */
  public AreaI getBBox31()
  {
    return new AreaI(OsmAndCoreJNI.TileSqliteDatabase_getBBox31__SWIG_0(swigCPtr, this), true);
  }

  /**
   * zoom is dereferenced in Java, so a null zoom throws NullPointerException before any native
   * call; the same holds for every ZoomLevel parameter in this class.
   */
  public AreaI getBBox31(ZoomLevel zoom)
  {
    return new AreaI(OsmAndCoreJNI.TileSqliteDatabase_getBBox31__SWIG_1(swigCPtr, this, zoom.swigValue()), true);
  }

  /**
   * The returned array wrapper is marked as owning, so it frees its native memory itself and does
   * not depend on this database staying alive.
   */
  public SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t getBBoxes31()
  {
    return new SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t(OsmAndCoreJNI.TileSqliteDatabase_getBBoxes31(swigCPtr, this), true);
  }

  /**
   * Converts the native integer back to a ZoomLevel through swigToEnum; getMaxZoom below does the
   * same.
   */
  public ZoomLevel getMinZoom()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.TileSqliteDatabase_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.TileSqliteDatabase_getMaxZoom(swigCPtr, this));
  }

  public boolean recomputeMinMaxZoom()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeMinMaxZoom(swigCPtr, this);
  }

  /**
   * coveredNewBBox31 crosses both as its address and as the Java object, which keeps that wrapper
   * reachable for the duration of the call; filledBBoxes31 crosses only as an address.
   */
  public boolean recomputeBBoxes31(SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t filledBBoxes31, AreaI coveredNewBBox31)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBoxes31__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t.getCPtr(filledBBoxes31), AreaI.getCPtr(coveredNewBBox31), coveredNewBBox31);
  }
  public boolean recomputeBBoxes31(SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t filledBBoxes31)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBoxes31__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t.getCPtr(filledBBoxes31));
  }
  public boolean recomputeBBoxes31()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBoxes31__SWIG_2(swigCPtr, this);
  }

  /**
   * Four overloads pick four native entry points according to which of zoom and coveredNewBBox31
   * are supplied; the Java side fills in no defaults.
   */
  public boolean recomputeBBox31(ZoomLevel zoom, AreaI coveredNewBBox31)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBox31__SWIG_2(swigCPtr, this, zoom.swigValue(), AreaI.getCPtr(coveredNewBBox31), coveredNewBBox31);
  }
  public boolean recomputeBBox31(ZoomLevel zoom)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBox31__SWIG_3(swigCPtr, this, zoom.swigValue());
  }
  public boolean recomputeBBox31(AreaI coveredNewBBox31)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBox31__SWIG_0(swigCPtr, this, AreaI.getCPtr(coveredNewBBox31), coveredNewBBox31);
  }
  public boolean recomputeBBox31()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_recomputeBBox31__SWIG_1(swigCPtr, this);
  }

  public boolean isEmpty()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_isEmpty(swigCPtr, this);
  }

  /**
   * The no-argument form calls its own native entry point rather than forwarding true, so any
   * default lives on the native side; the time and value-range toggles below follow the same
   * scheme.
   */
  public boolean enableTileTimestampSupport(boolean isSupport)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_enableTileTimestampSupport__SWIG_0(swigCPtr, this, isSupport);
  }
  public boolean enableTileTimestampSupport()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_enableTileTimestampSupport__SWIG_1(swigCPtr, this);
  }

  public boolean enableTileTimeSupport(boolean isSupport)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_enableTileTimeSupport__SWIG_0(swigCPtr, this, isSupport);
  }
  public boolean enableTileTimeSupport()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_enableTileTimeSupport__SWIG_1(swigCPtr, this);
  }

  public boolean enableValueRangeSupport(boolean isSupport)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_enableValueRangeSupport__SWIG_0(swigCPtr, this, isSupport);
  }
  public boolean enableValueRangeSupport()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_enableValueRangeSupport__SWIG_1(swigCPtr, this);
  }

  /**
   * isLocked is forwarded as given; the argument-less open maps to its own native function, and
   * close pairs vacuumOnClose with an argument-less form in the same way.
   */
  public boolean open(boolean isLocked)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_open__SWIG_0(swigCPtr, this, isLocked);
  }
  public boolean open()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_open__SWIG_1(swigCPtr, this);
  }

  public boolean close(boolean vacuumOnClose)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_close__SWIG_0(swigCPtr, this, vacuumOnClose);
  }
  public boolean close()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_close__SWIG_1(swigCPtr, this);
  }

  /**
   * tileId crosses both as address and as object; expirationTimeInMilliseconds is a plain long
   * with no special handling of zero or negative values here.
   */
  public boolean containsTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_containsTileData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds);
  }
  public boolean containsTileData(TileId tileId, ZoomLevel zoom)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_containsTileData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue());
  }

  /**
   * output and timestamp are opaque native pointers, and only their addresses cross, so the memory
   * they point to must stay valid for the length of the call.
   */
  public boolean obtainTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds, SWIGTYPE_p_void output, SWIGTYPE_p_long_long timestamp)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileData__SWIG_3(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds, SWIGTYPE_p_void.getCPtr(output), SWIGTYPE_p_long_long.getCPtr(timestamp));
  }
  public boolean obtainTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_void output, SWIGTYPE_p_long_long timestamp)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_void.getCPtr(output), SWIGTYPE_p_long_long.getCPtr(timestamp));
  }
  /**
   * Instead of a timestamp, this overload hands over two float addresses for the minimum and
   * maximum values.
   */
  public boolean obtainTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_void output, SWIGTYPE_p_float minValue, SWIGTYPE_p_float maxValue)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileData__SWIG_2(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_void.getCPtr(output), SWIGTYPE_p_float.getCPtr(minValue), SWIGTYPE_p_float.getCPtr(maxValue));
  }
  public boolean obtainTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_void output)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_void.getCPtr(output));
  }
  public boolean obtainTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds, SWIGTYPE_p_void output)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileData__SWIG_4(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds, SWIGTYPE_p_void.getCPtr(output));
  }

  /**
   * outTime crosses as a native long long address, while date is forwarded as a plain long.
   */
  public boolean obtainTileTime(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_long_long outTime, long date)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileTime__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_long_long.getCPtr(outTime), date);
  }
  public boolean obtainTileTime(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_long_long outTime)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainTileTime__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_long_long.getCPtr(outTime));
  }

  /**
   * Both times are plain longs passed unchanged; the wrapper does not compare or convert them.
   */
  public boolean updateTileTimestamp(TileId tileId, ZoomLevel zoom, long timestamp, long sourceTime)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_updateTileTimestamp(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), timestamp, sourceTime);
  }

  /**
   * The five retrieveTileData overloads differ in whether the expiration value and the timestamp
   * and time addresses are supplied; leaving one out selects another native entry point rather
   * than passing address 0.
   */
  public boolean retrieveTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray output, SWIGTYPE_p_long_long timestamp, SWIGTYPE_p_long_long time)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_retrieveTileData__SWIG_2(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray.getCPtr(output), SWIGTYPE_p_long_long.getCPtr(timestamp), SWIGTYPE_p_long_long.getCPtr(time));
  }
  public boolean retrieveTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray output, SWIGTYPE_p_long_long timestamp)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_retrieveTileData__SWIG_3(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray.getCPtr(output), SWIGTYPE_p_long_long.getCPtr(timestamp));
  }
  public boolean retrieveTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray output)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_retrieveTileData__SWIG_4(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray.getCPtr(output));
  }
  public boolean retrieveTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QByteArray output, SWIGTYPE_p_long_long timestamp)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_retrieveTileData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QByteArray.getCPtr(output), SWIGTYPE_p_long_long.getCPtr(timestamp));
  }
  public boolean retrieveTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QByteArray output)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_retrieveTileData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QByteArray.getCPtr(output));
  }

  /**
   * tileIds crosses as address and object, and outSize only as an unsigned long long address; the
   * expiration argument is forwarded unchanged.
   */
  public boolean getTilesSize(TileIdList tileIds, SWIGTYPE_p_unsigned_long_long outSize, ZoomLevel zoom, long expirationTimeInMililseconds)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_getTilesSize__SWIG_0(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, SWIGTYPE_p_unsigned_long_long.getCPtr(outSize), zoom.swigValue(), expirationTimeInMililseconds);
  }
  public boolean getTilesSize(TileIdList tileIds, SWIGTYPE_p_unsigned_long_long outSize, ZoomLevel zoom)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_getTilesSize__SWIG_1(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, SWIGTYPE_p_unsigned_long_long.getCPtr(outSize), zoom.swigValue());
  }

  /**
   * The list is passed as both address and Java object, so the wrapper stays reachable while the
   * native side works on it.
   */
  public boolean getTileIds(TileIdList outTileIds, ZoomLevel zoom, long expirationTimeInMilliseconds)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_getTileIds__SWIG_0(swigCPtr, this, TileIdList.getCPtr(outTileIds), outTileIds, zoom.swigValue(), expirationTimeInMilliseconds);
  }
  public boolean getTileIds(TileIdList outTileIds, ZoomLevel zoom)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_getTileIds__SWIG_1(swigCPtr, this, TileIdList.getCPtr(outTileIds), outTileIds, zoom.swigValue());
  }

  /**
   * A null meta turns into address 0 through Meta.getCPtr; otherwise the native call receives this
   * Meta's current address while the Meta keeps its ownership.
   */
  public boolean obtainMeta(TileSqliteDatabase.Meta meta)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_obtainMeta(swigCPtr, this, TileSqliteDatabase.Meta.getCPtr(meta), meta);
  }

  /**
   * errorMessage crosses only as the address of a native string; the overload without it uses its
   * own native entry point.
   */
  public boolean updateTileDataFrom(String sectionName, SWIGTYPE_p_QString errorMessage)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_updateTileDataFrom__SWIG_0(swigCPtr, this, sectionName, SWIGTYPE_p_QString.getCPtr(errorMessage));
  }
  public boolean updateTileDataFrom(String sectionName)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_updateTileDataFrom__SWIG_1(swigCPtr, this, sectionName);
  }

  /**
   * Each of the four expiration-based removals below takes one long and calls its own native
   * function, with no checks on the value in Java.
   */
  public boolean removeSpecificTilesData(long expirationTimeInMilliseconds)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeSpecificTilesData(swigCPtr, this, expirationTimeInMilliseconds);
  }

  /**
   * beyondZoom is converted with swigValue(), so a null value fails in Java before reaching the
   * native side.
   */
  public boolean removeBiggerTilesData(ZoomLevel beyondZoom)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeBiggerTilesData(swigCPtr, this, beyondZoom.swigValue());
  }

  public boolean removeOlderTilesData(long expirationTimeInMilliseconds)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeOlderTilesData(swigCPtr, this, expirationTimeInMilliseconds);
  }

  public boolean removePreviousTilesData(long expirationTimeInMilliseconds)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removePreviousTilesData(swigCPtr, this, expirationTimeInMilliseconds);
  }

  /**
   * There are eight removeTilesData overloads: four take an area, two take tile ids, one takes
   * only a zoom and one takes nothing, and each calls a distinct native entry point.
   */
  public boolean removeTilesData(AreaI area31, ZoomLevel zoom, boolean removeBefore)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_6(swigCPtr, this, AreaI.getCPtr(area31), area31, zoom.swigValue(), removeBefore);
  }
  public boolean removeTilesData(AreaI area31, ZoomLevel zoom)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_7(swigCPtr, this, AreaI.getCPtr(area31), area31, zoom.swigValue());
  }
  public boolean removeTilesData(AreaI area31, boolean recomputeZoom)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_4(swigCPtr, this, AreaI.getCPtr(area31), area31, recomputeZoom);
  }
  public boolean removeTilesData(AreaI area31)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_5(swigCPtr, this, AreaI.getCPtr(area31), area31);
  }

  /**
   * The list crosses as both address and object; the expiration variant and the plain variant are
   * separate native calls.
   */
  public boolean removeTilesData(TileIdList tileIds, ZoomLevel zoom, long expirationTimeInMilliseconds)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_0(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, zoom.swigValue(), expirationTimeInMilliseconds);
  }
  public boolean removeTilesData(TileIdList tileIds, ZoomLevel zoom)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_1(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, zoom.swigValue());
  }
  public boolean removeTilesData(ZoomLevel zoom)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_3(swigCPtr, this, zoom.swigValue());
  }
  public boolean removeTilesData()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTilesData__SWIG_2(swigCPtr, this);
  }

  /**
   * Single-tile counterpart of the tile-id list removal, with and without an expiration value.
   */
  public boolean removeTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTileData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds);
  }
  public boolean removeTileData(TileId tileId, ZoomLevel zoom)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_removeTileData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue());
  }

  public boolean compact()
  {
    return OsmAndCoreJNI.TileSqliteDatabase_compact(swigCPtr, this);
  }

  /**
   * meta crosses as address and object, and the Meta's ownership stays with its Java wrapper.
   */
  public boolean storeMeta(TileSqliteDatabase.Meta meta)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_storeMeta(swigCPtr, this, TileSqliteDatabase.Meta.getCPtr(meta), meta);
  }

  /**
   * Seven storeTileData overloads drop trailing parameters one at a time: first maxValue, then
   * minValue, tileTimestamp and tileTime. The last two omit the expiration value and either keep
   * or drop tileTime, and each maps to its own native function.
   */
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray input, long tileTime, long tileTimestamp, float minValue, float maxValue)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_2(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray.getCPtr(input), tileTime, tileTimestamp, minValue, maxValue);
  }
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray input, long tileTime, long tileTimestamp, float minValue)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_3(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray.getCPtr(input), tileTime, tileTimestamp, minValue);
  }
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray input, long tileTime, long tileTimestamp)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_4(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray.getCPtr(input), tileTime, tileTimestamp);
  }
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray input, long tileTime)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_5(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray.getCPtr(input), tileTime);
  }
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, long expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray input)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_6(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), expirationTimeInMilliseconds, SWIGTYPE_p_QByteArray.getCPtr(input));
  }
  /**
   * Without an expiration argument, only tileTime is passed alongside the tile data.
   */
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QByteArray input, long tileTime)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_0(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QByteArray.getCPtr(input), tileTime);
  }
  public boolean storeTileData(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QByteArray input)
  {
    return OsmAndCoreJNI.TileSqliteDatabase_storeTileData__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QByteArray.getCPtr(input));
  }

  /**
   * Changes only the flag. Setting it false makes delete() just forget the address and leaves
   * freeing to another owner, while setting it true on a borrowed address makes delete() free it.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Synchronized for the same reason as Meta.delete: an explicit call and finalize() must not both
   * free. An owned wrapper clears its flag, frees and zeroes, a borrowed one only zeroes, and an
   * already deleted one does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropped before the native free, so this wrapper can never reach the free twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TileSqliteDatabase(swigCPtr);
      }
      // Zeroing after the ownership branch means every later call on this wrapper sends address 0.
      swigCPtr = 0;
    }
  }

}
