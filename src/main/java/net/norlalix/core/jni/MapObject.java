/*
 * Wraps a native map object for Java through JNI: each instance holds the address of a native
 * object and a flag saying whether this wrapper must free it. Every instance accessor forwards
 * that address, and the wrapper itself, to a static OsmAndCoreJNI function, so the object's field
 * values live on the native side and Java keeps only the pointer. Native objects handed back are
 * wrapped either without ownership, with a zero address mapped to null, or with ownership, in
 * which case the new wrapper frees them on delete or finalization. Nested types follow the same
 * pattern for a comparator, an attribute mapping with its tag/value pairs, and a layer enum whose
 * constants are read from native getters. After delete the stored address is 0, and any later call
 * passes 0 to the native functions.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public class MapObject {
    /**
     * Native address of the wrapped object; 0 means no object or already deleted. It is transient,
     * so Java serialization never writes it.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper is responsible for freeing the native object; delete reads it to
     * decide whether to call the native destructor.
     */
    private transient boolean swigCMemOwn;

    /**
     * Allocates a new native object and takes ownership, so delete or finalization frees it.
     */
    public MapObject() {
        this(OsmAndCoreJNI.new_MapObject(), true);
    }

    /**
     * Wraps an existing address; pass cMemoryOwn true only when this wrapper should free it, or
     * the same native object may be freed twice or never.
     */
    public MapObject(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Maps a null wrapper to address 0, which lets callers pass null straight into native calls
     * without a separate check.
     */
    public static long getCPtr(MapObject obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Backstop for wrappers never deleted explicitly; because delete clears the flag and the
     * address, an explicit delete followed by finalization frees the native object once.
     */
    @Override
    public void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that finalization and an explicit call cannot both pass the checks and free
     * the same address.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Cleared before the native free, so a repeated or concurrent call sees false and
                // skips the destructor.
                this.swigCMemOwn = false;
                OsmAndCoreJNI.delete_MapObject(this.swigCPtr);
            }

            // Zeroed even for borrowed objects, so the wrapper never refers to the native object
            // again after delete.
            this.swigCPtr = 0L;
        }

    }

    /**
     * Changes ownership without freeing anything: setting false after handing the native object to
     * another owner stops delete from freeing it, and setting true makes delete free a borrowed
     * object.
     */
    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwn = own;
    }

    /**
     * Returned wrapper does not own the vector, so deleting it never frees native memory; a zero
     * address comes back as null.
     */
    public SWIGTYPE_p_QVectorT_unsigned_int_t getAttributeIds() {
        long cPtr = OsmAndCoreJNI.MapObject_attributeIds_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_QVectorT_unsigned_int_t(cPtr, false);
    }

    /**
     * A null argument is sent as address 0 through getCPtr.
     */
    public void setAttributeIds(SWIGTYPE_p_QVectorT_unsigned_int_t attributeIds) {
        OsmAndCoreJNI.MapObject_attributeIds_set(this.swigCPtr, this, SWIGTYPE_p_QVectorT_unsigned_int_t.getCPtr(attributeIds));
    }

    /**
     * Same non-owning wrapping as getAttributeIds, with null on a zero address.
     */
    public SWIGTYPE_p_QVectorT_unsigned_int_t getAdditionalAttributeIds() {
        long cPtr = OsmAndCoreJNI.MapObject_additionalAttributeIds_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_QVectorT_unsigned_int_t(cPtr, false);
    }

    public void setAdditionalAttributeIds(SWIGTYPE_p_QVectorT_unsigned_int_t additionalAttributeIds) {
        OsmAndCoreJNI.MapObject_additionalAttributeIds_set(this.swigCPtr, this, SWIGTYPE_p_QVectorT_unsigned_int_t.getCPtr(additionalAttributeIds));
    }

    /**
     * The string is built natively from this object's additional attributes and the given tag.
     */
    public String formatWithAdditionalAttributes(String tag) {
        return OsmAndCoreJNI.MapObject_formatWithAdditionalAttributes(this.swigCPtr, this, tag);
    }

    /**
     * The result wraps with ownership true, so the returned vector is freed by its own delete or
     * finalization, independent of this object.
     */
    private QVectorPointI copyPoints31() {
        return new QVectorPointI(OsmAndCoreJNI.MapObject_copyPoints31(this.swigCPtr, this), true);
    }
    /**
     * Each call creates a new owning wrapper, so two calls give two wrappers that each need
     * releasing.
     */
    public QVectorPointI getPoints31() {
        return this.copyPoints31();
    }

    /**
     * The Java wrapper is passed next to its address so it stays reachable, and is not finalized,
     * while the native call reads it.
     */
    public void setPoints31(QVectorPointI points31) {
        OsmAndCoreJNI.MapObject_points31_set(this.swigCPtr, this, QVectorPointI.getCPtr(points31), points31);
    }

    /**
     * Flag read from the native object; setIsArea writes the same native field.
     */
    public boolean getIsArea() {
        return OsmAndCoreJNI.MapObject_isArea_get(this.swigCPtr, this);
    }

    public void setIsArea(boolean isArea) {
        OsmAndCoreJNI.MapObject_isArea_set(this.swigCPtr, this, isArea);
    }

    public boolean getIsCoastline() {
        return OsmAndCoreJNI.MapObject_isCoastline_get(this.swigCPtr, this);
    }

    public void setIsCoastline(boolean isCoastline) {
        OsmAndCoreJNI.MapObject_isCoastline_set(this.swigCPtr, this, isCoastline);
    }

    /**
     * Non-owning wrapper around the native shared mapping handle; null when the native side
     * reports address 0.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t getAttributeMapping() {
        long cPtr = OsmAndCoreJNI.MapObject_attributeMapping_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t(cPtr, false);
    }

    public void setAttributeMapping(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t attributeMapping) {
        OsmAndCoreJNI.MapObject_attributeMapping_set(this.swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t.getCPtr(attributeMapping));
    }

    /**
     * Non-owning wrapper around the native list of inner rings; null on address 0.
     */
    public SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t getInnerPolygonsPoints31() {
        long cPtr = OsmAndCoreJNI.MapObject_innerPolygonsPoints31_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t(cPtr, false);
    }

    public void setInnerPolygonsPoints31(SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t innerPolygonsPoints31) {
        OsmAndCoreJNI.MapObject_innerPolygonsPoints31_set(this.swigCPtr, this, SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t.getCPtr(innerPolygonsPoints31));
    }

    /**
     * Non-owning view of the native caption table keyed by attribute id; null on address 0.
     */
    public SWIGTYPE_p_QHashT_unsigned_int_QString_t getCaptions() {
        long cPtr = OsmAndCoreJNI.MapObject_captions_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_QHashT_unsigned_int_QString_t(cPtr, false);
    }

    public void setCaptions(SWIGTYPE_p_QHashT_unsigned_int_QString_t captions) {
        OsmAndCoreJNI.MapObject_captions_set(this.swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QString_t.getCPtr(captions));
    }

    /**
     * Computed by native functions that are separate from the labelX and labelY fields, which have
     * their own getters and setters below.
     */
    public boolean isLabelCoordinatesSpecified() {
        return OsmAndCoreJNI.MapObject_isLabelCoordinatesSpecified(this.swigCPtr, this);
    }

    public int getLabelCoordinateX() {
        return OsmAndCoreJNI.MapObject_getLabelCoordinateX(this.swigCPtr, this);
    }

    public int getLabelCoordinateY() {
        return OsmAndCoreJNI.MapObject_getLabelCoordinateY(this.swigCPtr, this);
    }

    public int getLabelX() {
        return OsmAndCoreJNI.MapObject_labelX_get(this.swigCPtr, this);
    }

    public void setLabelX(int labelX) {
        OsmAndCoreJNI.MapObject_labelX_set(this.swigCPtr, this, labelX);
    }

    public int getLabelY() {
        return OsmAndCoreJNI.MapObject_labelY_get(this.swigCPtr, this);
    }

    public void setLabelY(int labelY) {
        OsmAndCoreJNI.MapObject_labelY_set(this.swigCPtr, this, labelY);
    }

    /**
     * Non-owning wrapper; setCaptionsOrder also passes the Java object to keep it reachable during
     * the call.
     */
    public BandIndexList getCaptionsOrder() {
        long cPtr = OsmAndCoreJNI.MapObject_captionsOrder_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new BandIndexList(cPtr, false);
    }

    public void setCaptionsOrder(BandIndexList captionsOrder) {
        OsmAndCoreJNI.MapObject_captionsOrder_set(this.swigCPtr, this, BandIndexList.getCPtr(captionsOrder), captionsOrder);
    }

    /**
     * Non-owning wrapper around the stored bounding box; null on address 0.
     */
    public AreaI getBbox31() {
        long cPtr = OsmAndCoreJNI.MapObject_bbox31_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new AreaI(cPtr, false);
    }

    public void setBbox31(AreaI bbox31) {
        OsmAndCoreJNI.MapObject_bbox31_set(this.swigCPtr, this, AreaI.getCPtr(bbox31), bbox31);
    }

    /**
     * Returns nothing; whatever it computes stays on the native object.
     */
    public void computeBBox31() {
        OsmAndCoreJNI.MapObject_computeBBox31(this.swigCPtr, this);
    }

    /**
     * The native int is mapped through ZoomLevel.swigToEnum, so a value with no matching constant
     * raises an exception instead of returning null.
     */
    public ZoomLevel getMinZoomLevel() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObject_getMinZoomLevel(this.swigCPtr, this));
    }

    public ZoomLevel getMaxZoomLevel() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObject_getMaxZoomLevel(this.swigCPtr, this));
    }

    /**
     * Converted through LayerType.swigToEnum below, which throws IllegalArgumentException for a
     * value no constant carries.
     */
    public LayerType getLayerType() {
        return LayerType.swigToEnum(OsmAndCoreJNI.MapObject_getLayerType(this.swigCPtr, this));
    }

    public String getCaptionInNativeLanguage() {
        return OsmAndCoreJNI.MapObject_getCaptionInNativeLanguage(this.swigCPtr, this);
    }

    /**
     * The language id is passed as a Java string and the caption returned as a Java string.
     */
    public String getCaptionInLanguage(String languageId) {
        return OsmAndCoreJNI.MapObject_getCaptionInLanguage(this.swigCPtr, this, languageId);
    }

    /**
     * Wrapped with ownership true and no null check, so the caller gets a fresh hash that it must
     * release.
     */
    public QStringStringHash getCaptionsInAllLanguages() {
        long cPtr = OsmAndCoreJNI.MapObject_getCaptionsInAllLanguages(this.swigCPtr, this);
        return new QStringStringHash(cPtr, true);
    }

    public String getName(String name, boolean removeCaptionLangSwitch) {
        return OsmAndCoreJNI.MapObject_getName(this.swigCPtr, this, name, removeCaptionLangSwitch);
    }

    /**
     * The tag goes as the address of a native string reference; a null wrapper sends 0.
     */
    public String getResolvedAttribute(SWIGTYPE_p_QStringRef tag) {
        return OsmAndCoreJNI.MapObject_getResolvedAttribute(this.swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag));
    }

    /**
     * Owning wrapper, like getCaptionsInAllLanguages; the caller releases it.
     */
    public QStringStringHash getResolvedAttributes() {
        long cPtr = OsmAndCoreJNI.MapObject_getResolvedAttributes(this.swigCPtr, this);
        return new QStringStringHash(cPtr, true);    }

    /**
     * Also an owning wrapper with no null check.
     */
    public QStringStringList  getResolvedAttributesListPairs() {
        long cPtr = OsmAndCoreJNI.MapObject_getResolvedAttributesListPairs(this.swigCPtr, this);
        return new QStringStringList(cPtr, true);
    }

    /**
     * Class-wide value: no instance address is passed, and the wrapper does not own the handle;
     * null on address 0.
     */
    public static SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t getDefaultAttributeMapping() {
        long cPtr = OsmAndCoreJNI.MapObject_defaultAttributeMapping_get();
        return cPtr == 0L ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t(cPtr, false);
    }

    /**
     * The two-argument forms pass checkTagPrefix explicitly; the one-argument forms call a
     * separate native entry that takes no flag.
     */
    public boolean containsTag(String tag, boolean checkTagPrefix) {
        return OsmAndCoreJNI.MapObject_containsTag__SWIG_0(this.swigCPtr, this, tag, checkTagPrefix);
    }

    public boolean containsTag(String tag) {
        return OsmAndCoreJNI.MapObject_containsTag__SWIG_1(this.swigCPtr, this, tag);
    }

    /**
     * Same check using native string references instead of Java strings.
     */
    public boolean containsTag(SWIGTYPE_p_QStringRef tag, boolean checkTagPrefix) {
        return OsmAndCoreJNI.MapObject_containsTag__SWIG_2(this.swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), checkTagPrefix);
    }

    public boolean containsTag(SWIGTYPE_p_QStringRef tag) {
        return OsmAndCoreJNI.MapObject_containsTag__SWIG_3(this.swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag));
    }

    public boolean containsCaptionTag(String tag) {
        return OsmAndCoreJNI.MapObject_containsCaptionTag(this.swigCPtr, this, tag);
    }

    /**
     * Attribute ids travel as Java long; checkAdditional is passed through to the native check.
     */
    public boolean containsAttribute(long attributeId, boolean checkAdditional) {
        return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_0(this.swigCPtr, this, attributeId, checkAdditional);
    }

    public boolean containsAttribute(long attributeId) {
        return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_1(this.swigCPtr, this, attributeId);
    }

    /**
     * Matches a tag/value pair given as Java strings; the shorter overload omits the flag and
     * calls its own native entry.
     */
    public boolean containsAttribute(String tag, String value, boolean checkAdditional) {
        return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_2(this.swigCPtr, this, tag, value, checkAdditional);
    }

    public boolean containsAttribute(String tag, String value) {
        return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_3(this.swigCPtr, this, tag, value);
    }

    /**
     * Same pair check with native string references, each converted with getCPtr so null becomes
     * 0.
     */
    public boolean containsAttribute(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value, boolean checkAdditional) {
        return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_4(this.swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value), checkAdditional);
    }

    public boolean containsAttribute(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value) {
        return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_5(this.swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value));
    }

    /**
     * Non-owning TagValue wrapper, null when the native side returns address 0; deleting it never
     * frees native memory.
     */
    public MapObject.AttributeMapping.TagValue resolveAttributeByIndex(long index, boolean additional) {
        long cPtr = OsmAndCoreJNI.MapObject_resolveAttributeByIndex__SWIG_0(this.swigCPtr, this, index, additional);
        return cPtr == 0L ? null : new MapObject.AttributeMapping.TagValue(cPtr, false);
    }

    public MapObject.AttributeMapping.TagValue resolveAttributeByIndex(long index) {
        long cPtr = OsmAndCoreJNI.MapObject_resolveAttributeByIndex__SWIG_1(this.swigCPtr, this, index);
        return cPtr == 0L ? null : new MapObject.AttributeMapping.TagValue(cPtr, false);
    }

    /**
     * Text assembled natively from the given level and verbose flag.
     */
    public String debugInfo(int level, boolean verbose) {
        return OsmAndCoreJNI.MapObject_debugInfo(this.swigCPtr, this, level, verbose);
    }

    /**
     * The key is written through the address of outKey; the boolean result comes from the native
     * call.
     */
    public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey) {
        return OsmAndCoreJNI.MapObject_obtainSharingKey(this.swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }

    public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey) {
        return OsmAndCoreJNI.MapObject_obtainSortingKey(this.swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }

    /**
     * Four overloads: with or without explicit input points, and with or without an outPoints
     * vector; each wrapper is passed with its address to keep it reachable.
     */
    public boolean intersectedOrContainedBy(AreaI area, AreaI otherArea, long value, QVectorPointI outPoints) {
        return OsmAndCoreJNI.MapObject_intersectedOrContainedBy__SWIG_0(this.swigCPtr, this, AreaI.getCPtr(area), area, AreaI.getCPtr(otherArea), otherArea, value, QVectorPointI.getCPtr(outPoints), outPoints);
    }

    public boolean intersectedOrContainedBy(AreaI area, AreaI otherArea, long value) {
        return OsmAndCoreJNI.MapObject_intersectedOrContainedBy__SWIG_1(this.swigCPtr, this, AreaI.getCPtr(area), area, AreaI.getCPtr(otherArea), otherArea, value);
    }

    public boolean intersectedOrContainedBy(QVectorPointI points, AreaI area, AreaI otherArea, long value, QVectorPointI outPoints) {
        return OsmAndCoreJNI.MapObject_intersectedOrContainedBy__SWIG_2(this.swigCPtr, this, QVectorPointI.getCPtr(points), points, AreaI.getCPtr(area), area, AreaI.getCPtr(otherArea), otherArea, value, QVectorPointI.getCPtr(outPoints), outPoints);
    }

    public boolean intersectedOrContainedBy(QVectorPointI points, AreaI area, AreaI otherArea, long value) {
        return OsmAndCoreJNI.MapObject_intersectedOrContainedBy__SWIG_3(this.swigCPtr, this, QVectorPointI.getCPtr(points), points, AreaI.getCPtr(area), area, AreaI.getCPtr(otherArea), otherArea, value);
    }

    /**
     * Passes the area and its wrapper; the answer comes from the native object.
     */
    public boolean needsSimplification(AreaI area) {
        return OsmAndCoreJNI.MapObject_needsSimplification(this.swigCPtr, this, AreaI.getCPtr(area), area);
    }

    /**
     * Both areas are passed with their wrappers to keep them reachable during the call.
     */
    public boolean shouldChangeArea(AreaI area, AreaI otherArea) {
        return OsmAndCoreJNI.MapObject_shouldChangeArea(this.swigCPtr, this, AreaI.getCPtr(area), area, AreaI.getCPtr(otherArea), otherArea);
    }

    /**
     * The points vector is passed by address, so the native side can read or fill it.
     */
    public boolean updateVisibleArea(AreaI area, long value, QVectorPointI points) {
        return OsmAndCoreJNI.MapObject_updateVisibleArea(this.swigCPtr, this, AreaI.getCPtr(area), area, value, QVectorPointI.getCPtr(points), points);
    }

    /**
     * The no-argument form returns an int, the type stopReadingArea takes as its index; the other
     * form takes a counter by address and returns a boolean.
     */
    public int startReadingArea() {
        return OsmAndCoreJNI.MapObject_startReadingArea__SWIG_0(this.swigCPtr, this);
    }

    public boolean startReadingArea(SWIGTYPE_p_QAtomicInt counter) {
        return OsmAndCoreJNI.MapObject_startReadingArea__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_QAtomicInt.getCPtr(counter));
    }

    public void stopReadingArea(int index) {
        OsmAndCoreJNI.MapObject_stopReadingArea(this.swigCPtr, this, index);
    }

    /**
     * Non-owning wrapper around the native counter; null on address 0.
     */
    public SWIGTYPE_p_QAtomicInt getVapCounts() {
        long cPtr = OsmAndCoreJNI.MapObject_vapCounts_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_QAtomicInt(cPtr, false);
    }

    public void setVapCounts(SWIGTYPE_p_QAtomicInt vapCounts) {
        OsmAndCoreJNI.MapObject_vapCounts_set(this.swigCPtr, this, SWIGTYPE_p_QAtomicInt.getCPtr(vapCounts));
    }

    /**
     * Plain int field read and written through native getters and setters.
     */
    public int getVapIndex() {
        return OsmAndCoreJNI.MapObject_vapIndex_get(this.swigCPtr, this);
    }

    public void setVapIndex(int vapIndex) {
        OsmAndCoreJNI.MapObject_vapIndex_set(this.swigCPtr, this, vapIndex);
    }

    /**
     * Non-owning wrapper around a native pointer-to-pointer; null on address 0.
     */
    public SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints getVapItems() {
        long cPtr = OsmAndCoreJNI.MapObject_vapItems_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints(cPtr, false);
    }

    public void setVapItems(SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints vapItems) {
        OsmAndCoreJNI.MapObject_vapItems_set(this.swigCPtr, this, SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints.getCPtr(vapItems));
    }

    /**
     * Unlike getVapCounts, this wraps with ownership true and no null check, so the returned
     * wrapper frees what it holds.
     */
    public SWIGTYPE_p_QAtomicInt getVapWriteLock() {
        return new SWIGTYPE_p_QAtomicInt(OsmAndCoreJNI.MapObject_vapWriteLock_get(this.swigCPtr, this), true);
    }

    public void setVapWriteLock(SWIGTYPE_p_QAtomicInt vapWriteLock) {
        OsmAndCoreJNI.MapObject_vapWriteLock_set(this.swigCPtr, this, SWIGTYPE_p_QAtomicInt.getCPtr(vapWriteLock));
    }

    /**
     * Text comes from the native toString of the wrapped object.
     */
    @Override
    public String toString() {
        return OsmAndCoreJNI.MapObject_toString(this.swigCPtr, this);
    }

    /**
     * Class-wide setter; a null argument is sent as address 0.
     */
    public static void setDefaultAttributeMapping(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t defaultAttributeMapping) {
        OsmAndCoreJNI.MapObject_defaultAttributeMapping_set(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t.getCPtr(defaultAttributeMapping));
    }


    /**
     * Each constant takes its int from a native getter when the enum class initializes, so the
     * Java ordinal and the native value can differ.
     */
    public enum LayerType {
        Negative(OsmAndCoreJNI.MapObject_LayerType_Negative_get()),
        Zero(OsmAndCoreJNI.MapObject_LayerType_Zero_get()),
        Positive(OsmAndCoreJNI.MapObject_LayerType_Positive_get());

        /**
         * Cached copy of values(), so lookups avoid allocating a new array on each call.
         */
        private static final MapObject.LayerType[] swigValues = values();

        public final int swigValue() {
            return this.swigValue;
        }

        /**
         * Maps a native int to its constant. The fast path assumes value equals position; for
         * example, if the constants carried 0, 1 and 2, swigToEnum(2) returns swigValues[2]
         * directly.
         */
        public static MapObject.LayerType swigToEnum(int swigValue) {
            MapObject.LayerType[] swigValues = MapObject.LayerType.swigValues;
            // Bounds are checked before indexing, and the stored value is compared too, since a
            // constant's position need not equal its native value.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                // Fallback linear scan for values that are negative, too large or out of order.
                for (MapObject.LayerType swigEnum : swigValues) {
                    if (swigEnum.swigValue == swigValue) {
                        return swigEnum;
                    }
                }

                // No constant carries the value; the message is built from the value and the enum
                // class.
                throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, MapObject.LayerType.class, "No enum ", " with value "));
            }
        }

        /**
         * Takes the next value from the shared counter and advances it by one.
         */
        private LayerType() {
            int next = MapObject.LayerType.SwigNext.getNext();
            MapObject.LayerType.SwigNext.setNext(next + 1);
            this.swigValue = next;
        }

        /**
         * Uses the given value and sets the counter one past it, so a later no-argument constant
         * continues from there; for example, value 1 leaves the counter at 2.
         */
        private LayerType(int swigValue) {
            this.swigValue = swigValue;
            MapObject.LayerType.SwigNext.setNext(swigValue + 1);
        }

        /**
         * Copies another constant's value and moves the counter one past it.
         */
        private LayerType(LayerType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            MapObject.LayerType.SwigNext.setNext(this.swigValue + 1);
        }

        /**
         * Shared static counter used by the constructors while the constants are created.
         */
        public static class SwigNext {
            private static int next = 0;

            private SwigNext() {
            }

            public static int getNext(){
                return next;
            }

            public static void setNext(int next) {
                SwigNext.next = next;
            }
        }

        /**
         * The native value this constant stands for, as returned by swigValue().
         */
        private final int swigValue;

    }

    /**
     * The one-argument form passes checkInner; the no-argument form calls a separate native entry.
     */
    public boolean isClosedFigure(boolean checkInner) {
        return OsmAndCoreJNI.MapObject_isClosedFigure__SWIG_0(this.swigCPtr, this, checkInner);
    }

    public boolean isClosedFigure() {
        return OsmAndCoreJNI.MapObject_isClosedFigure__SWIG_1(this.swigCPtr, this);
    }

    /**
     * Java handle for a native comparator, with the same address and ownership fields and delete
     * rules as MapObject.
     */
    public static class Comparator {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        public Comparator(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        public static long getCPtr(Comparator obj) {
            return obj == null ? 0L : obj.swigCPtr;
        }

        /**
         * Hands the native object to a new owner: throws if this wrapper does not own it,
         * otherwise returns the address and leaves this wrapper empty; null gives 0.
         */
        public static long swigRelease(Comparator obj) {
            if (obj != null) {
                if (!obj.swigCMemOwn) {
                    throw new RuntimeException("Cannot release ownership as memory is not owned");
                } else {
                    long ptr = obj.swigCPtr;
                    // Ownership is cleared before delete, so delete only zeroes the address and
                    // the returned pointer stays valid.
                    obj.swigCMemOwn = false;
                    obj.delete();
                    return ptr;
                }
            } else {
                return 0L;
            }
        }

        @Override
        public void finalize() {
            this.delete();
        }

        /**
         * Same idempotent release as MapObject.delete: the flag is cleared before the native free
         * and the address is zeroed.
         */
        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    OsmAndCoreJNI.delete_MapObject_Comparator(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }

        }

        /**
         * Allocates a native comparator that this wrapper owns.
         */
        public Comparator() {
            this(OsmAndCoreJNI.new_MapObject_Comparator(), true);
        }

        /**
         * Compares two map objects natively; each is passed with its wrapper, and a null argument
         * is sent as address 0.
         */
        public boolean method(MapObject i, MapObject j) {
            return OsmAndCoreJNI.MapObject_Comparator_method(this.swigCPtr, this, MapObject.getCPtr(i), i, MapObject.getCPtr(j), j);
        }
    }

    /**
     * Java handle for a native attribute mapping between numeric ids and tag/value pairs; it
     * follows the same ownership and delete rules.
     */
    public static class AttributeMapping {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        /**
         * Handle for a native pair of tag and value strings, each read and written through native
         * accessors.
         */
        public static class TagValue {
            private transient long swigCPtr;
            protected transient boolean swigCMemOwn;

            public TagValue(long cPtr, boolean cMemoryOwn) {
                this.swigCMemOwn = cMemoryOwn;
                this.swigCPtr = cPtr;
            }

            public static long getCPtr(MapObject.AttributeMapping.TagValue obj) {
                return obj == null ? 0L : obj.swigCPtr;
            }

            /**
             * Same ownership transfer as Comparator.swigRelease: throws on a non-owning wrapper,
             * returns 0 for null.
             */
            public static long swigRelease(MapObject.AttributeMapping.TagValue obj) {
                if (obj != null) {
                    if (!obj.swigCMemOwn) {
                        throw new RuntimeException("Cannot release ownership as memory is not owned");
                    } else {
                        long ptr = obj.swigCPtr;
                        obj.swigCMemOwn = false;
                        obj.delete();
                        return ptr;
                    }
                } else {
                    return 0L;
                }
            }

            @Override
            public void finalize() {
                this.delete();
            }

            /**
             * Frees the native pair only when owned, then zeroes the address so later calls send
             * 0.
             */
            public synchronized void delete() {
                if (this.swigCPtr != 0L) {
                    if (this.swigCMemOwn) {
                        this.swigCMemOwn = false;
                        OsmAndCoreJNI.delete_MapObject_AttributeMapping_TagValue(this.swigCPtr);
                    }

                    this.swigCPtr = 0L;
                }

            }

            public void setTag(String tag) {
                OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_tag_set(this.swigCPtr, this, tag);
            }

            public String getTag() {
                return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_tag_get(this.swigCPtr, this);
            }

            public void setValue(String value) {
                OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_value_set(this.swigCPtr, this, value);
            }

            public String getValue() {
                return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_value_get(this.swigCPtr, this);
            }

            /**
             * Allocates a native pair owned by this wrapper.
             */
            public TagValue() {
                this(OsmAndCoreJNI.new_MapObject_AttributeMapping_TagValue(), true);
            }

            @Override
            public String toString() {
                return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_toString(this.swigCPtr, this);
            }
        }

        /**
         * Wraps an existing native mapping; cMemoryOwn decides whether delete frees it.
         */
        public AttributeMapping(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        public static long getCPtr(MapObject.AttributeMapping obj) {
            return obj == null ? 0L : obj.swigCPtr;
        }

        /**
         * Throws on a non-owning wrapper; otherwise returns the address and empties this wrapper
         * without freeing.
         */
        public static long swigRelease(MapObject.AttributeMapping obj) {
            if (obj != null) {
                if (!obj.swigCMemOwn) {
                    throw new RuntimeException("Cannot release ownership as memory is not owned");
                } else {
                    long ptr = obj.swigCPtr;
                    obj.swigCMemOwn = false;
                    obj.delete();
                    return ptr;
                }
            } else {
                return 0L;
            }
        }

        @Override
        public void finalize() {
            this.delete();
        }

        /**
         * Frees the native mapping only when owned, then zeroes the address.
         */
        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    OsmAndCoreJNI.delete_MapObject_AttributeMapping(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }

        }

        /**
         * Each id setter and getter below reads or writes one native field as a Java long.
         */
        public void setNaturalLandAttributeId(long naturalLandAttributeId) {
            OsmAndCoreJNI.MapObject_AttributeMapping_naturalLandAttributeId_set(this.swigCPtr, this, naturalLandAttributeId);
        }

        public long getNaturalLandAttributeId() {
            return OsmAndCoreJNI.MapObject_AttributeMapping_naturalLandAttributeId_get(this.swigCPtr, this);
        }

        public void setNaturalCoastlineAttributeId(long naturalCoastlineAttributeId) {
            OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineAttributeId_set(this.swigCPtr, this, naturalCoastlineAttributeId);
        }

        public long getNaturalCoastlineAttributeId() {
            return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineAttributeId_get(this.swigCPtr, this);
        }

        public void setNaturalCoastlineBrokenAttributeId(long naturalCoastlineBrokenAttributeId) {
            OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_set(this.swigCPtr, this, naturalCoastlineBrokenAttributeId);
        }

        public long getNaturalCoastlineBrokenAttributeId() {
            return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_get(this.swigCPtr, this);
        }

        public void setNaturalCoastlineLineAttributeId(long naturalCoastlineLineAttributeId) {
            OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineLineAttributeId_set(this.swigCPtr, this, naturalCoastlineLineAttributeId);
        }

        public long getNaturalCoastlineLineAttributeId() {
            return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineLineAttributeId_get(this.swigCPtr, this);
        }

        public void setLayerLowestAttributeId(long layerLowestAttributeId) {
            OsmAndCoreJNI.MapObject_AttributeMapping_layerLowestAttributeId_set(this.swigCPtr, this, layerLowestAttributeId);
        }

        public long getLayerLowestAttributeId() {
            return OsmAndCoreJNI.MapObject_AttributeMapping_layerLowestAttributeId_get(this.swigCPtr, this);
        }

        public void setRefAttributeId(long refAttributeId) {
            OsmAndCoreJNI.MapObject_AttributeMapping_refAttributeId_set(this.swigCPtr, this, refAttributeId);
        }

        public long getRefAttributeId() {
            return OsmAndCoreJNI.MapObject_AttributeMapping_refAttributeId_get(this.swigCPtr, this);
        }

        /**
         * A null set is sent as address 0.
         */
        public void setNameAttributeIds(SWIGTYPE_p_QSetT_unsigned_int_t nameAttributeIds) {
            OsmAndCoreJNI.MapObject_AttributeMapping_nameAttributeIds_set(this.swigCPtr, this, SWIGTYPE_p_QSetT_unsigned_int_t.getCPtr(nameAttributeIds));
        }

        /**
         * Wrapped with ownership true and no null check, so the returned set wrapper frees its
         * native object.
         */
        public SWIGTYPE_p_QSetT_unsigned_int_t getNameAttributeIds() {
            return new SWIGTYPE_p_QSetT_unsigned_int_t(OsmAndCoreJNI.MapObject_AttributeMapping_nameAttributeIds_get(this.swigCPtr, this), true);
        }

        public void setEnNameAttributeId(long enNameAttributeId) {
            OsmAndCoreJNI.MapObject_AttributeMapping_enNameAttributeId_set(this.swigCPtr, this, enNameAttributeId);
        }

        public long getEnNameAttributeId() {
            return OsmAndCoreJNI.MapObject_AttributeMapping_enNameAttributeId_get(this.swigCPtr, this);
        }

        public void setNativeNameAttributeId(long nativeNameAttributeId) {
            OsmAndCoreJNI.MapObject_AttributeMapping_nativeNameAttributeId_set(this.swigCPtr, this, nativeNameAttributeId);
        }

        public long getNativeNameAttributeId() {
            return OsmAndCoreJNI.MapObject_AttributeMapping_nativeNameAttributeId_get(this.swigCPtr, this);
        }

        public void setLocalizedNameAttributeIds(SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t localizedNameAttributeIds) {
            OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributeIds_set(this.swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t.getCPtr(localizedNameAttributeIds));
        }

        /**
         * Non-owning wrapper; null on address 0.
         */
        public SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t getLocalizedNameAttributeIds() {
            long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributeIds_get(this.swigCPtr, this);
            return cPtr == 0L ? null : new SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t(cPtr, false);
        }

        public void setLocalizedNameAttributes(SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t localizedNameAttributes) {
            OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributes_set(this.swigCPtr, this, SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t.getCPtr(localizedNameAttributes));
        }

        /**
         * Reverse of the previous table, mapping native string references to ids; non-owning, null
         * on address 0.
         */
        public SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t getLocalizedNameAttributes() {
            long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributes_get(this.swigCPtr, this);
            return cPtr == 0L ? null : new SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t(cPtr, false);
        }


        public void setOnewayAttributeId(long onewayAttributeId) {
            OsmAndCoreJNI.MapObject_AttributeMapping_onewayAttributeId_set(this.swigCPtr, this, onewayAttributeId);
        }

        public long getOnewayAttributeId() {
            return OsmAndCoreJNI.MapObject_AttributeMapping_onewayAttributeId_get(this.swigCPtr, this);
        }

        public void setOnewayReverseAttributeId(long onewayReverseAttributeId) {
            OsmAndCoreJNI.MapObject_AttributeMapping_onewayReverseAttributeId_set(this.swigCPtr, this, onewayReverseAttributeId);
        }

        public long getOnewayReverseAttributeId() {
            return OsmAndCoreJNI.MapObject_AttributeMapping_onewayReverseAttributeId_get(this.swigCPtr, this);
        }

        public void setDecodeMap(SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t decodeMap) {
            OsmAndCoreJNI.MapObject_AttributeMapping_decodeMap_set(this.swigCPtr, this, SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t.getCPtr(decodeMap));
        }

        /**
         * Non-owning wrapper around the native id-to-TagValue table; null on address 0.
         */
        public SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t getDecodeMap() {
            long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_decodeMap_get(this.swigCPtr, this);
            return cPtr == 0L ? null : new SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t(cPtr, false);
        }

        public void setEncodeMap(SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t encodeMap) {
            OsmAndCoreJNI.MapObject_AttributeMapping_encodeMap_set(this.swigCPtr, this, SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t.getCPtr(encodeMap));
        }

        /**
         * Non-owning wrapper around the native nested tag-to-value-to-id table; null on address 0.
         */
        public SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t getEncodeMap() {
            long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_encodeMap_get(this.swigCPtr, this);
            return cPtr == 0L ? null : new SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t(cPtr, false);
        }

        /**
         * Runs a native check on this mapping and returns nothing to Java.
         */
        public void verifyRequiredMappingRegistered() {
            OsmAndCoreJNI.MapObject_AttributeMapping_verifyRequiredMappingRegistered(this.swigCPtr, this);
        }

        /**
         * Allocates an empty native mapping that this wrapper owns.
         */
        public AttributeMapping() {
            this(OsmAndCoreJNI.new_MapObject_AttributeMapping(), true);
        }

        /**
         * Looks up the id for a tag/value pair; forms with outId receive the id through that
         * address, and all four return the native boolean.
         */
        public boolean encodeTagValue(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value, SWIGTYPE_p_unsigned_int outId) {
            return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value), SWIGTYPE_p_unsigned_int.getCPtr(outId));
        }

        public boolean encodeTagValue(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value) {
            return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value));
        }

        /**
         * Same lookup with Java strings instead of native string references.
         */
        public boolean encodeTagValue(String tag, String value, SWIGTYPE_p_unsigned_int outId) {
            return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_2(this.swigCPtr, this, tag, value, SWIGTYPE_p_unsigned_int.getCPtr(outId));
        }

        public boolean encodeTagValue(String tag, String value) {
            return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_3(this.swigCPtr, this, tag, value);
        }

        /**
         * Adds one id-to-tag/value entry to the native mapping; the id is passed as a Java long.
         */
        public void registerMapping(long attributeId, String tag, String value) {
            OsmAndCoreJNI.MapObject_AttributeMapping_registerMapping(this.swigCPtr, this, attributeId, tag, value);
        }
    }
}
