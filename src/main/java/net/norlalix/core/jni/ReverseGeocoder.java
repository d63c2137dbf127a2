/*
 * Wraps a native reverse geocoder, plus its nested search criteria and result-entry types, as Java
 * objects that each hold a raw native pointer. A geocoder is built from an obfs collection and a
 * road locator. A Criteria carries the query position as a lat/lon or a position31 point.
 * performSearch either returns one result handle or reports results through a native callback.
 * Each wrapper pairs its pointer with an ownership flag, and delete (also reached from finalize)
 * frees the native object only while that flag is set, then zeroes the pointer and calls the base
 * class delete.
 */
package net.norlalix.core.jni;

public class ReverseGeocoder extends BaseSearch {
    /**
     * Tracks whether this wrapper owns swigCPtr; it is kept apart from the base class flag because
     * the constructor always hands the base an owned handle.
     */
    private transient boolean swigCMemOwnDerived;
    /**
     * Native pointer for this object as its own type; set to zero once delete has run.
     */
    private transient long swigCPtr;

    public ReverseGeocoder(final long cPtr, final boolean cMemoryOwn) {
        // The base receives a separately upcast pointer with ownership forced to true, so it frees
        // its own handle, while ownership of cPtr follows cMemoryOwn.
        super(OsmAndCoreJNI.ReverseGeocoder_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to pointer 0 instead of throwing.
     */
    public static long getCPtr(final ReverseGeocoder obj) {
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
                OsmAndCoreJNI.delete_ReverseGeocoder(swigCPtr);
            }
            // Zeroed even when not owned, so later calls see this wrapper as released.
            swigCPtr = 0;
        }
        super.delete();
    }

    public ReverseGeocoder(IObfsCollection obfsCollection, IRoadLocator roadLocator) {
        // Passing each Java argument next to its pointer keeps that object reachable during the
        // native call. The new native geocoder is owned by this wrapper.
        this(OsmAndCoreJNI.new_ReverseGeocoder(IObfsCollection.getCPtr(obfsCollection), obfsCollection, IRoadLocator.getCPtr(roadLocator), roadLocator), true);
    }

    /**
     * Synchronous search: the result handle from the native call is wrapped with ownership true,
     * so the returned object frees it.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ReverseGeocoder__ResultEntry_const_t performSearch(Criteria searchCriteria) {
        return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ReverseGeocoder__ResultEntry_const_t(OsmAndCoreJNI.ReverseGeocoder_performSearch__SWIG_2(swigCPtr, this, Criteria.getCPtr(searchCriteria), searchCriteria), true);
    }

    @Override
    public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
        OsmAndCoreJNI.ReverseGeocoder_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
    }

    @Override
    public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
        OsmAndCoreJNI.ReverseGeocoder_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
    }

    /**
     * Search input for this geocoder, extending the generic ISearch criteria with the same
     * two-layer ownership as the outer class.
     */
    public static class Criteria extends ISearch.Criteria {
        private transient boolean swigCMemOwnDerived;
        private transient long swigCPtr;

