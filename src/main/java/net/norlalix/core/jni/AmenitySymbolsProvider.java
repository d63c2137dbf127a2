/*
 * Java handles for a native amenity (point-of-interest) symbols provider and its helper types.
 * Each wrapper holds a raw native pointer plus an ownership flag, and every method forwards that
 * pointer to a matching OsmAndCoreJNI call. The provider is built with one of eight constructors,
 * then serves tile data through obtainData or obtainDataAsync; the nested Cache, Entry,
 * ExternalAmenitiesResponse and Data types carry the amenity lists and tile results that move
 * through it. Native memory is freed only by delete, which finalize also calls. After delete or
 * swigRelease, the pointer is zero and the wrapper must not be used again.
 */
package net.norlalix.core.jni;

public class AmenitySymbolsProvider extends IMapTiledSymbolsProvider {
    /**
     * Tracks whether this wrapper must free the native provider. It is kept apart from the base
     * class flag because the base is always told it owns its upcast pointer.
     */
    private transient boolean swigCMemOwnDerived;
    /**
     * Native address of the provider; zero once delete has run.
     */
    private transient long swigCPtr;

    /**
     * The base class gets the pointer returned by SWIGSmartPtrUpcast, always with ownership true,
     * so it releases its own handle. Whether the derived native object is deleted here depends
     * only on cMemoryOwn.
     */
    public AmenitySymbolsProvider(long cPtr, boolean cMemoryOwn) {
        super(OsmAndCoreJNI.AmenitySymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Gives 0 for a null argument, so a native call receives a null pointer rather than a Java
     * NullPointerException.
     */
    public static long getCPtr(AmenitySymbolsProvider obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete when the object is collected. Because delete zeroes swigCPtr, a later finalize
     * after an explicit delete frees nothing twice.
     */
    @Override
    public void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads cannot both pass the swigCPtr check and free the same object.
     * The flag is cleared before the native delete, and the pointer is zeroed afterwards, so
     * repeat calls do nothing. The derived object is released first and super.delete() runs last,
     * so the base handle is always dropped even when this wrapper did not own the object.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                OsmAndCoreJNI.delete_AmenitySymbolsProvider(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Sets both the derived flag and the base flag, so a later delete agrees on ownership at both
     * levels.
     */
    @Override
    public void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * Tile result for one tile and zoom. Unlike the provider, it uses a plain upcast and hands
     * cMemoryOwn straight to the base, so both levels share the inherited swigCMemOwn flag.
     */
    public static class Data extends IMapTiledSymbolsProvider.Data {
        private transient long swigCPtr;

        public Data(long cPtr, boolean cMemoryOwn) {
            super(OsmAndCoreJNI.AmenitySymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
        }

        public static long getCPtr(Data obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Transfers ownership of the native Data to the caller. It throws if this wrapper does not
         * own the memory. It clears swigCMemOwn before calling delete, so delete only zeroes the
         * pointer instead of freeing it. It returns the raw address, or 0 for a null argument.
         */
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

        @Override
        public void finalize() {
            delete();
        }

        /**
         * Same order as the provider's delete: free this level if owned, zero the pointer, then
         * let the base release its part.
         */
        @Override
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_AmenitySymbolsProvider_Data(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }

        /**
         * Builds an owned native Data from a tile id, a zoom and a list of symbol groups, plus
         * cache metadata. The zoom crosses as its swigValue integer. The TileId and metadata
         * proxies are passed beside their pointers so they stay reachable during the native call.
         */
        public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata cacheMetadata) {
            this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(cacheMetadata), cacheMetadata), true);
        }

        /**
         * Same as the constructor above, but without cache metadata; it maps to the _SWIG_1 native
         * overload.
         */
        public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
            this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
        }

    }

    /**
     * Standalone holder for an amenity list. It has no Java base class, so its delete has no super
     * call and this class alone decides when the native object is freed.
     */
    public static class ExternalAmenitiesResponse {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        public ExternalAmenitiesResponse(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(ExternalAmenitiesResponse obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Same ownership hand-off as Data.swigRelease: it fails when not owned, clears the flag so
         * delete does not free, and returns the address.
         */
        public static long swigRelease(ExternalAmenitiesResponse obj) {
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

        /**
         * Idempotent: the flag is cleared before the native delete and the pointer is zeroed
         * after, so a second call or a later finalize does nothing.
         */
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_AmenitySymbolsProvider_ExternalAmenitiesResponse(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        /**
         * Creates an owned empty response on the native side.
         */
        public ExternalAmenitiesResponse() {
            this(OsmAndCoreJNI.new_AmenitySymbolsProvider_ExternalAmenitiesResponse(), true);
        }

        /**
         * Passes the list's pointer to the native setter; a null list arrives as pointer 0 through
         * getCPtr.
         */
        public void setAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t value) {
            OsmAndCoreJNI.AmenitySymbolsProvider_ExternalAmenitiesResponse_amenities_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(value));
        }

        /**
         * Returns null when the native getter yields 0. Otherwise the wrapper is created with
         * ownership false, so releasing it never deletes the list held inside this response.
         */
        public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t getAmenities() {
            long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_ExternalAmenitiesResponse_amenities_get(swigCPtr, this);
            return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t(cPtr, false);
        }

    }

    /**
     * Native cache of amenity lists keyed by tile id and zoom. Every method forwards swigCPtr
     * together with this proxy.
     */
    public static class Cache {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        public Cache(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(Cache obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        public static long swigRelease(Cache obj) {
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

        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_AmenitySymbolsProvider_Cache(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        /**
         * Passes the caller's list by pointer so the native side can fill it. The boolean comes
         * straight from the native call.
         */
        public boolean obtainAmenities(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t amenities) {
            return OsmAndCoreJNI.AmenitySymbolsProvider_Cache_obtainAmenities(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(amenities));
        }

        /**
         * Stores the given list under the tile id and zoom pair; the zoom crosses as its swigValue
         * integer.
         */
        public void put(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t amenities) {
            OsmAndCoreJNI.AmenitySymbolsProvider_Cache_put(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(amenities));
        }

        public void remove(TileId tileId, ZoomLevel zoom) {
            OsmAndCoreJNI.AmenitySymbolsProvider_Cache_remove(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue());
        }

        /**
         * Reads the native capacity field that was set by the Cache(long) constructor.
         */
        public long getCapacity() {
            return OsmAndCoreJNI.AmenitySymbolsProvider_Cache_capacity_get(swigCPtr, this);
        }

        /**
         * Creates an owned native cache with the given capacity.
         */
        public Cache(long capacity) {
            this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Cache(capacity), true);
        }

        /**
         * Hands the native cache a handler object by pointer. The Java wrapper passed in is not
         * retained by this class.
         */
        public void setDataChangedHandler(SWIGTYPE_p_std__functionT_void_fF_t handler) {
            OsmAndCoreJNI.AmenitySymbolsProvider_Cache_setDataChangedHandler(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fF_t.getCPtr(handler));
        }

        /**
         * Size as reported by the native cache, which may differ from getCapacity.
         */
        public long getSize() {
            return OsmAndCoreJNI.AmenitySymbolsProvider_Cache_getSize(swigCPtr, this);
        }

        public void clear() {
            OsmAndCoreJNI.AmenitySymbolsProvider_Cache_clear(swigCPtr, this);
        }

        /**
         * Looks up the tile id and zoom pair without copying any amenities out, unlike
         * obtainAmenities and obtainEntry.
         */
        public boolean contains(TileId tileId, ZoomLevel zoom) {
            return OsmAndCoreJNI.AmenitySymbolsProvider_Cache_contains(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue());
        }

        /**
         * Writes into the caller-supplied Entry. The entry proxy goes with its pointer so it stays
         * reachable during the call. A null entry is sent as pointer 0.
         */
        public boolean obtainEntry(TileId tileId, ZoomLevel zoom, Entry entry) {
            return OsmAndCoreJNI.AmenitySymbolsProvider_Cache_obtainEntry(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue(), Entry.getCPtr(entry), entry);
        }

        /**
         * Cache record that wraps one amenity list; it follows the same ownership scheme as the
         * other standalone types.
         */
        public static class Entry {
            private transient long swigCPtr;
            protected transient boolean swigCMemOwn;

            public Entry(long cPtr, boolean cMemoryOwn) {
                swigCMemOwn = cMemoryOwn;
                swigCPtr = cPtr;
            }

            public static long getCPtr(Entry obj) {
                return (obj == null) ? 0 : obj.swigCPtr;
            }

            /**
             * Releases ownership in the same way as the other swigRelease methods: it throws when
             * not owned and returns 0 for null.
             */
            public static long swigRelease(Entry obj) {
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

            /**
             * Idempotent delete, as in Cache.
             */
            public synchronized void delete() {
                if (swigCPtr != 0) {
                    if (swigCMemOwn) {
                        swigCMemOwn = false;
                        OsmAndCoreJNI.delete_AmenitySymbolsProvider_Cache_Entry(swigCPtr);
                    }
                    swigCPtr = 0;
                }
            }

            /**
             * Owned Entry that starts from the given amenity list; it maps to native overload
             * _SWIG_1.
             */
            public Entry(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t amenities) {
                this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Cache_Entry__SWIG_1(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(amenities)), true);
            }

            /**
             * Owned Entry with no amenities; it maps to native overload _SWIG_0.
             */
            public Entry() {
                this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Cache_Entry__SWIG_0(), true);
            }

            public void setAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t value) {
                OsmAndCoreJNI.AmenitySymbolsProvider_Cache_Entry_amenities_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(value));
            }

            /**
             * Returns null on 0; otherwise a non-owning wrapper, so the list stays under this
             * entry's control.
             */
            public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t getAmenities() {
                long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_Cache_Entry_amenities_get(swigCPtr, this);
                return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t(cPtr, false);
            }

        }

    }

    /**
     * Symbol group for a single amenity. Like the provider, it keeps a separate derived ownership
     * flag and gives the base an owned smart-pointer upcast.
     */
    public static class AmenitySymbolsGroup extends MapSymbolsGroup {
        private transient boolean swigCMemOwnDerived;
        private transient long swigCPtr;

        public AmenitySymbolsGroup(long cPtr, boolean cMemoryOwn) {
            super(OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
            swigCMemOwnDerived = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(AmenitySymbolsGroup obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        @Override
        public void finalize() {
            delete();
        }

        /**
         * Frees the derived native object only if owned, zeroes the pointer, then always lets
         * MapSymbolsGroup release its upcast handle.
         */
        @Override
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwnDerived) {
                    swigCMemOwnDerived = false;
                    OsmAndCoreJNI.delete_AmenitySymbolsProvider_AmenitySymbolsGroup(swigCPtr);
                }
                swigCPtr = 0;
            }
            super.delete();
        }

        /**
         * Keeps the derived and base ownership flags in step.
         */
        @Override
        public void swigSetCMemOwn(boolean own) {
            swigCMemOwnDerived = own;
            super.swigSetCMemOwn(own);
        }

        @Override
        public String toString() {
            return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_toString(swigCPtr, this);
        }

        /**
         * Creates an owned group around the given amenity; the amenity proxy is passed with its
         * pointer.
         */
        public AmenitySymbolsGroup(Amenity amenity) {
            this(OsmAndCoreJNI.new_AmenitySymbolsProvider_AmenitySymbolsGroup(Amenity.getCPtr(amenity), amenity), true);
        }

        /**
         * Each call builds a new Amenity wrapper with ownership true, so every returned wrapper
         * releases its own native handle when deleted. Returns null when the native getter yields
         * 0.
         */
        public Amenity getAmenity() {
            long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_amenity_get(swigCPtr, this);
            return (cPtr == 0) ? null : new Amenity(cPtr, true);
        }

        @Override
        public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long sharingKey) {
            return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(sharingKey));
        }

        @Override
        public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long sortingKey) {
            return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(sortingKey));
        }

        /**
         * Asks the native side to narrow a generic group to this type. It returns null when the
         * native cast yields 0; otherwise it returns a new owning wrapper.
         */
        public static AmenitySymbolsGroup dynamic_cast(MapSymbolsGroup mapSymbolGroup) {
            long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(mapSymbolGroup), mapSymbolGroup);
            return (cPtr == 0) ? null : new AmenitySymbolsGroup(cPtr, true);
        }

    }

    /**
     * The constructors from here to the end form a chain: each adds one trailing parameter to the
     * one before and maps to a native overload numbered one lower, from _SWIG_7 down to _SWIG_0.
     * All of them produce an owned provider.
     */
    public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels) {
        this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_7(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels), true);
    }

    /**
     * Adds a category filter that maps names to string lists.
     */
    public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter) {
        this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_6(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter), true);
    }

    /**
     * Adds a POI visitor function used as a filter.
     */
    public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction poiFilter) {
        this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_5(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(poiFilter)), true);
    }

    /**
     * Adds an icon provider passed by shared-pointer wrapper.
     */
    public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction poiFilter, SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t amenityIconProvider) {
        this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_4(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(poiFilter), SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t.getCPtr(amenityIconProvider)), true);
    }

    /**
     * Adds baseOrder, an int passed unchanged to the native side.
     */
    public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction poiFilter, SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t amenityIconProvider, int baseOrder) {
        this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_3(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(poiFilter), SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t.getCPtr(amenityIconProvider), baseOrder), true);
    }

    /**
     * Adds cacheSize, which getCacheSize later reads back from the native side.
     */
    public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction poiFilter, SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t amenityIconProvider, int baseOrder, long cacheSize) {
        this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_2(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(poiFilter), SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t.getCPtr(amenityIconProvider), baseOrder, cacheSize), true);
    }

    /**
     * Adds a callback wrapper whose signature takes a tile id, a zoom, a cancel check and an
     * ExternalAmenitiesResponse to fill, and returns a bool.
     */
    public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction poiFilter, SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t amenityIconProvider, int baseOrder, long cacheSize, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t externalAmenitiesProvider) {
        this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_1(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(poiFilter), SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t.getCPtr(amenityIconProvider), baseOrder, cacheSize, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t.getCPtr(externalAmenitiesProvider)), true);
    }

    /**
     * Longest form: it also passes an amenity name filter as a Java String.
     */
    public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor, float referenceTileSizeOnScreenInPixels, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction poiFilter, SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t amenityIconProvider, int baseOrder, long cacheSize, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t externalAmenitiesProvider, String amenityNameFilter) {
        this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_0(IObfsCollection.getCPtr(obfsCollection), obfsCollection, displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(poiFilter), SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t.getCPtr(amenityIconProvider), baseOrder, cacheSize, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t.getCPtr(externalAmenitiesProvider), amenityNameFilter), true);
    }

    /**
     * Returns a new owning IObfsCollection wrapper on each call, or null when the native field is
     * 0.
     */
    public IObfsCollection getObfsCollection() {
        long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_obfsCollection_get(swigCPtr, this);
        return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
    }

    public float getDisplayDensityFactor() {
        return OsmAndCoreJNI.AmenitySymbolsProvider_displayDensityFactor_get(swigCPtr, this);
    }

    public float getReferenceTileSizeOnScreenInPixels() {
        return OsmAndCoreJNI.AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels_get(swigCPtr, this);
    }

    /**
     * Non-owning view of the native nullable category filter, or null when the getter returns 0.
     */
    public SWIGTYPE_p_OsmAnd__NullableT_QHashT_QString_QStringList_t_t getCategoriesFilter() {
        long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_categoriesFilter_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__NullableT_QHashT_QString_QStringList_t_t(cPtr, false);
    }

    /**
     * Unlike the other getters, this one has no zero check and always builds a wrapper marked as
     * owning.
     */
    public SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction getAmentitiesFilter() {
        return new SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction(OsmAndCoreJNI.AmenitySymbolsProvider_amentitiesFilter_get(swigCPtr, this), true);
    }

    /**
     * Non-owning wrapper around the icon provider's shared pointer, or null on 0.
     */
    public SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t getAmenityIconProvider() {
        long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_amenityIconProvider_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_t(cPtr, false);
    }

    public int getBaseOrder() {
        return OsmAndCoreJNI.AmenitySymbolsProvider_baseOrder_get(swigCPtr, this);
    }

    /**
     * Non-owning wrapper of the stored external-amenities callback, or null on 0.
     */
    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t getExternalAmenitiesProvider() {
        long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_externalAmenitiesProvider_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_const_std__functionT_bool_fF_t_const_R_OsmAnd__AmenitySymbolsProvider__ExternalAmenitiesResponse_RF_t(cPtr, false);
    }

    public String getAmenityNameFilter() {
        return OsmAndCoreJNI.AmenitySymbolsProvider_amenityNameFilter_get(swigCPtr, this);
    }

    /**
     * Reads the native cacheSize field.
     */
    public long getCacheSize() {
        return OsmAndCoreJNI.AmenitySymbolsProvider_cacheSize_get(swigCPtr, this);
    }

    /**
     * Non-owning wrapper around the provider's shared cache pointer, or null on 0.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__AmenitySymbolsProvider__Cache_t getCache() {
        long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_cache_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__AmenitySymbolsProvider__Cache_t(cPtr, false);
    }

    /**
     * Subsection is the only provider field here with a setter; getSubsection reads it back from
     * the native side.
     */
    public void setSubsection(int subsection) {
        OsmAndCoreJNI.AmenitySymbolsProvider_subsection_set(swigCPtr, this, subsection);
    }

    public int getSubsection() {
        return OsmAndCoreJNI.AmenitySymbolsProvider_subsection_get(swigCPtr, this);
    }

    /**
     * Non-owning view of a nullable pair of strings, or null on 0.
     */
    public SWIGTYPE_p_OsmAnd__NullableT_QPairT_QString_QString_t_t getPoiAdditionalFilter() {
        long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_poiAdditionalFilter_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__NullableT_QPairT_QString_QString_t_t(cPtr, false);
    }

    @Override
    public ZoomLevel getMinZoom() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitySymbolsProvider_getMinZoom(swigCPtr, this));
    }

    @Override
    public ZoomLevel getMaxZoom() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitySymbolsProvider_getMaxZoom(swigCPtr, this));
    }

    @Override
    public boolean supportsNaturalObtainData() {
        return OsmAndCoreJNI.AmenitySymbolsProvider_supportsNaturalObtainData(swigCPtr, this);
    }

    @Override
    public boolean supportsNaturalObtainDataAsync() {
        return OsmAndCoreJNI.AmenitySymbolsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
    }

    @Override
    public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric metric) {
        return OsmAndCoreJNI.AmenitySymbolsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
    }

    @Override
    public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
        return OsmAndCoreJNI.AmenitySymbolsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
    }

    @Override
    public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
        OsmAndCoreJNI.AmenitySymbolsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
    }

    @Override
    public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
        OsmAndCoreJNI.AmenitySymbolsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
    }

    /**
     * Registers a handler that takes a tile id and a zoom; the handler crosses as a pointer.
     */
    public void setDataObtainedHandler(SWIGTYPE_p_std__functionT_void_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t handler) {
        OsmAndCoreJNI.AmenitySymbolsProvider_setDataObtainedHandler(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(handler));
    }

    @Override
    public boolean waitForLoading() {
        return OsmAndCoreJNI.AmenitySymbolsProvider_waitForLoading(swigCPtr, this);
    }

    /**
     * Forwards to the native invalidation with no arguments besides the provider itself.
     */
    public void invalidateTiles() {
        OsmAndCoreJNI.AmenitySymbolsProvider_invalidateTiles(swigCPtr, this);
    }

}
