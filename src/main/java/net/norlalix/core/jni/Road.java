/*
 * Wraps a native road object as an ObfMapObject subclass with two-layer ownership: the base holds
 * an upcast handle it always owns, and swigCMemOwnDerived decides whether delete frees the road
 * pointer itself. Each query method forwards this pointer and the Java object to one native call
 * and returns its result unchanged. The blockId, pointsTypes, restrictions and section getters
 * wrap the returned pointer without ownership and yield null for 0, while calculateHeightArray
 * returns a vector the caller owns.
 */
package net.norlalix.core.jni;

public class Road extends ObfMapObject {
    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;

    public Road(final long cPtr, final boolean cMemoryOwn) {
        // The base always owns the upcast handle; cMemoryOwn applies only to cPtr.
        super(OsmAndCoreJNI.Road_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(final Road obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void swigSetCMemOwn(boolean cMemoryOwn) {
        swigCMemOwnDerived = cMemoryOwn;
        super.swigSetCMemOwn(cMemoryOwn);
    }

    @Override
    public void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                OsmAndCoreJNI.delete_Road(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public boolean hasGeocodingAccess() {
        return OsmAndCoreJNI.Road_hasGeocodingAccess(swigCPtr, this);
    }

    public float getMaximumSpeed(boolean forward) {
        return OsmAndCoreJNI.Road_getMaximumSpeed(swigCPtr, this, forward);
    }

    public String getDestinationName(String language, boolean transliterate, boolean direction) {
        return OsmAndCoreJNI.Road_getDestinationName(swigCPtr, this, language, transliterate, direction);
    }

    public String getDestinationRef(boolean direction) {
        return OsmAndCoreJNI.Road_getDestinationRef(swigCPtr, this, direction);
    }

    public String getRef(String language, boolean transliterate) {
        return OsmAndCoreJNI.Road_getRef(swigCPtr, this, language, transliterate);
    }

    public String getRefInLanguage(String language) {
        return OsmAndCoreJNI.Road_getRefInLanguage(swigCPtr, this, language);
    }

    public String getRefInNativeLanguage() {
        return OsmAndCoreJNI.Road_getRefInNativeLanguage(swigCPtr, this);
    }

    public boolean isDeleted() {
        return OsmAndCoreJNI.Road_isDeleted(swigCPtr, this);
    }

    public boolean bearingVsRouteDirection(double targetBearing) {
        return OsmAndCoreJNI.Road_bearingVsRouteDirection(swigCPtr, this, targetBearing);
    }

    /**
     * The two overloads call different native entry points; this one takes a segment end, the
     * other a start index and a dist.
     */
    public double directionRoute(int segmentEnd, boolean plus) {
        return OsmAndCoreJNI.Road_directionRoute__SWIG_0(swigCPtr, this, segmentEnd, plus);
    }

    public double directionRoute(int startPointIndex, boolean plus, float dist) {
        return OsmAndCoreJNI.Road_directionRoute__SWIG_1(swigCPtr, this, startPointIndex, plus, dist);
    }

    public SWIGTYPE_p_QVectorT_float_t calculateHeightArray() {
        // The returned vector wrapper owns its native memory.
        return new SWIGTYPE_p_QVectorT_float_t(OsmAndCoreJNI.Road_calculateHeightArray(swigCPtr, this), true);
    }

    public void setBlockId(ObfRoutingSectionDataBlockId value) {
        // Setters pass the new value's pointer; the two hash setters pass the raw pointer only,
        // with no Java object.
        OsmAndCoreJNI.Road_blockId_set(swigCPtr, this, ObfRoutingSectionDataBlockId.getCPtr(value), value);
    }

    public void setPointsTypes(SWIGTYPE_p_QHashT_unsigned_int_QVectorT_unsigned_int_t_t value) {
        OsmAndCoreJNI.Road_pointsTypes_set(swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QVectorT_unsigned_int_t_t.getCPtr(value));
    }

    public void setRestrictions(SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t value) {
        OsmAndCoreJNI.Road_restrictions_set(swigCPtr, this, SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t.getCPtr(value));
    }

    public ObfRoutingSectionDataBlockId getBlockId() {
        // Non-owning wrapper; a 0 pointer yields null.
        final long cPtr = OsmAndCoreJNI.Road_blockId_get(swigCPtr, this);
        return (cPtr == 0) ? null : new ObfRoutingSectionDataBlockId(cPtr, false);
    }

    public SWIGTYPE_p_QHashT_unsigned_int_QVectorT_unsigned_int_t_t getPointsTypes() {
        final long cPtr = OsmAndCoreJNI.Road_pointsTypes_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_unsigned_int_QVectorT_unsigned_int_t_t(cPtr, false);
    }

    public SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t getRestrictions() {
        final long cPtr = OsmAndCoreJNI.Road_restrictions_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t(cPtr, false);
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t getSection() {
        final long cPtr = OsmAndCoreJNI.Road_section_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t(cPtr, false);
    }

}