        public Criteria(final long cPtr, final boolean cMemoryOwn) {
            // As in the outer class, the base gets an owned upcast handle and cMemoryOwn governs
            // only cPtr.
            super(OsmAndCoreJNI.ReverseGeocoder_Criteria_SWIGSmartPtrUpcast(cPtr), true);
            swigCMemOwnDerived = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(final Criteria obj) {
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
                    OsmAndCoreJNI.delete_ReverseGeocoder_Criteria(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }

        public NullableLatLon getLatLon() {
            // Wrapped with ownership false, so this wrapper never frees the returned native
            // object; a 0 pointer yields null.
            final long cPtr = OsmAndCoreJNI.ReverseGeocoder_Criteria_latLon_get(swigCPtr, this);
            return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
        }

        public NullablePointI getPosition31() {
            final long cPtr = OsmAndCoreJNI.ReverseGeocoder_Criteria_position31_get(swigCPtr, this);
            return (cPtr == 0) ? null : new NullablePointI(cPtr, false);
        }

        public void setLatLon(NullableLatLon value) {
            // A null value is sent to native code as pointer 0.
            OsmAndCoreJNI.ReverseGeocoder_Criteria_latLon_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
        }

        public void setPosition31(NullablePointI value) {
            OsmAndCoreJNI.ReverseGeocoder_Criteria_position31_set(swigCPtr, this, NullablePointI.getCPtr(value), value);
        }

        public Criteria() {
            // Creates a new native criteria owned by this wrapper.
            this(OsmAndCoreJNI.new_ReverseGeocoder_Criteria(), true);
        }

    }

    /**
     * One reverse-geocoding result. Unlike Criteria, it shares the single inherited swigCMemOwn
     * flag with its base and upcasts with a plain pointer cast.
     */
    public static class ResultEntry extends ISearch.IResultEntry {
        private transient long swigCPtr;

        public ResultEntry(final long cPtr, final boolean cMemoryOwn) {
            // Ownership goes to the base exactly as given, because both layers read the same flag.
            super(OsmAndCoreJNI.ReverseGeocoder_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
        }

        public static long getCPtr(final ResultEntry obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Hands the native entry to the caller. It throws if this wrapper does not own it, clears
         * the flag so delete only zeroes the pointer without freeing, and returns that pointer.
         * Null yields 0.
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

        @Override
        public void finalize() {
            delete();
        }

        @Override
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_ReverseGeocoder_ResultEntry(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }

        public NullableLatLon getSearchPoint() {
            // Wrapped with ownership false; a 0 pointer yields null.
            final long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_searchPoint_get(swigCPtr, this);
            return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
        }

        public SWIGTYPE_p_std__shared_ptrT_OsmAnd__RoadInfo_const_t getPoint() {
            final long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_point_get(swigCPtr, this);
            return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__RoadInfo_const_t(cPtr, false);
        }

        public double getCityDistance() {
            return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_getCityDistance(swigCPtr, this);
        }

        public double getDistance() {
            return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_getDistance(swigCPtr, this);
        }

        public Road getRoad() {
            // Unlike the lat/lon getters, the Road, Street, StreetGroup and Building getters wrap
            // with ownership true. Each call therefore creates a new wrapper that frees its own
            // native object when deleted or finalized.
            final long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_road_get(swigCPtr, this);
            return (cPtr == 0) ? null : new Road(cPtr, true);
        }

        public String getStreetName() {
            return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetName_get(swigCPtr, this);
        }

        public Street getStreet() {
            final long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_street_get(swigCPtr, this);
            return (cPtr == 0) ? null : new Street(cPtr, true);
        }

        public StreetGroup getStreetGroup() {
            final long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetGroup_get(swigCPtr, this);
            return (cPtr == 0) ? null : new StreetGroup(cPtr, true);
        }

        public NullableLatLon getConnectionPoint() {
            final long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_connectionPoint_get(swigCPtr, this);
            return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
        }

        public String getBuildingInterpolation() {
            return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_buildingInterpolation_get(swigCPtr, this);
        }

        public Building getBuilding() {
            final long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_building_get(swigCPtr, this);
            return (cPtr == 0) ? null : new Building(cPtr, true);
        }

        public NullablePointI searchPoint31() {
            // Unlike the field getters, the result is wrapped with ownership true, so the returned
            // point belongs to the caller.
            return new NullablePointI(OsmAndCoreJNI.ReverseGeocoder_ResultEntry_searchPoint31(swigCPtr, this), true);
        }

        public void resetDistance() {
            OsmAndCoreJNI.ReverseGeocoder_ResultEntry_resetDistance(swigCPtr, this);
        }

        public void setSearchPoint(NullableLatLon value) {
            OsmAndCoreJNI.ReverseGeocoder_ResultEntry_searchPoint_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
        }

        public void setPoint(SWIGTYPE_p_std__shared_ptrT_OsmAnd__RoadInfo_const_t value) {
            // The RoadInfo handle is passed as a raw pointer only, with no Java object alongside.
            OsmAndCoreJNI.ReverseGeocoder_ResultEntry_point_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__RoadInfo_const_t.getCPtr(value));
        }

        public void setDistance(double value) {
            OsmAndCoreJNI.ReverseGeocoder_ResultEntry_setDistance(swigCPtr, this, value);
        }

        public void setRoad(Road value) {
            OsmAndCoreJNI.ReverseGeocoder_ResultEntry_road_set(swigCPtr, this, Road.getCPtr(value), value);
        }

        public void setStreetName(String value) {
            OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetName_set(swigCPtr, this, value);
        }

        public void setStreet(Street value) {
            OsmAndCoreJNI.ReverseGeocoder_ResultEntry_street_set(swigCPtr, this, Street.getCPtr(value), value);
        }

        public void setStreetGroup(StreetGroup value) {
            OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetGroup_set(swigCPtr, this, StreetGroup.getCPtr(value), value);
        }

        public void setConnectionPoint(NullableLatLon value) {
            OsmAndCoreJNI.ReverseGeocoder_ResultEntry_connectionPoint_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
        }

        public void setBuildingInterpolation(String value) {
            OsmAndCoreJNI.ReverseGeocoder_ResultEntry_buildingInterpolation_set(swigCPtr, this, value);
        }

        public void setBuilding(Building value) {
            OsmAndCoreJNI.ReverseGeocoder_ResultEntry_building_set(swigCPtr, this, Building.getCPtr(value), value);
        }

        public ResultEntry() {
            // Creates a new native entry owned by this wrapper.
            this(OsmAndCoreJNI.new_ReverseGeocoder_ResultEntry(), true);
        }

        @Override
        public String toString() {
            // The text is produced by the native entry.
            return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_toString(swigCPtr, this);
        }

    }

}
