package net.norlalix.core.jni;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native map core library behind this binding, which cannot be had here.
 * It is a plain Java replacement, not the map engine: it renders nothing, reads no map files and
 * computes nothing. Each native call keeps only what the wrappers in this package hand over:
 * <ul>
 * <li>objects are handles in a table: new_* gives a fresh handle, delete_* frees one and accepts 0
 * or an unknown handle (finalizers call it); upcasts and instantiateProxy give the same handle;</li>
 * <li>field setters store values per handle and field getters read them back; a constructor
 * argument named like a field of its class is stored as that field;</li>
 * <li>vectors, lists and hashes keep their elements in Java collections (wrapped elements are
 * copied, as the native containers hold values);</li>
 * <li>enum constants read here get distinct values, their place in their enum;</li>
 * <li>director_connect keeps the Java object per handle; a call on a connected handle goes up to
 * that object's override through its SwigDirector_ method, as the native proxy's virtual call
 * would.</li>
 * </ul>
 * Every other call does nothing and answers false, 0, "" or the null handle 0.
 */
public class OsmAndCoreJNI {

  private static final class Obj {
    final Map<String, Object> fields = new HashMap<>();
    final List<Object> list = new ArrayList<>();
    final Map<Object, Object> hash = new LinkedHashMap<>();
    Object director;
  }

  private static final Map<Long, Obj> objects = new HashMap<>();
  private static long lastHandle;

  private static synchronized long make(Object... fields) {
    Obj o = new Obj();
    for (int i = 0; i < fields.length; i += 2) o.fields.put((String) fields[i], fields[i + 1]);
    objects.put(++lastHandle, o);
    return lastHandle;
  }

  private static synchronized void free(long h) {
    objects.remove(h);
  }

  private static synchronized long copy(long h) {
    Obj o = objects.get(h);
    if (o == null) return h;
    long c = make();
    Obj n = objects.get(c);
    n.fields.putAll(o.fields);
    n.list.addAll(o.list);
    n.hash.putAll(o.hash);
    return c;
  }

  private static synchronized Obj obj(long h) {
    Obj o = objects.get(h);
    return o != null ? o : new Obj();
  }

  private static synchronized void put(long h, String field, Object v) {
    obj(h).fields.put(field, v);
  }

  @SuppressWarnings("unchecked")
  private static synchronized <T> T get(long h, String field, T d) {
    Object v = obj(h).fields.get(field);
    return v != null ? (T) v : d;
  }

  private static synchronized void director(long h, Object self) {
    obj(h).director = self;
  }

  /** Whether the director object's class overrides the method: only an override is called up to. */
  private static boolean overridden(Object director, Class<?> base, String name, Class<?>... params) {
    try {
      return director != null && director.getClass().getMethod(name, params).getDeclaringClass() != base;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  private static synchronized long size(long h) {
    Obj o = obj(h);
    return o.list.size() + o.hash.size();
  }

  private static synchronized void clear(long h) {
    obj(h).list.clear();
    obj(h).hash.clear();
  }

  @SuppressWarnings("unchecked")
  private static synchronized <T> T at(long h, int i, T d) {
    Object v = obj(h).list.get(i);
    return v != null ? (T) v : d;
  }

  @SuppressWarnings("unchecked")
  private static synchronized <T> T set(long h, int i, Object v, T d) {
    Object old = obj(h).list.set(i, v);
    return old != null ? (T) old : d;
  }

  private static synchronized void add(long h, int i, Object v) {
    if (i < 0) obj(h).list.add(v);
    else obj(h).list.add(i, v);
  }

  @SuppressWarnings("unchecked")
  private static synchronized <T> T remove(long h, int i, T d) {
    Object old = obj(h).list.remove(i);
    return old != null ? (T) old : d;
  }

  private static synchronized void removeRange(long h, int from, int to) {
    obj(h).list.subList(from, to).clear();
  }

  @SuppressWarnings("unchecked")
  private static synchronized <T> T hget(long h, Object k, T d) {
    Object v = obj(h).hash.get(k);
    return v != null ? (T) v : d;
  }

  private static synchronized void hput(long h, Object k, Object v) {
    obj(h).hash.put(k, v);
  }

  private static synchronized void hdel(long h, Object k) {
    obj(h).hash.remove(k);
  }

  private static synchronized boolean hhas(long h, Object k) {
    return obj(h).hash.containsKey(k);
  }

  private static synchronized long hkeys(long h) {
    long keys = make();
    obj(keys).list.addAll(obj(h).hash.keySet());
    return keys;
  }

  public static long ADDRESS_TYPE_NAMES_get() { return 0L; }
  public static int Address_addressType_get(long a, Address b) { return get(a, "Address_addressType", 0); }
  public static String Address_getName(long a, Address b, String c, boolean d) { return ""; }
  public static long Address_getOtherNames__SWIG_0(long a, Address b, boolean c) { return 0L; }
  public static long Address_getOtherNames__SWIG_1(long a, Address b, boolean c, String d) { return 0L; }
  public static long Address_id_get(long a, Address b) { return get(a, "Address_id", 0L); }
  public static void Address_id_set(long a, Address b, long c, ObfObjectId d) { put(a, "Address_id", copy(c)); }
  public static long Address_localizedNamesOrder_get(long a, Address b) { return get(a, "Address_localizedNamesOrder", 0L); }
  public static void Address_localizedNamesOrder_set(long a, Address b, long c, QStringList d) { put(a, "Address_localizedNamesOrder", copy(c)); }
  public static long Address_localizedNames_get(long a, Address b) { return get(a, "Address_localizedNames", 0L); }
  public static void Address_localizedNames_set(long a, Address b, long c, QStringStringHash d) { put(a, "Address_localizedNames", copy(c)); }
  public static String Address_nativeName_get(long a, Address b) { return get(a, "Address_nativeName", ""); }
  public static void Address_nativeName_set(long a, Address b, String c) { put(a, "Address_nativeName", c); }
  public static long Address_obfSection_get(long a, Address b) { return get(a, "Address_obfSection", 0L); }
  public static long Address_position31_get(long a, Address b) { return get(a, "Address_position31", 0L); }
  public static void Address_position31_set(long a, Address b, long c, PointI d) { put(a, "Address_position31", copy(c)); }
  public static String Address_toString(long a, Address b) { return ""; }
  public static long AddressesByNameSearch_Criteria_SWIGSmartPtrUpcast(long a) { return a; }
  public static long AddressesByNameSearch_Criteria_addressFilter_get(long a, AddressesByNameSearch.Criteria b) { return get(a, "AddressesByNameSearch_Criteria_addressFilter", 0L); }
  public static void AddressesByNameSearch_Criteria_addressFilter_set(long a, AddressesByNameSearch.Criteria b, long c, Address d) { put(a, "AddressesByNameSearch_Criteria_addressFilter", copy(c)); }
  public static long AddressesByNameSearch_Criteria_bbox31_get(long a, AddressesByNameSearch.Criteria b) { return get(a, "AddressesByNameSearch_Criteria_bbox31", 0L); }
  public static void AddressesByNameSearch_Criteria_bbox31_set(long a, AddressesByNameSearch.Criteria b, long c, NullableAreaI d) { put(a, "AddressesByNameSearch_Criteria_bbox31", copy(c)); }
  public static boolean AddressesByNameSearch_Criteria_includeStreets_get(long a, AddressesByNameSearch.Criteria b) { return get(a, "AddressesByNameSearch_Criteria_includeStreets", false); }
  public static void AddressesByNameSearch_Criteria_includeStreets_set(long a, AddressesByNameSearch.Criteria b, boolean c) { put(a, "AddressesByNameSearch_Criteria_includeStreets", c); }
  public static long AddressesByNameSearch_Criteria_localResources_get(long a, AddressesByNameSearch.Criteria b) { return get(a, "AddressesByNameSearch_Criteria_localResources", 0L); }
  public static void AddressesByNameSearch_Criteria_localResources_set(long a, AddressesByNameSearch.Criteria b, long c) { put(a, "AddressesByNameSearch_Criteria_localResources", c); }
  public static int AddressesByNameSearch_Criteria_matcherMode_get(long a, AddressesByNameSearch.Criteria b) { return get(a, "AddressesByNameSearch_Criteria_matcherMode", 0); }
  public static void AddressesByNameSearch_Criteria_matcherMode_set(long a, AddressesByNameSearch.Criteria b, int c) { put(a, "AddressesByNameSearch_Criteria_matcherMode", c); }
  public static String AddressesByNameSearch_Criteria_name_get(long a, AddressesByNameSearch.Criteria b) { return get(a, "AddressesByNameSearch_Criteria_name", ""); }
  public static void AddressesByNameSearch_Criteria_name_set(long a, AddressesByNameSearch.Criteria b, String c) { put(a, "AddressesByNameSearch_Criteria_name", c); }
  public static long AddressesByNameSearch_Criteria_obfInfoAreaFilter_get(long a, AddressesByNameSearch.Criteria b) { return get(a, "AddressesByNameSearch_Criteria_obfInfoAreaFilter", 0L); }
  public static void AddressesByNameSearch_Criteria_obfInfoAreaFilter_set(long a, AddressesByNameSearch.Criteria b, long c, NullableAreaI d) { put(a, "AddressesByNameSearch_Criteria_obfInfoAreaFilter", copy(c)); }
  public static String AddressesByNameSearch_Criteria_postcode_get(long a, AddressesByNameSearch.Criteria b) { return get(a, "AddressesByNameSearch_Criteria_postcode", ""); }
  public static void AddressesByNameSearch_Criteria_postcode_set(long a, AddressesByNameSearch.Criteria b, String c) { put(a, "AddressesByNameSearch_Criteria_postcode", c); }
  public static long AddressesByNameSearch_Criteria_streetGroupTypesMask_get(long a, AddressesByNameSearch.Criteria b) { return get(a, "AddressesByNameSearch_Criteria_streetGroupTypesMask", 0L); }
  public static void AddressesByNameSearch_Criteria_streetGroupTypesMask_set(long a, AddressesByNameSearch.Criteria b, long c, ObfAddressStreetGroupTypesMask d) { put(a, "AddressesByNameSearch_Criteria_streetGroupTypesMask", copy(c)); }
  public static boolean AddressesByNameSearch_Criteria_strictMatch_get(long a, AddressesByNameSearch.Criteria b) { return get(a, "AddressesByNameSearch_Criteria_strictMatch", false); }
  public static void AddressesByNameSearch_Criteria_strictMatch_set(long a, AddressesByNameSearch.Criteria b, boolean c) { put(a, "AddressesByNameSearch_Criteria_strictMatch", c); }
  public static long AddressesByNameSearch_ResultEntry_SWIGUpcast(long a) { return a; }
  public static long AddressesByNameSearch_ResultEntry_address_get(long a, AddressesByNameSearch.ResultEntry b) { return get(a, "AddressesByNameSearch_ResultEntry_address", 0L); }
  public static void AddressesByNameSearch_ResultEntry_address_set(long a, AddressesByNameSearch.ResultEntry b, long c, Address d) { put(a, "AddressesByNameSearch_ResultEntry_address", copy(c)); }
  public static boolean AddressesByNameSearch_ResultEntry_equals(long a, AddressesByNameSearch.ResultEntry b, long c, AddressesByNameSearch.ResultEntry d) { return false; }
  public static boolean AddressesByNameSearch_ResultEntry_notEquals(long a, AddressesByNameSearch.ResultEntry b, long c, AddressesByNameSearch.ResultEntry d) { return false; }
  public static long AddressesByNameSearch_SWIGSmartPtrUpcast(long a) { return a; }
  public static void AddressesByNameSearch_performSearch__SWIG_0(long a, AddressesByNameSearch b, long c, ISearch.Criteria d, long e, long f, IQueryController g) {}
  public static void AddressesByNameSearch_performSearch__SWIG_1(long a, AddressesByNameSearch b, long c, ISearch.Criteria d, long e) {}
  public static long AddressesByNameSearch_performSearch__SWIG_2(long a, AddressesByNameSearch b, long c, AddressesByNameSearch.Criteria d) { return 0L; }
  public static long AlignDateTime(long a, int b) { return 0L; }
  public static int AlphaChannelPresence_NotPresent_get() { return 1; }
  public static int AlphaChannelPresence_Present_get() { return 2; }
  public static int AlphaChannelPresence_Unknown_get() { return 0; }
  public static int AlphaChannelType_Invalid_get() { return 0; }
  public static long AmenitiesByNameSearch_Criteria_SWIGSmartPtrUpcast(long a) { return a; }
  public static long AmenitiesByNameSearch_Criteria_bbox31_get(long a, AmenitiesByNameSearch.Criteria b) { return get(a, "AmenitiesByNameSearch_Criteria_bbox31", 0L); }
  public static void AmenitiesByNameSearch_Criteria_bbox31_set(long a, AmenitiesByNameSearch.Criteria b, long c, NullableAreaI d) { put(a, "AmenitiesByNameSearch_Criteria_bbox31", copy(c)); }
  public static long AmenitiesByNameSearch_Criteria_categoriesFilter_get(long a, AmenitiesByNameSearch.Criteria b) { return get(a, "AmenitiesByNameSearch_Criteria_categoriesFilter", 0L); }
  public static void AmenitiesByNameSearch_Criteria_categoriesFilter_set(long a, AmenitiesByNameSearch.Criteria b, long c, QStringStringListHash d) { put(a, "AmenitiesByNameSearch_Criteria_categoriesFilter", copy(c)); }
  public static long AmenitiesByNameSearch_Criteria_localResources_get(long a, AmenitiesByNameSearch.Criteria b) { return get(a, "AmenitiesByNameSearch_Criteria_localResources", 0L); }
  public static void AmenitiesByNameSearch_Criteria_localResources_set(long a, AmenitiesByNameSearch.Criteria b, long c) { put(a, "AmenitiesByNameSearch_Criteria_localResources", c); }
  public static int AmenitiesByNameSearch_Criteria_matcherMode_get(long a, AmenitiesByNameSearch.Criteria b) { return get(a, "AmenitiesByNameSearch_Criteria_matcherMode", 0); }
  public static void AmenitiesByNameSearch_Criteria_matcherMode_set(long a, AmenitiesByNameSearch.Criteria b, int c) { put(a, "AmenitiesByNameSearch_Criteria_matcherMode", c); }
  public static String AmenitiesByNameSearch_Criteria_name_get(long a, AmenitiesByNameSearch.Criteria b) { return get(a, "AmenitiesByNameSearch_Criteria_name", ""); }
  public static void AmenitiesByNameSearch_Criteria_name_set(long a, AmenitiesByNameSearch.Criteria b, String c) { put(a, "AmenitiesByNameSearch_Criteria_name", c); }
  public static long AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_get(long a, AmenitiesByNameSearch.Criteria b) { return get(a, "AmenitiesByNameSearch_Criteria_obfInfoAreaFilter", 0L); }
  public static void AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_set(long a, AmenitiesByNameSearch.Criteria b, long c, NullableAreaI d) { put(a, "AmenitiesByNameSearch_Criteria_obfInfoAreaFilter", copy(c)); }
  public static long AmenitiesByNameSearch_Criteria_poiAddtitionalFilter_get(long a, AmenitiesByNameSearch.Criteria b) { return get(a, "AmenitiesByNameSearch_Criteria_poiAddtitionalFilter", 0L); }
  public static void AmenitiesByNameSearch_Criteria_poiAddtitionalFilter_set(long a, AmenitiesByNameSearch.Criteria b, long c, QStringStringPair d) { put(a, "AmenitiesByNameSearch_Criteria_poiAddtitionalFilter", copy(c)); }
  public static long AmenitiesByNameSearch_Criteria_tileFilter_get(long a, AmenitiesByNameSearch.Criteria b) { return get(a, "AmenitiesByNameSearch_Criteria_tileFilter", 0L); }
  public static void AmenitiesByNameSearch_Criteria_tileFilter_set(long a, AmenitiesByNameSearch.Criteria b, long c) { put(a, "AmenitiesByNameSearch_Criteria_tileFilter", c); }
  public static long AmenitiesByNameSearch_Criteria_xy31_get(long a, AmenitiesByNameSearch.Criteria b) { return get(a, "AmenitiesByNameSearch_Criteria_xy31", 0L); }
  public static void AmenitiesByNameSearch_Criteria_xy31_set(long a, AmenitiesByNameSearch.Criteria b, long c, NullablePointI d) { put(a, "AmenitiesByNameSearch_Criteria_xy31", copy(c)); }
  public static long AmenitiesByNameSearch_ResultEntry_SWIGUpcast(long a) { return a; }
  public static long AmenitiesByNameSearch_ResultEntry_amenity_get(long a, AmenitiesByNameSearch.ResultEntry b) { return get(a, "AmenitiesByNameSearch_ResultEntry_amenity", 0L); }
  public static void AmenitiesByNameSearch_ResultEntry_amenity_set(long a, AmenitiesByNameSearch.ResultEntry b, long c, Amenity d) { put(a, "AmenitiesByNameSearch_ResultEntry_amenity", copy(c)); }
  public static long AmenitiesByNameSearch_SWIGSmartPtrUpcast(long a) { return a; }
  public static void AmenitiesByNameSearch_performSearchInFile__SWIG_0(long a, AmenitiesByNameSearch b, long c, ObfFile d, long e, ISearch.Criteria f, long g, long h, IQueryController i) {}
  public static void AmenitiesByNameSearch_performSearchInFile__SWIG_1(long a, AmenitiesByNameSearch b, long c, ObfFile d, long e, ISearch.Criteria f, long g) {}
  public static void AmenitiesByNameSearch_performSearch__SWIG_0(long a, AmenitiesByNameSearch b, long c, ISearch.Criteria d, long e, long f, IQueryController g) {}
  public static void AmenitiesByNameSearch_performSearch__SWIG_1(long a, AmenitiesByNameSearch b, long c, ISearch.Criteria d, long e) {}
  public static void AmenitiesByNameSearch_performTravelGuidesSearch__SWIG_0(long a, AmenitiesByNameSearch b, String c, long d, ISearch.Criteria e, long f, long g, IQueryController h) {}
  public static void AmenitiesByNameSearch_performTravelGuidesSearch__SWIG_1(long a, AmenitiesByNameSearch b, String c, long d, ISearch.Criteria e, long f) {}
  public static long AmenitiesInAreaSearch_Criteria_SWIGSmartPtrUpcast(long a) { return a; }
  public static long AmenitiesInAreaSearch_Criteria_bbox31_get(long a, AmenitiesInAreaSearch.Criteria b) { return get(a, "AmenitiesInAreaSearch_Criteria_bbox31", 0L); }
  public static void AmenitiesInAreaSearch_Criteria_bbox31_set(long a, AmenitiesInAreaSearch.Criteria b, long c, NullableAreaI d) { put(a, "AmenitiesInAreaSearch_Criteria_bbox31", copy(c)); }
  public static long AmenitiesInAreaSearch_Criteria_categoriesFilter_get(long a, AmenitiesInAreaSearch.Criteria b) { return get(a, "AmenitiesInAreaSearch_Criteria_categoriesFilter", 0L); }
  public static void AmenitiesInAreaSearch_Criteria_categoriesFilter_set(long a, AmenitiesInAreaSearch.Criteria b, long c, QStringStringListHash d) { put(a, "AmenitiesInAreaSearch_Criteria_categoriesFilter", copy(c)); }
  public static long AmenitiesInAreaSearch_Criteria_localResources_get(long a, AmenitiesInAreaSearch.Criteria b) { return get(a, "AmenitiesInAreaSearch_Criteria_localResources", 0L); }
  public static void AmenitiesInAreaSearch_Criteria_localResources_set(long a, AmenitiesInAreaSearch.Criteria b, long c) { put(a, "AmenitiesInAreaSearch_Criteria_localResources", c); }
  public static long AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_get(long a, AmenitiesInAreaSearch.Criteria b) { return get(a, "AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter", 0L); }
  public static void AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_set(long a, AmenitiesInAreaSearch.Criteria b, long c, NullableAreaI d) { put(a, "AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter", copy(c)); }
  public static long AmenitiesInAreaSearch_Criteria_poiAdditionalFilter_get(long a, AmenitiesInAreaSearch.Criteria b) { return get(a, "AmenitiesInAreaSearch_Criteria_poiAdditionalFilter", 0L); }
  public static void AmenitiesInAreaSearch_Criteria_poiAdditionalFilter_set(long a, AmenitiesInAreaSearch.Criteria b, long c, QStringStringPair d) { put(a, "AmenitiesInAreaSearch_Criteria_poiAdditionalFilter", copy(c)); }
  public static long AmenitiesInAreaSearch_Criteria_tileFilter_get(long a, AmenitiesInAreaSearch.Criteria b) { return get(a, "AmenitiesInAreaSearch_Criteria_tileFilter", 0L); }
  public static void AmenitiesInAreaSearch_Criteria_tileFilter_set(long a, AmenitiesInAreaSearch.Criteria b, long c) { put(a, "AmenitiesInAreaSearch_Criteria_tileFilter", c); }
  public static int AmenitiesInAreaSearch_Criteria_zoomFilter_get(long a, AmenitiesInAreaSearch.Criteria b) { return get(a, "AmenitiesInAreaSearch_Criteria_zoomFilter", 0); }
  public static void AmenitiesInAreaSearch_Criteria_zoomFilter_set(long a, AmenitiesInAreaSearch.Criteria b, int c) { put(a, "AmenitiesInAreaSearch_Criteria_zoomFilter", c); }
  public static long AmenitiesInAreaSearch_ResultEntry_SWIGUpcast(long a) { return a; }
  public static long AmenitiesInAreaSearch_ResultEntry_amenity_get(long a, AmenitiesInAreaSearch.ResultEntry b) { return get(a, "AmenitiesInAreaSearch_ResultEntry_amenity", 0L); }
  public static void AmenitiesInAreaSearch_ResultEntry_amenity_set(long a, AmenitiesInAreaSearch.ResultEntry b, long c, Amenity d) { put(a, "AmenitiesInAreaSearch_ResultEntry_amenity", copy(c)); }
  public static long AmenitiesInAreaSearch_SWIGSmartPtrUpcast(long a) { return a; }
  public static void AmenitiesInAreaSearch_performSearchInFile__SWIG_0(long a, AmenitiesInAreaSearch b, long c, ObfFile d, long e, ISearch.Criteria f, long g, long h, IQueryController i) {}
  public static void AmenitiesInAreaSearch_performSearchInFile__SWIG_1(long a, AmenitiesInAreaSearch b, long c, ObfFile d, long e, ISearch.Criteria f, long g) {}
  public static void AmenitiesInAreaSearch_performSearch__SWIG_0(long a, AmenitiesInAreaSearch b, long c, ISearch.Criteria d, long e, long f, IQueryController g) {}
  public static void AmenitiesInAreaSearch_performSearch__SWIG_1(long a, AmenitiesInAreaSearch b, long c, ISearch.Criteria d, long e) {}
  public static void AmenitiesInAreaSearch_performTravelGuidesSearch__SWIG_0(long a, AmenitiesInAreaSearch b, String c, long d, ISearch.Criteria e, long f, long g, IQueryController h) {}
  public static void AmenitiesInAreaSearch_performTravelGuidesSearch__SWIG_1(long a, AmenitiesInAreaSearch b, String c, long d, ISearch.Criteria e, long f) {}
  public static long AmenitySymbolsProvider_AmenitySymbolsGroup_SWIGSmartPtrUpcast(long a) { return a; }
  public static long AmenitySymbolsProvider_AmenitySymbolsGroup_amenity_get(long a, AmenitySymbolsProvider.AmenitySymbolsGroup b) { return get(a, "AmenitySymbolsProvider_AmenitySymbolsGroup_amenity", 0L); }
  public static long AmenitySymbolsProvider_AmenitySymbolsGroup_dynamic_cast(long a, MapSymbolsGroup b) { return 0L; }
  public static boolean AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSharingKey(long a, AmenitySymbolsProvider.AmenitySymbolsGroup b, long c) { return false; }
  public static boolean AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSortingKey(long a, AmenitySymbolsProvider.AmenitySymbolsGroup b, long c) { return false; }
  public static String AmenitySymbolsProvider_AmenitySymbolsGroup_toString(long a, AmenitySymbolsProvider.AmenitySymbolsGroup b) { return ""; }
  public static long AmenitySymbolsProvider_Cache_Entry_amenities_get(long a, AmenitySymbolsProvider.Cache.Entry b) { return get(a, "AmenitySymbolsProvider_Cache_Entry_amenities", 0L); }
  public static void AmenitySymbolsProvider_Cache_Entry_amenities_set(long a, AmenitySymbolsProvider.Cache.Entry b, long c) { put(a, "AmenitySymbolsProvider_Cache_Entry_amenities", c); }
  public static long AmenitySymbolsProvider_Cache_capacity_get(long a, AmenitySymbolsProvider.Cache b) { return get(a, "AmenitySymbolsProvider_Cache_capacity", 0L); }
  public static void AmenitySymbolsProvider_Cache_clear(long a, AmenitySymbolsProvider.Cache b) {}
  public static boolean AmenitySymbolsProvider_Cache_contains(long a, AmenitySymbolsProvider.Cache b, long c, TileId d, int e) { return false; }
  public static long AmenitySymbolsProvider_Cache_getSize(long a, AmenitySymbolsProvider.Cache b) { return 0L; }
  public static boolean AmenitySymbolsProvider_Cache_obtainAmenities(long a, AmenitySymbolsProvider.Cache b, long c, TileId d, int e, long f) { return false; }
  public static boolean AmenitySymbolsProvider_Cache_obtainEntry(long a, AmenitySymbolsProvider.Cache b, long c, TileId d, int e, long f, AmenitySymbolsProvider.Cache.Entry g) { return false; }
  public static void AmenitySymbolsProvider_Cache_put(long a, AmenitySymbolsProvider.Cache b, long c, TileId d, int e, long f) {}
  public static void AmenitySymbolsProvider_Cache_remove(long a, AmenitySymbolsProvider.Cache b, long c, TileId d, int e) {}
  public static void AmenitySymbolsProvider_Cache_setDataChangedHandler(long a, AmenitySymbolsProvider.Cache b, long c) {}
  public static long AmenitySymbolsProvider_Data_SWIGUpcast(long a) { return a; }
  public static long AmenitySymbolsProvider_ExternalAmenitiesResponse_amenities_get(long a, AmenitySymbolsProvider.ExternalAmenitiesResponse b) { return get(a, "AmenitySymbolsProvider_ExternalAmenitiesResponse_amenities", 0L); }
  public static void AmenitySymbolsProvider_ExternalAmenitiesResponse_amenities_set(long a, AmenitySymbolsProvider.ExternalAmenitiesResponse b, long c) { put(a, "AmenitySymbolsProvider_ExternalAmenitiesResponse_amenities", c); }
  public static long AmenitySymbolsProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static long AmenitySymbolsProvider_amenityIconProvider_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_amenityIconProvider", 0L); }
  public static String AmenitySymbolsProvider_amenityNameFilter_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_amenityNameFilter", ""); }
  public static long AmenitySymbolsProvider_amentitiesFilter_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_amentitiesFilter", 0L); }
  public static int AmenitySymbolsProvider_baseOrder_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_baseOrder", 0); }
  public static long AmenitySymbolsProvider_cacheSize_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_cacheSize", 0L); }
  public static long AmenitySymbolsProvider_cache_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_cache", 0L); }
  public static long AmenitySymbolsProvider_categoriesFilter_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_categoriesFilter", 0L); }
  public static float AmenitySymbolsProvider_displayDensityFactor_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_displayDensityFactor", 0f); }
  public static long AmenitySymbolsProvider_externalAmenitiesProvider_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_externalAmenitiesProvider", 0L); }
  public static int AmenitySymbolsProvider_getMaxZoom(long a, AmenitySymbolsProvider b) { return 0; }
  public static int AmenitySymbolsProvider_getMinZoom(long a, AmenitySymbolsProvider b) { return 0; }
  public static void AmenitySymbolsProvider_invalidateTiles(long a, AmenitySymbolsProvider b) {}
  public static long AmenitySymbolsProvider_obfsCollection_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_obfsCollection", 0L); }
  public static void AmenitySymbolsProvider_obtainDataAsync__SWIG_0(long a, AmenitySymbolsProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void AmenitySymbolsProvider_obtainDataAsync__SWIG_1(long a, AmenitySymbolsProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean AmenitySymbolsProvider_obtainData__SWIG_0(long a, AmenitySymbolsProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean AmenitySymbolsProvider_obtainData__SWIG_1(long a, AmenitySymbolsProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static long AmenitySymbolsProvider_poiAdditionalFilter_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_poiAdditionalFilter", 0L); }
  public static float AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels", 0f); }
  public static void AmenitySymbolsProvider_setDataObtainedHandler(long a, AmenitySymbolsProvider b, long c) {}
  public static int AmenitySymbolsProvider_subsection_get(long a, AmenitySymbolsProvider b) { return get(a, "AmenitySymbolsProvider_subsection", 0); }
  public static void AmenitySymbolsProvider_subsection_set(long a, AmenitySymbolsProvider b, int c) { put(a, "AmenitySymbolsProvider_subsection", c); }
  public static boolean AmenitySymbolsProvider_supportsNaturalObtainData(long a, AmenitySymbolsProvider b) { return false; }
  public static boolean AmenitySymbolsProvider_supportsNaturalObtainDataAsync(long a, AmenitySymbolsProvider b) { return false; }
  public static boolean AmenitySymbolsProvider_waitForLoading(long a, AmenitySymbolsProvider b) { return false; }
  public static long AreaI_bottomLeft(long a, AreaI b) { return 0L; }
  public static long AreaI_bottomRight_get(long a, AreaI b) { return get(a, "AreaI_bottomRight", 0L); }
  public static void AreaI_bottomRight_set(long a, AreaI b, long c, PointI d) { put(a, "AreaI_bottomRight", copy(c)); }
  public static long AreaI_center(long a, AreaI b) { return 0L; }
  public static boolean AreaI_contains__SWIG_0(long a, AreaI b, int c, int d) { return false; }
  public static boolean AreaI_contains__SWIG_1(long a, AreaI b, long c, PointI d) { return false; }
  public static boolean AreaI_contains__SWIG_2(long a, AreaI b, int c, int d, int e, int f) { return false; }
  public static boolean AreaI_contains__SWIG_3(long a, AreaI b, long c, AreaI d) { return false; }
  public static boolean AreaI_contains__SWIG_4(long a, AreaI b, long c, OOBBI d) { return false; }
  public static long AreaI_fromCenterAndSize__SWIG_0(long a, PointI b, long c, PointI d) { return 0L; }
  public static long AreaI_fromCenterAndSize__SWIG_1(int a, int b, int c, int d) { return 0L; }
  public static long AreaI_getEnlargedBy__SWIG_0(long a, AreaI b, long c, PointI d) { return 0L; }
  public static long AreaI_getEnlargedBy__SWIG_1(long a, AreaI b, int c) { return 0L; }
  public static long AreaI_getEnlargedBy__SWIG_2(long a, AreaI b, int c, int d, int e, int f) { return 0L; }
  public static long AreaI_getEnlargedToInclude__SWIG_0(long a, AreaI b, long c, PointI d) { return 0L; }
  public static long AreaI_getEnlargedToInclude__SWIG_1(long a, AreaI b, long c, AreaI d) { return 0L; }
  public static long AreaI_getQuadrant(long a, AreaI b, int c) { return 0L; }
  public static int AreaI_height(long a, AreaI b) { return 0; }
  public static boolean AreaI_intersects__SWIG_0(long a, AreaI b, int c, int d, int e, int f) { return false; }
  public static boolean AreaI_intersects__SWIG_1(long a, AreaI b, long c, AreaI d) { return false; }
  public static boolean AreaI_intersects__SWIG_2(long a, AreaI b, long c, OOBBI d) { return false; }
  public static boolean AreaI_isEmpty(long a, AreaI b) { return false; }
  public static boolean AreaI_isNegative(long a, AreaI b) { return false; }
  public static long AreaI_largest() { return 0L; }
  public static long AreaI_largestPositive() { return 0L; }
  public static long AreaI_negative() { return 0L; }
  public static int AreaI_safeEnlarge(int a, int b) { return 0; }
  public static long AreaI_topLeft_get(long a, AreaI b) { return get(a, "AreaI_topLeft", 0L); }
  public static void AreaI_topLeft_set(long a, AreaI b, long c, PointI d) { put(a, "AreaI_topLeft", copy(c)); }
  public static long AreaI_topRight(long a, AreaI b) { return 0L; }
  public static int AreaI_width(long a, AreaI b) { return 0; }
  public static long AtlasMapRendererConfiguration_Casts_downcastTo_MapRendererConfiguration(long a, AtlasMapRendererConfiguration b) { return 0L; }
  public static long AtlasMapRendererConfiguration_Casts_upcastFrom(long a, MapRendererConfiguration b) { return 0L; }
  public static int AtlasMapRendererConfiguration_DefaultReferenceTileSizeOnScreenInPixels_get() { return 0; }
  public static long AtlasMapRendererConfiguration_SWIGSmartPtrUpcast(long a) { return a; }
  public static void AtlasMapRendererConfiguration_copyTo(long a, AtlasMapRendererConfiguration b, long c, MapRendererConfiguration d) {}
  public static long AtlasMapRendererConfiguration_createCopy(long a, AtlasMapRendererConfiguration b) { return 0L; }
  public static float AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels_get(long a, AtlasMapRendererConfiguration b) { return get(a, "AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels", 0f); }
  public static void AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels_set(long a, AtlasMapRendererConfiguration b, float c) { put(a, "AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels", c); }
  public static int AttachedToLine_get() { return 15; }
  public static void BandIndexGeoBandSettingsHash_clear(long a, BandIndexGeoBandSettingsHash b) { clear(a); }
  public static void BandIndexGeoBandSettingsHash_del(long a, BandIndexGeoBandSettingsHash b, long c) { hdel(a, c); }
  public static boolean BandIndexGeoBandSettingsHash_empty(long a, BandIndexGeoBandSettingsHash b) { return size(a) == 0; }
  public static long BandIndexGeoBandSettingsHash_get(long a, BandIndexGeoBandSettingsHash b, long c) { return hget(a, c, 0L); }
  public static boolean BandIndexGeoBandSettingsHash_has_key(long a, BandIndexGeoBandSettingsHash b, long c) { return hhas(a, c); }
  public static long BandIndexGeoBandSettingsHash_keys(long a, BandIndexGeoBandSettingsHash b) { return hkeys(a); }
  public static void BandIndexGeoBandSettingsHash_set(long a, BandIndexGeoBandSettingsHash b, long c, long d, GeoBandSettings e) { hput(a, c, copy(d)); }
  public static long BandIndexGeoBandSettingsHash_size(long a, BandIndexGeoBandSettingsHash b) { return size(a); }
  public static void BandIndexGeoContourSettingsHash_clear(long a, BandIndexGeoContourSettingsHash b) { clear(a); }
  public static void BandIndexGeoContourSettingsHash_del(long a, BandIndexGeoContourSettingsHash b, long c) { hdel(a, c); }
  public static boolean BandIndexGeoContourSettingsHash_empty(long a, BandIndexGeoContourSettingsHash b) { return size(a) == 0; }
  public static long BandIndexGeoContourSettingsHash_get(long a, BandIndexGeoContourSettingsHash b, long c) { return hget(a, c, 0L); }
  public static boolean BandIndexGeoContourSettingsHash_has_key(long a, BandIndexGeoContourSettingsHash b, long c) { return hhas(a, c); }
  public static long BandIndexGeoContourSettingsHash_keys(long a, BandIndexGeoContourSettingsHash b) { return hkeys(a); }
  public static void BandIndexGeoContourSettingsHash_set(long a, BandIndexGeoContourSettingsHash b, long c, long d, GeoContourList e) { hput(a, c, copy(d)); }
  public static long BandIndexGeoContourSettingsHash_size(long a, BandIndexGeoContourSettingsHash b) { return size(a); }
  public static void BandIndexList_add(long a, BandIndexList b, long c) { add(a, -1, c); }
  public static void BandIndexList_clear(long a, BandIndexList b) { clear(a); }
  public static long BandIndexList_get(long a, BandIndexList b, int c) { return at(a, c, 0L); }
  public static boolean BandIndexList_isEmpty(long a, BandIndexList b) { return size(a) == 0; }
  public static void BandIndexList_reserve(long a, BandIndexList b, long c) {}
  public static void BandIndexList_set(long a, BandIndexList b, int c, long d) { set(a, c, d, null); }
  public static long BandIndexList_size(long a, BandIndexList b) { return size(a); }
  public static long BaseSearch_SWIGSmartPtrUpcast(long a) { return a; }
  public static long BaseSearch_obfsCollection_get(long a, BaseSearch b) { return get(a, "BaseSearch_obfsCollection", 0L); }
  public static void BaseSearch_startSearch__SWIG_0(long a, BaseSearch b, long c, ISearch.Criteria d, long e, long f, long g, long h, IQueryController i) {}
  public static void BaseSearch_startSearch__SWIG_1(long a, BaseSearch b, long c, ISearch.Criteria d, long e, long f, long g) {}
  public static long BinaryMapObject_SWIGSmartPtrUpcast(long a) { return a; }
  public static long BinaryMapObject_blockId_get(long a, BinaryMapObject b) { return get(a, "BinaryMapObject_blockId", 0L); }
  public static void BinaryMapObject_blockId_set(long a, BinaryMapObject b, long c, ObfMapSectionDataBlockId d) { put(a, "BinaryMapObject_blockId", copy(c)); }
  public static String BinaryMapObject_debugInfo(long a, BinaryMapObject b, int c, boolean d) { return ""; }
  public static int BinaryMapObject_getLayerType(long a, BinaryMapObject b) { return 0; }
  public static int BinaryMapObject_getMaxZoomLevel(long a, BinaryMapObject b) { return 0; }
  public static int BinaryMapObject_getMinZoomLevel(long a, BinaryMapObject b) { return 0; }
  public static boolean BinaryMapObject_isDeleted(long a, BinaryMapObject b) { return false; }
  public static long BinaryMapObject_level_get(long a, BinaryMapObject b) { return get(a, "BinaryMapObject_level", 0L); }
  public static boolean BinaryMapObject_obtainSharingKey(long a, BinaryMapObject b, long c) { return false; }
  public static boolean BinaryMapObject_obtainSortingKey(long a, BinaryMapObject b, long c) { return false; }
  public static long BinaryMapObject_section_get(long a, BinaryMapObject b) { return get(a, "BinaryMapObject_section", 0L); }
  public static String BinaryMapObject_toString(long a, BinaryMapObject b) { return ""; }
  public static void BoolPtr_assign(long a, BoolPtr b, boolean c) {}
  public static long BoolPtr_cast(long a, BoolPtr b) { return 0L; }
  public static long BoolPtr_frompointer(long a) { return 0L; }
  public static boolean BoolPtr_value(long a, BoolPtr b) { return false; }
  public static int Building_Interpolation_All_get() { return 1; }
  public static int Building_Interpolation_Alphabetic_get() { return 4; }
  public static int Building_Interpolation_Disabled_get() { return 0; }
  public static int Building_Interpolation_Even_get() { return 2; }
  public static int Building_Interpolation_Odd_get() { return 3; }
  public static long Building_SWIGSmartPtrUpcast(long a) { return a; }
  public static boolean Building_belongsToInterpolation(long a, Building b, String c) { return false; }
  public static float Building_evaluateInterpolation(long a, Building b, String c) { return 0f; }
  public static String Building_getInterpolationName(long a, Building b, double c) { return ""; }
  public static int Building_interpolationInterval_get(long a, Building b) { return get(a, "Building_interpolationInterval", 0); }
  public static void Building_interpolationInterval_set(long a, Building b, int c) { put(a, "Building_interpolationInterval", c); }
  public static long Building_interpolationLocalizedNames_get(long a, Building b) { return get(a, "Building_interpolationLocalizedNames", 0L); }
  public static void Building_interpolationLocalizedNames_set(long a, Building b, long c, QStringStringHash d) { put(a, "Building_interpolationLocalizedNames", copy(c)); }
  public static String Building_interpolationNativeName_get(long a, Building b) { return get(a, "Building_interpolationNativeName", ""); }
  public static void Building_interpolationNativeName_set(long a, Building b, String c) { put(a, "Building_interpolationNativeName", c); }
  public static long Building_interpolationPosition31_get(long a, Building b) { return get(a, "Building_interpolationPosition31", 0L); }
  public static void Building_interpolationPosition31_set(long a, Building b, long c, PointI d) { put(a, "Building_interpolationPosition31", copy(c)); }
  public static int Building_interpolation_get(long a, Building b) { return get(a, "Building_interpolation", 0); }
  public static void Building_interpolation_set(long a, Building b, int c) { put(a, "Building_interpolation", c); }
  public static String Building_postcode_get(long a, Building b) { return get(a, "Building_postcode", ""); }
  public static void Building_postcode_set(long a, Building b, String c) { put(a, "Building_postcode", c); }
  public static long Building_streetGroup_get(long a, Building b) { return get(a, "Building_streetGroup", 0L); }
  public static long Building_street_get(long a, Building b) { return get(a, "Building_street", 0L); }
  public static String Building_toString(long a, Building b) { return ""; }
  public static long CachingTypefaceFinder_SWIGSmartPtrUpcast(long a) { return a; }
  public static long CachingTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(long a, CachingTypefaceFinder b, long c, long d) { return 0L; }
  public static long CachingTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(long a, CachingTypefaceFinder b, long c) { return 0L; }
  public static long CachingTypefaceFinder_typefaceFinder_get(long a, CachingTypefaceFinder b) { return get(a, "CachingTypefaceFinder_typefaceFinder", 0L); }
  public static long ChainedTypefaceFinder_SWIGSmartPtrUpcast(long a) { return a; }
  public static long ChainedTypefaceFinder_chain_get(long a, ChainedTypefaceFinder b) { return get(a, "ChainedTypefaceFinder_chain", 0L); }
  public static long ChainedTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(long a, ChainedTypefaceFinder b, long c, long d) { return 0L; }
  public static long ChainedTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(long a, ChainedTypefaceFinder b, long c) { return 0L; }
  public static short ColorARGB_a_get(long a, ColorARGB b) { return get(a, "ColorARGB_a", (short) 0); }
  public static void ColorARGB_a_set(long a, ColorARGB b, short c) { put(a, "ColorARGB_a", c); }
  public static short ColorARGB_b_get(long a, ColorARGB b) { return get(a, "ColorARGB_b", (short) 0); }
  public static void ColorARGB_b_set(long a, ColorARGB b, short c) { put(a, "ColorARGB_b", c); }
  public static short ColorARGB_g_get(long a, ColorARGB b) { return get(a, "ColorARGB_g", (short) 0); }
  public static void ColorARGB_g_set(long a, ColorARGB b, short c) { put(a, "ColorARGB_g", c); }
  public static float ColorARGB_getRGBDelta(long a, ColorARGB b, long c, ColorARGB d) { return 0f; }
  public static boolean ColorARGB_isTransparent(long a, ColorARGB b) { return false; }
  public static short ColorARGB_r_get(long a, ColorARGB b) { return get(a, "ColorARGB_r", (short) 0); }
  public static void ColorARGB_r_set(long a, ColorARGB b, short c) { put(a, "ColorARGB_r", c); }
  public static long ColorARGB_setAlpha(long a, ColorARGB b, short c) { return 0L; }
  public static String ColorARGB_toString(long a, ColorARGB b) { return ""; }
  public static long ColorARGB_withAlpha(long a, ColorARGB b, short c) { return 0L; }
  public static float ColorHSV_h_get(long a, ColorHSV b) { return get(a, "ColorHSV_h", 0f); }
  public static void ColorHSV_h_set(long a, ColorHSV b, float c) { put(a, "ColorHSV_h", c); }
  public static float ColorHSV_s_get(long a, ColorHSV b) { return get(a, "ColorHSV_s", 0f); }
  public static void ColorHSV_s_set(long a, ColorHSV b, float c) { put(a, "ColorHSV_s", c); }
  public static float ColorHSV_v_get(long a, ColorHSV b) { return get(a, "ColorHSV_v", 0f); }
  public static void ColorHSV_v_set(long a, ColorHSV b, float c) { put(a, "ColorHSV_v", c); }
  public static short ColorRGBA_a_get(long a, ColorRGBA b) { return get(a, "ColorRGBA_a", (short) 0); }
  public static void ColorRGBA_a_set(long a, ColorRGBA b, short c) { put(a, "ColorRGBA_a", c); }
  public static short ColorRGBA_b_get(long a, ColorRGBA b) { return get(a, "ColorRGBA_b", (short) 0); }
  public static void ColorRGBA_b_set(long a, ColorRGBA b, short c) { put(a, "ColorRGBA_b", c); }
  public static short ColorRGBA_g_get(long a, ColorRGBA b) { return get(a, "ColorRGBA_g", (short) 0); }
  public static void ColorRGBA_g_set(long a, ColorRGBA b, short c) { put(a, "ColorRGBA_g", c); }
  public static float ColorRGBA_getRGBDelta(long a, ColorRGBA b, long c, ColorRGBA d) { return 0f; }
  public static boolean ColorRGBA_isTransparent(long a, ColorRGBA b) { return false; }
  public static short ColorRGBA_r_get(long a, ColorRGBA b) { return get(a, "ColorRGBA_r", (short) 0); }
  public static void ColorRGBA_r_set(long a, ColorRGBA b, short c) { put(a, "ColorRGBA_r", c); }
  public static long ColorRGBA_setAlpha(long a, ColorRGBA b, short c) { return 0L; }
  public static String ColorRGBA_toString(long a, ColorRGBA b) { return ""; }
  public static long ColorRGBA_withAlpha(long a, ColorRGBA b, short c) { return 0L; }
  public static short ColorRGB_b_get(long a, ColorRGB b) { return get(a, "ColorRGB_b", (short) 0); }
  public static void ColorRGB_b_set(long a, ColorRGB b, short c) { put(a, "ColorRGB_b", c); }
  public static short ColorRGB_g_get(long a, ColorRGB b) { return get(a, "ColorRGB_g", (short) 0); }
  public static void ColorRGB_g_set(long a, ColorRGB b, short c) { put(a, "ColorRGB_g", c); }
  public static float ColorRGB_getRGBDelta(long a, ColorRGB b, long c, ColorRGB d) { return 0f; }
  public static short ColorRGB_r_get(long a, ColorRGB b) { return get(a, "ColorRGB_r", (short) 0); }
  public static void ColorRGB_r_set(long a, ColorRGB b, short c) { put(a, "ColorRGB_r", c); }
  public static long ColorRGB_toHSV(long a, ColorRGB b) { return 0L; }
  public static String ColorRGB_toString(long a, ColorRGB b) { return ""; }
  public static long ColorRGB_withAlpha(long a, ColorRGB b, short c) { return 0L; }
  public static float ColorUtilities_getRGBDelta__SWIG_0(float a, float b, float c, float d, float e, float f) { return 0f; }
  public static float ColorUtilities_getRGBDelta__SWIG_1(short a, short b, short c, short d, short e, short f) { return 0f; }
  public static int Coordinate31_get() { return 0; }
  public static boolean CoordinateTransformer_fromLonLat(long a, CoordinateTransformer b, long c, PointD d) { return false; }
  public static boolean CoordinateTransformer_getConstants(long a, CoordinateTransformer b, int c, long d, PointD e, long f, PointD g, long h, PointD i, long j, PointD k, long l, PointD m, long n, PointD o) { return false; }
  public static boolean CoordinateTransformer_getEllipsoidParameters(long a, CoordinateTransformer b, long c, PointD d, long e, PointD f, long g, PointD h, long i, PointD j) { return false; }
  public static boolean CoordinateTransformer_toLonLat(long a, CoordinateTransformer b, long c, PointD d) { return false; }
  public static void DecodedCategoryList_add(long a, DecodedCategoryList b, long c, Amenity.DecodedCategory d) { add(a, -1, copy(c)); }
  public static void DecodedCategoryList_clear(long a, DecodedCategoryList b) { clear(a); }
  public static long DecodedCategoryList_get(long a, DecodedCategoryList b, int c) { return at(a, c, 0L); }
  public static boolean DecodedCategoryList_isEmpty(long a, DecodedCategoryList b) { return size(a) == 0; }
  public static void DecodedCategoryList_reserve(long a, DecodedCategoryList b, long c) {}
  public static void DecodedCategoryList_set(long a, DecodedCategoryList b, int c, long d, Amenity.DecodedCategory e) { set(a, c, copy(d), null); }
  public static long DecodedCategoryList_size(long a, DecodedCategoryList b) { return size(a); }
  public static void DecodedValueList_add(long a, DecodedValueList b, long c, Amenity.DecodedValue d) { add(a, -1, copy(c)); }
  public static void DecodedValueList_clear(long a, DecodedValueList b) { clear(a); }
  public static long DecodedValueList_get(long a, DecodedValueList b, int c) { return at(a, c, 0L); }
  public static boolean DecodedValueList_isEmpty(long a, DecodedValueList b) { return size(a) == 0; }
  public static void DecodedValueList_reserve(long a, DecodedValueList b, long c) {}
  public static void DecodedValueList_set(long a, DecodedValueList b, int c, long d, Amenity.DecodedValue e) { set(a, c, copy(d), null); }
  public static long DecodedValueList_size(long a, DecodedValueList b) { return size(a); }
  public static long DefaultLogSink_SWIGSmartPtrUpcast(long a) { return a; }
  public static void DefaultLogSink_flush(long a, DefaultLogSink b) {}
  public static void DoublePtr_assign(long a, DoublePtr b, double c) {}
  public static long DoublePtr_cast(long a, DoublePtr b) { return 0L; }
  public static long DoublePtr_frompointer(long a) { return 0L; }
  public static double DoublePtr_value(long a, DoublePtr b) { return 0d; }
  public static int Edge_Bottom_get() { return 4; }
  public static int Edge_Invalid_get() { return 0; }
  public static int Edge_Left_get() { return 1; }
  public static int Edge_Right_get() { return 3; }
  public static int Edge_Top_get() { return 2; }
  public static long GenericAnimation_getAnimatedValue(long a, GenericAnimation b) { return 0L; }
  public static float GenericAnimation_getDelay(long a, GenericAnimation b) { return 0f; }
  public static float GenericAnimation_getDuration(long a, GenericAnimation b) { return 0f; }
  public static long GenericAnimation_getKey(long a, GenericAnimation b) { return 0L; }
  public static float GenericAnimation_getTimePassed(long a, GenericAnimation b) { return 0f; }
  public static long GenericAnimation_getTimingFunction(long a, GenericAnimation b) { return 0L; }
  public static boolean GenericAnimation_isPaused(long a, GenericAnimation b) { return false; }
  public static boolean GenericAnimation_isPlaying(long a, GenericAnimation b) { return false; }
  public static void GenericAnimation_pause(long a, GenericAnimation b) {}
  public static boolean GenericAnimation_process(long a, GenericAnimation b, float c) { return false; }
  public static void GenericAnimation_resume(long a, GenericAnimation b) {}
  public static String GeoBandSettings_colorProfilePath_get(long a, GeoBandSettings b) { return get(a, "GeoBandSettings_colorProfilePath", ""); }
  public static long GeoBandSettings_contourLevels_get(long a, GeoBandSettings b) { return get(a, "GeoBandSettings_contourLevels", 0L); }
  public static String GeoBandSettings_contourStyleName_get(long a, GeoBandSettings b) { return get(a, "GeoBandSettings_contourStyleName", ""); }
  public static String GeoBandSettings_internalUnit_get(long a, GeoBandSettings b) { return get(a, "GeoBandSettings_internalUnit", ""); }
  public static float GeoBandSettings_opacity_get(long a, GeoBandSettings b) { return get(a, "GeoBandSettings_opacity", 0f); }
  public static String GeoBandSettings_unitFormatGeneral_get(long a, GeoBandSettings b) { return get(a, "GeoBandSettings_unitFormatGeneral", ""); }
  public static String GeoBandSettings_unitFormatPrecise_get(long a, GeoBandSettings b) { return get(a, "GeoBandSettings_unitFormatPrecise", ""); }
  public static String GeoBandSettings_unit_get(long a, GeoBandSettings b) { return get(a, "GeoBandSettings_unit", ""); }
  public static void GeoContourList_add(long a, GeoContourList b, long c, GeoContour d) { add(a, -1, copy(c)); }
  public static void GeoContourList_clear(long a, GeoContourList b) { clear(a); }
  public static long GeoContourList_get(long a, GeoContourList b, int c) { return at(a, c, 0L); }
  public static boolean GeoContourList_isEmpty(long a, GeoContourList b) { return size(a) == 0; }
  public static void GeoContourList_reserve(long a, GeoContourList b, long c) {}
  public static void GeoContourList_set(long a, GeoContourList b, int c, long d, GeoContour e) { set(a, c, copy(d), null); }
  public static long GeoContourList_size(long a, GeoContourList b) { return size(a); }
  public static long GeoContour_points_get(long a, GeoContour b) { return get(a, "GeoContour_points", 0L); }
  public static double GeoContour_value_get(long a, GeoContour b) { return get(a, "GeoContour_value", 0d); }
  public static long GeoTiffCollection_SWIGSmartPtrUpcast(long a) { return a; }
  public static int GeoTiffCollection_addDirectory__SWIG_0(long a, GeoTiffCollection b, long c, boolean d) { return 0; }
  public static int GeoTiffCollection_addDirectory__SWIG_1(long a, GeoTiffCollection b, long c) { return 0; }
  public static int GeoTiffCollection_addDirectory__SWIG_2(long a, GeoTiffCollection b, String c, boolean d) { return 0; }
  public static int GeoTiffCollection_addDirectory__SWIG_3(long a, GeoTiffCollection b, String c) { return 0; }
  public static int GeoTiffCollection_addFile__SWIG_0(long a, GeoTiffCollection b, long c) { return 0; }
  public static int GeoTiffCollection_addFile__SWIG_1(long a, GeoTiffCollection b, String c) { return 0; }
  public static boolean GeoTiffCollection_calculateHeights(long a, GeoTiffCollection b, int c, long d, long e, QListPointI f, long g, QListFloat h) { return false; }
  public static int GeoTiffCollection_getGeoTiffData__SWIG_0(long a, GeoTiffCollection b, long c, TileId d, int e, long f, long g, long h, boolean i, long j, long k, long l, long m, IGeoTiffCollection.ProcessingParameters n) { return 0; }
  public static int GeoTiffCollection_getGeoTiffData__SWIG_1(long a, GeoTiffCollection b, long c, TileId d, int e, long f, long g, long h, boolean i, long j, long k, long l) { return 0; }
  public static int GeoTiffCollection_getMaxZoom(long a, GeoTiffCollection b, long c) { return 0; }
  public static int GeoTiffCollection_getMinZoom(long a, GeoTiffCollection b) { return 0; }
  public static long GeoTiffCollection_getSourceOriginIds(long a, GeoTiffCollection b) { return 0L; }
  public static boolean GeoTiffCollection_hasDataResources(long a, GeoTiffCollection b) { return false; }
  public static boolean GeoTiffCollection_refreshTilesInCache(long a, GeoTiffCollection b, int c) { return false; }
  public static boolean GeoTiffCollection_remove(long a, GeoTiffCollection b, int c) { return false; }
  public static boolean GeoTiffCollection_removeFile(long a, GeoTiffCollection b, String c) { return false; }
  public static boolean GeoTiffCollection_removeFileTilesFromCache(long a, GeoTiffCollection b, int c, String d) { return false; }
  public static boolean GeoTiffCollection_removeOlderTilesFromCache(long a, GeoTiffCollection b, int c, long d) { return false; }
  public static void GeoTiffCollection_setLocalCache__SWIG_0(long a, GeoTiffCollection b, long c) {}
  public static void GeoTiffCollection_setLocalCache__SWIG_1(long a, GeoTiffCollection b, String c) {}
  public static long GeoTileObjectsProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static long GeoTileObjectsProvider_band_get(long a, GeoTileObjectsProvider b) { return get(a, "GeoTileObjectsProvider_band", 0L); }
  public static long GeoTileObjectsProvider_cacheSize_get(long a, GeoTileObjectsProvider b) { return get(a, "GeoTileObjectsProvider_cacheSize", 0L); }
  public static long GeoTileObjectsProvider_dateTime_get(long a, GeoTileObjectsProvider b) { return get(a, "GeoTileObjectsProvider_dateTime", 0L); }
  public static int GeoTileObjectsProvider_getMaxZoom(long a, GeoTileObjectsProvider b) { return 0; }
  public static int GeoTileObjectsProvider_getMinZoom(long a, GeoTileObjectsProvider b) { return 0; }
  public static boolean GeoTileObjectsProvider_localData_get(long a, GeoTileObjectsProvider b) { return get(a, "GeoTileObjectsProvider_localData", false); }
  public static void GeoTileObjectsProvider_obtainDataAsync__SWIG_0(long a, GeoTileObjectsProvider b, long c, IMapTiledDataProvider.Request d, long e, boolean f) {}
  public static void GeoTileObjectsProvider_obtainDataAsync__SWIG_1(long a, GeoTileObjectsProvider b, long c, IMapTiledDataProvider.Request d, long e) {}
  public static boolean GeoTileObjectsProvider_obtainData__SWIG_0(long a, GeoTileObjectsProvider b, long c, IMapTiledDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean GeoTileObjectsProvider_obtainData__SWIG_1(long a, GeoTileObjectsProvider b, long c, IMapTiledDataProvider.Request d, long e) { return false; }
  public static boolean GeoTileObjectsProvider_supportsNaturalObtainData(long a, GeoTileObjectsProvider b) { return false; }
  public static boolean GeoTileObjectsProvider_supportsNaturalObtainDataAsync(long a, GeoTileObjectsProvider b) { return false; }
  public static long GpxAdditionalIconsProvider_Data_SWIGUpcast(long a) { return a; }
  public static long GpxAdditionalIconsProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static int GpxAdditionalIconsProvider_SplitLabel_extraId_get(long a, GpxAdditionalIconsProvider.SplitLabel b) { return get(a, "GpxAdditionalIconsProvider_SplitLabel_extraId", 0); }
  public static void GpxAdditionalIconsProvider_SplitLabel_extraId_set(long a, GpxAdditionalIconsProvider.SplitLabel b, int c) { put(a, "GpxAdditionalIconsProvider_SplitLabel_extraId", c); }
  public static long GpxAdditionalIconsProvider_SplitLabel_gpxColor_get(long a, GpxAdditionalIconsProvider.SplitLabel b) { return get(a, "GpxAdditionalIconsProvider_SplitLabel_gpxColor", 0L); }
  public static void GpxAdditionalIconsProvider_SplitLabel_gpxColor_set(long a, GpxAdditionalIconsProvider.SplitLabel b, long c, ColorARGB d) { put(a, "GpxAdditionalIconsProvider_SplitLabel_gpxColor", copy(c)); }
  public static float GpxAdditionalIconsProvider_SplitLabel_height_get(long a, GpxAdditionalIconsProvider.SplitLabel b) { return get(a, "GpxAdditionalIconsProvider_SplitLabel_height", 0f); }
  public static void GpxAdditionalIconsProvider_SplitLabel_height_set(long a, GpxAdditionalIconsProvider.SplitLabel b, float c) { put(a, "GpxAdditionalIconsProvider_SplitLabel_height", c); }
  public static long GpxAdditionalIconsProvider_SplitLabel_pos31_get(long a, GpxAdditionalIconsProvider.SplitLabel b) { return get(a, "GpxAdditionalIconsProvider_SplitLabel_pos31", 0L); }
  public static void GpxAdditionalIconsProvider_SplitLabel_pos31_set(long a, GpxAdditionalIconsProvider.SplitLabel b, long c, PointI d) { put(a, "GpxAdditionalIconsProvider_SplitLabel_pos31", copy(c)); }
  public static String GpxAdditionalIconsProvider_SplitLabel_text_get(long a, GpxAdditionalIconsProvider.SplitLabel b) { return get(a, "GpxAdditionalIconsProvider_SplitLabel_text", ""); }
  public static void GpxAdditionalIconsProvider_SplitLabel_text_set(long a, GpxAdditionalIconsProvider.SplitLabel b, String c) { put(a, "GpxAdditionalIconsProvider_SplitLabel_text", c); }
  public static int GpxAdditionalIconsProvider_baseOrder_get(long a, GpxAdditionalIconsProvider b) { return get(a, "GpxAdditionalIconsProvider_baseOrder", 0); }
  public static float GpxAdditionalIconsProvider_elevationScaleFactor_get(long a, GpxAdditionalIconsProvider b) { return get(a, "GpxAdditionalIconsProvider_elevationScaleFactor", 0f); }
  public static long GpxAdditionalIconsProvider_finishIcon_get(long a, GpxAdditionalIconsProvider b) { return get(a, "GpxAdditionalIconsProvider_finishIcon", 0L); }
  public static int GpxAdditionalIconsProvider_getMaxZoom(long a, GpxAdditionalIconsProvider b) { return 0; }
  public static int GpxAdditionalIconsProvider_getMinZoom(long a, GpxAdditionalIconsProvider b) { return 0; }
  public static void GpxAdditionalIconsProvider_obtainDataAsync__SWIG_0(long a, GpxAdditionalIconsProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void GpxAdditionalIconsProvider_obtainDataAsync__SWIG_1(long a, GpxAdditionalIconsProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean GpxAdditionalIconsProvider_obtainData__SWIG_0(long a, GpxAdditionalIconsProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean GpxAdditionalIconsProvider_obtainData__SWIG_1(long a, GpxAdditionalIconsProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static double GpxAdditionalIconsProvider_screenScale_get(long a, GpxAdditionalIconsProvider b) { return get(a, "GpxAdditionalIconsProvider_screenScale", 0d); }
  public static long GpxAdditionalIconsProvider_splitLabels_get(long a, GpxAdditionalIconsProvider b) { return get(a, "GpxAdditionalIconsProvider_splitLabels", 0L); }
  public static long GpxAdditionalIconsProvider_startFinishExtraIds_get(long a, GpxAdditionalIconsProvider b) { return get(a, "GpxAdditionalIconsProvider_startFinishExtraIds", 0L); }
  public static long GpxAdditionalIconsProvider_startFinishHeights_get(long a, GpxAdditionalIconsProvider b) { return get(a, "GpxAdditionalIconsProvider_startFinishHeights", 0L); }
  public static long GpxAdditionalIconsProvider_startFinishIcon_get(long a, GpxAdditionalIconsProvider b) { return get(a, "GpxAdditionalIconsProvider_startFinishIcon", 0L); }
  public static long GpxAdditionalIconsProvider_startFinishPoints_get(long a, GpxAdditionalIconsProvider b) { return get(a, "GpxAdditionalIconsProvider_startFinishPoints", 0L); }
  public static long GpxAdditionalIconsProvider_startIcon_get(long a, GpxAdditionalIconsProvider b) { return get(a, "GpxAdditionalIconsProvider_startIcon", 0L); }
  public static boolean GpxAdditionalIconsProvider_supportsNaturalObtainData(long a, GpxAdditionalIconsProvider b) { return false; }
  public static boolean GpxAdditionalIconsProvider_supportsNaturalObtainDataAsync(long a, GpxAdditionalIconsProvider b) { return false; }
  public static double GridParameters_azimuthCenter_get(long a, GridParameters b) { return get(a, "GridParameters_azimuthCenter", 0d); }
  public static void GridParameters_azimuthCenter_set(long a, GridParameters b, double c) { put(a, "GridParameters_azimuthCenter", c); }
  public static long GridParameters_constants1_get(long a, GridParameters b) { return get(a, "GridParameters_constants1", 0L); }
  public static void GridParameters_constants1_set(long a, GridParameters b, long c) { put(a, "GridParameters_constants1", c); }
  public static long GridParameters_constants2_get(long a, GridParameters b) { return get(a, "GridParameters_constants2", 0L); }
  public static void GridParameters_constants2_set(long a, GridParameters b, long c) { put(a, "GridParameters_constants2", c); }
  public static float GridParameters_factorX1_get(long a, GridParameters b) { return get(a, "GridParameters_factorX1", 0f); }
  public static void GridParameters_factorX1_set(long a, GridParameters b, float c) { put(a, "GridParameters_factorX1", c); }
  public static float GridParameters_factorX2_get(long a, GridParameters b) { return get(a, "GridParameters_factorX2", 0f); }
  public static void GridParameters_factorX2_set(long a, GridParameters b, float c) { put(a, "GridParameters_factorX2", c); }
  public static float GridParameters_factorX3_get(long a, GridParameters b) { return get(a, "GridParameters_factorX3", 0f); }
  public static void GridParameters_factorX3_set(long a, GridParameters b, float c) { put(a, "GridParameters_factorX3", c); }
  public static float GridParameters_factorY1_get(long a, GridParameters b) { return get(a, "GridParameters_factorY1", 0f); }
  public static void GridParameters_factorY1_set(long a, GridParameters b, float c) { put(a, "GridParameters_factorY1", c); }
  public static float GridParameters_factorY2_get(long a, GridParameters b) { return get(a, "GridParameters_factorY2", 0f); }
  public static void GridParameters_factorY2_set(long a, GridParameters b, float c) { put(a, "GridParameters_factorY2", c); }
  public static float GridParameters_factorY3_get(long a, GridParameters b) { return get(a, "GridParameters_factorY3", 0f); }
  public static void GridParameters_factorY3_set(long a, GridParameters b, float c) { put(a, "GridParameters_factorY3", c); }
  public static long GridParameters_falseEastingAndNorthing_get(long a, GridParameters b) { return get(a, "GridParameters_falseEastingAndNorthing", 0L); }
  public static void GridParameters_falseEastingAndNorthing_set(long a, GridParameters b, long c, PointD d) { put(a, "GridParameters_falseEastingAndNorthing", copy(c)); }
  public static long GridParameters_helmertRotations_get(long a, GridParameters b) { return get(a, "GridParameters_helmertRotations", 0L); }
  public static void GridParameters_helmertRotations_set(long a, GridParameters b, long c) { put(a, "GridParameters_helmertRotations", c); }
  public static double GridParameters_helmertScale_get(long a, GridParameters b) { return get(a, "GridParameters_helmertScale", 0d); }
  public static void GridParameters_helmertScale_set(long a, GridParameters b, double c) { put(a, "GridParameters_helmertScale", c); }
  public static long GridParameters_helmertTranslations_get(long a, GridParameters b) { return get(a, "GridParameters_helmertTranslations", 0L); }
  public static void GridParameters_helmertTranslations_set(long a, GridParameters b, long c) { put(a, "GridParameters_helmertTranslations", c); }
  public static long GridParameters_latBounds_get(long a, GridParameters b) { return get(a, "GridParameters_latBounds", 0L); }
  public static void GridParameters_latBounds_set(long a, GridParameters b, long c, PointD d) { put(a, "GridParameters_latBounds", copy(c)); }
  public static long GridParameters_lonBounds_get(long a, GridParameters b) { return get(a, "GridParameters_lonBounds", 0L); }
  public static void GridParameters_lonBounds_set(long a, GridParameters b, long c, PointD d) { put(a, "GridParameters_lonBounds", copy(c)); }
  public static int GridParameters_maxZoomForFloat_get(long a, GridParameters b) { return get(a, "GridParameters_maxZoomForFloat", 0); }
  public static void GridParameters_maxZoomForFloat_set(long a, GridParameters b, int c) { put(a, "GridParameters_maxZoomForFloat", c); }
  public static int GridParameters_maxZoomForMixed_get(long a, GridParameters b) { return get(a, "GridParameters_maxZoomForMixed", 0); }
  public static void GridParameters_maxZoomForMixed_set(long a, GridParameters b, int c) { put(a, "GridParameters_maxZoomForMixed", c); }
  public static int GridParameters_minZoom_get(long a, GridParameters b) { return get(a, "GridParameters_minZoom", 0); }
  public static void GridParameters_minZoom_set(long a, GridParameters b, int c) { put(a, "GridParameters_minZoom", c); }
  public static float GridParameters_offsetX_get(long a, GridParameters b) { return get(a, "GridParameters_offsetX", 0f); }
  public static void GridParameters_offsetX_set(long a, GridParameters b, float c) { put(a, "GridParameters_offsetX", c); }
  public static float GridParameters_offsetY_get(long a, GridParameters b) { return get(a, "GridParameters_offsetY", 0f); }
  public static void GridParameters_offsetY_set(long a, GridParameters b, float c) { put(a, "GridParameters_offsetY", c); }
  public static long GridParameters_refLonLat_get(long a, GridParameters b) { return get(a, "GridParameters_refLonLat", 0L); }
  public static void GridParameters_refLonLat_set(long a, GridParameters b, long c, PointD d) { put(a, "GridParameters_refLonLat", copy(c)); }
  public static double GridParameters_scaleFactor_get(long a, GridParameters b) { return get(a, "GridParameters_scaleFactor", 0d); }
  public static void GridParameters_scaleFactor_set(long a, GridParameters b, double c) { put(a, "GridParameters_scaleFactor", c); }
  public static long GridParameters_semiMajorAxisAndInverseFlattening_get(long a, GridParameters b) { return get(a, "GridParameters_semiMajorAxisAndInverseFlattening", 0L); }
  public static void GridParameters_semiMajorAxisAndInverseFlattening_set(long a, GridParameters b, long c, PointD d) { put(a, "GridParameters_semiMajorAxisAndInverseFlattening", copy(c)); }
  public static long GridParameters_semiMajorAxisAndSemiMinorAxis_get(long a, GridParameters b) { return get(a, "GridParameters_semiMajorAxisAndSemiMinorAxis", 0L); }
  public static void GridParameters_semiMajorAxisAndSemiMinorAxis_set(long a, GridParameters b, long c, PointD d) { put(a, "GridParameters_semiMajorAxisAndSemiMinorAxis", copy(c)); }
  public static long GridParameters_squaredEccentricities_get(long a, GridParameters b) { return get(a, "GridParameters_squaredEccentricities", 0L); }
  public static void GridParameters_squaredEccentricities_set(long a, GridParameters b, long c, PointD d) { put(a, "GridParameters_squaredEccentricities", copy(c)); }
  public static long HOUR_IN_MILLISECONDS_get() { return 0L; }
  public static long HeightRasterMapLayerProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static long HeightRasterMapLayerProvider_filesCollection_get(long a, HeightRasterMapLayerProvider b) { return get(a, "HeightRasterMapLayerProvider_filesCollection", 0L); }
  public static int HeightRasterMapLayerProvider_getDesiredStubsStyle(long a, HeightRasterMapLayerProvider b) { return 0; }
  public static int HeightRasterMapLayerProvider_getMaxVisibleZoom(long a, HeightRasterMapLayerProvider b) { return 0; }
  public static int HeightRasterMapLayerProvider_getMaxZoom(long a, HeightRasterMapLayerProvider b) { return 0; }
  public static int HeightRasterMapLayerProvider_getMinVisibleZoom(long a, HeightRasterMapLayerProvider b) { return 0; }
  public static int HeightRasterMapLayerProvider_getMinZoom(long a, HeightRasterMapLayerProvider b) { return 0; }
  public static float HeightRasterMapLayerProvider_getTileDensityFactor(long a, HeightRasterMapLayerProvider b) { return 0f; }
  public static long HeightRasterMapLayerProvider_getTileSize(long a, HeightRasterMapLayerProvider b) { return 0L; }
  public static void HeightRasterMapLayerProvider_obtainDataAsync__SWIG_0(long a, HeightRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void HeightRasterMapLayerProvider_obtainDataAsync__SWIG_1(long a, HeightRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean HeightRasterMapLayerProvider_obtainData__SWIG_0(long a, HeightRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean HeightRasterMapLayerProvider_obtainData__SWIG_1(long a, HeightRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static void HeightRasterMapLayerProvider_setMaxVisibleZoom(long a, HeightRasterMapLayerProvider b, int c) {}
  public static void HeightRasterMapLayerProvider_setMinVisibleZoom(long a, HeightRasterMapLayerProvider b, int c) {}
  public static boolean HeightRasterMapLayerProvider_supportsNaturalObtainData(long a, HeightRasterMapLayerProvider b) { return false; }
  public static boolean HeightRasterMapLayerProvider_supportsNaturalObtainDataAsync(long a, HeightRasterMapLayerProvider b) { return false; }
  public static long HillshadeRasterMapLayerProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static long HillshadeRasterMapLayerProvider_filesCollection_get(long a, HillshadeRasterMapLayerProvider b) { return get(a, "HillshadeRasterMapLayerProvider_filesCollection", 0L); }
  public static int HillshadeRasterMapLayerProvider_getDesiredStubsStyle(long a, HillshadeRasterMapLayerProvider b) { return 0; }
  public static int HillshadeRasterMapLayerProvider_getMaxVisibleZoom(long a, HillshadeRasterMapLayerProvider b) { return 0; }
  public static int HillshadeRasterMapLayerProvider_getMaxZoom(long a, HillshadeRasterMapLayerProvider b) { return 0; }
  public static int HillshadeRasterMapLayerProvider_getMinVisibleZoom(long a, HillshadeRasterMapLayerProvider b) { return 0; }
  public static int HillshadeRasterMapLayerProvider_getMinZoom(long a, HillshadeRasterMapLayerProvider b) { return 0; }
  public static float HillshadeRasterMapLayerProvider_getTileDensityFactor(long a, HillshadeRasterMapLayerProvider b) { return 0f; }
  public static long HillshadeRasterMapLayerProvider_getTileSize(long a, HillshadeRasterMapLayerProvider b) { return 0L; }
  public static void HillshadeRasterMapLayerProvider_obtainDataAsync__SWIG_0(long a, HillshadeRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void HillshadeRasterMapLayerProvider_obtainDataAsync__SWIG_1(long a, HillshadeRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean HillshadeRasterMapLayerProvider_obtainData__SWIG_0(long a, HillshadeRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean HillshadeRasterMapLayerProvider_obtainData__SWIG_1(long a, HillshadeRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static void HillshadeRasterMapLayerProvider_setMaxVisibleZoom(long a, HillshadeRasterMapLayerProvider b, int c) {}
  public static void HillshadeRasterMapLayerProvider_setMinVisibleZoom(long a, HillshadeRasterMapLayerProvider b, int c) {}
  public static boolean HillshadeRasterMapLayerProvider_supportsNaturalObtainData(long a, HillshadeRasterMapLayerProvider b) { return false; }
  public static boolean HillshadeRasterMapLayerProvider_supportsNaturalObtainDataAsync(long a, HillshadeRasterMapLayerProvider b) { return false; }
  public static int IAnimation_getAnimatedValue(long a, IAnimation b) { return 0; }
  public static float IAnimation_getDelay(long a, IAnimation b) { return 0f; }
  public static float IAnimation_getDuration(long a, IAnimation b) { return 0f; }
  public static long IAnimation_getKey(long a, IAnimation b) { return 0L; }
  public static float IAnimation_getTimePassed(long a, IAnimation b) { return 0f; }
  public static int IAnimation_getTimingFunction(long a, IAnimation b) { return 0; }
  public static boolean IAnimation_isPaused(long a, IAnimation b) { return false; }
  public static boolean IAnimation_isPlaying(long a, IAnimation b) { return false; }
  public static boolean IAnimation_obtainCurrentValueAsFloat(long a, IAnimation b, long c) { return false; }
  public static boolean IAnimation_obtainCurrentValueAsPointI64(long a, IAnimation b, long c) { return false; }
  public static boolean IAnimation_obtainDeltaValueAsFloat(long a, IAnimation b, long c) { return false; }
  public static boolean IAnimation_obtainDeltaValueAsPointI64(long a, IAnimation b, long c) { return false; }
  public static boolean IAnimation_obtainInitialValueAsFloat(long a, IAnimation b, long c) { return false; }
  public static boolean IAnimation_obtainInitialValueAsPointI64(long a, IAnimation b, long c) { return false; }
  public static void IAnimation_pause(long a, IAnimation b) {}
  public static void IAnimation_resume(long a, IAnimation b) {}
  public static long IBillboardMapSymbol_dynamic_pointer_cast(long a, MapSymbol b) { return 0L; }
  public static int IBillboardMapSymbol_getExtraId(long a, IBillboardMapSymbol b) { return 0; }
  public static long IBillboardMapSymbol_getOffset(long a, IBillboardMapSymbol b) { return 0L; }
  public static long IBillboardMapSymbol_getPosition31(long a, IBillboardMapSymbol b) { return 0L; }
  public static void IBillboardMapSymbol_setExtraId(long a, IBillboardMapSymbol b, int c) {}
  public static void IBillboardMapSymbol_setOffset(long a, IBillboardMapSymbol b, long c, PointI d) {}
  public static void IBillboardMapSymbol_setPosition31(long a, IBillboardMapSymbol b, long c, PointI d) {}
  public static String IGeoTiffCollection_ProcessingParameters_colorsFilename_get(long a, IGeoTiffCollection.ProcessingParameters b) { return get(a, "IGeoTiffCollection_ProcessingParameters_colorsFilename", ""); }
  public static void IGeoTiffCollection_ProcessingParameters_colorsFilename_set(long a, IGeoTiffCollection.ProcessingParameters b, String c) { put(a, "IGeoTiffCollection_ProcessingParameters_colorsFilename", c); }
  public static String IGeoTiffCollection_ProcessingParameters_intermediateColorsFilename_get(long a, IGeoTiffCollection.ProcessingParameters b) { return get(a, "IGeoTiffCollection_ProcessingParameters_intermediateColorsFilename", ""); }
  public static void IGeoTiffCollection_ProcessingParameters_intermediateColorsFilename_set(long a, IGeoTiffCollection.ProcessingParameters b, String c) { put(a, "IGeoTiffCollection_ProcessingParameters_intermediateColorsFilename", c); }
  public static int IGeoTiffCollection_ProcessingParameters_rasterType_get(long a, IGeoTiffCollection.ProcessingParameters b) { return get(a, "IGeoTiffCollection_ProcessingParameters_rasterType", 0); }
  public static void IGeoTiffCollection_ProcessingParameters_rasterType_set(long a, IGeoTiffCollection.ProcessingParameters b, int c) { put(a, "IGeoTiffCollection_ProcessingParameters_rasterType", c); }
  public static String IGeoTiffCollection_ProcessingParameters_resultColorsFilename_get(long a, IGeoTiffCollection.ProcessingParameters b) { return get(a, "IGeoTiffCollection_ProcessingParameters_resultColorsFilename", ""); }
  public static void IGeoTiffCollection_ProcessingParameters_resultColorsFilename_set(long a, IGeoTiffCollection.ProcessingParameters b, String c) { put(a, "IGeoTiffCollection_ProcessingParameters_resultColorsFilename", c); }
  public static boolean IGeoTiffCollection_calculateHeights(long a, IGeoTiffCollection b, int c, long d, long e, QListPointI f, long g, QListFloat h) { return false; }
  public static int IGeoTiffCollection_getGeoTiffData__SWIG_0(long a, IGeoTiffCollection b, long c, TileId d, int e, long f, long g, long h, boolean i, long j, long k, long l, long m, IGeoTiffCollection.ProcessingParameters n) { return 0; }
  public static int IGeoTiffCollection_getGeoTiffData__SWIG_1(long a, IGeoTiffCollection b, long c, TileId d, int e, long f, long g, long h, boolean i, long j, long k, long l) { return 0; }
  public static int IGeoTiffCollection_getMaxZoom(long a, IGeoTiffCollection b, long c) { return 0; }
  public static int IGeoTiffCollection_getMinZoom(long a, IGeoTiffCollection b) { return 0; }
  public static boolean IGeoTiffCollection_hasDataResources(long a, IGeoTiffCollection b) { return false; }
  public static void ILogSink_flush(long a, ILogSink b) {}
  public static long IMapDataProvider_Data_retainableCacheMetadata_get(long a, IMapDataProvider.Data b) { return get(a, "IMapDataProvider_Data_retainableCacheMetadata", 0L); }
  public static void IMapDataProvider_Data_retainableCacheMetadata_set(long a, IMapDataProvider.Data b, long c) { put(a, "IMapDataProvider_Data_retainableCacheMetadata", c); }
  public static void IMapDataProvider_IObtainDataAsyncCallback_change_ownership(IMapDataProvider.IObtainDataAsyncCallback a, long b, boolean c) {}
  public static void IMapDataProvider_IObtainDataAsyncCallback_director_connect(IMapDataProvider.IObtainDataAsyncCallback a, long b, boolean c, boolean d) { director(b, a); }
  public static long IMapDataProvider_IObtainDataAsyncCallback_getBinding(long a, IMapDataProvider.IObtainDataAsyncCallback b) { return 0L; }
  public static void IMapDataProvider_IObtainDataAsyncCallback_method(long a, IMapDataProvider.IObtainDataAsyncCallback b, long c, IMapDataProvider d, boolean e, long f, long g, Metric h) {}
  public static long IMapDataProvider_Request_clone(long a, IMapDataProvider.Request b) { return 0L; }
  public static void IMapDataProvider_Request_copy(long a, IMapDataProvider.Request b, long c, IMapDataProvider.Request d) {}
  public static long IMapDataProvider_Request_queryController_get(long a, IMapDataProvider.Request b) { return get(a, "IMapDataProvider_Request_queryController", 0L); }
  public static void IMapDataProvider_Request_queryController_set(long a, IMapDataProvider.Request b, long c, IQueryController d) { put(a, "IMapDataProvider_Request_queryController", copy(c)); }
  public static void IMapDataProvider_applyMapChanges(long a, IMapDataProvider b, long c, IMapRenderer d) {}
  public static void IMapDataProvider_obtainDataAsync__SWIG_0(long a, IMapDataProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void IMapDataProvider_obtainDataAsync__SWIG_1(long a, IMapDataProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean IMapDataProvider_obtainData__SWIG_0(long a, IMapDataProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean IMapDataProvider_obtainData__SWIG_1(long a, IMapDataProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static boolean IMapDataProvider_supportsNaturalObtainData(long a, IMapDataProvider b) { return false; }
  public static boolean IMapDataProvider_supportsNaturalObtainDataAsync(long a, IMapDataProvider b) { return false; }
  public static long IMapElevationDataProvider_Data_SWIGUpcast(long a) { return a; }
  public static boolean IMapElevationDataProvider_Data_getClosestPoint__SWIG_0(long a, IMapElevationDataProvider.Data b, float c, float d, long e, PointF f, float g, long h, PointF i, float j, float k, long l, PointF m, long n) { return false; }
  public static boolean IMapElevationDataProvider_Data_getClosestPoint__SWIG_1(long a, IMapElevationDataProvider.Data b, float c, float d, long e, PointF f, float g, long h, PointF i, float j, float k, long l, PointF m) { return false; }
  public static boolean IMapElevationDataProvider_Data_getValue(long a, IMapElevationDataProvider.Data b, long c, PointF d, long e) { return false; }
  public static float IMapElevationDataProvider_Data_halfHeixelSizeN_get(long a, IMapElevationDataProvider.Data b) { return get(a, "IMapElevationDataProvider_Data_halfHeixelSizeN", 0f); }
  public static float IMapElevationDataProvider_Data_heixelSizeN_get(long a, IMapElevationDataProvider.Data b) { return get(a, "IMapElevationDataProvider_Data_heixelSizeN", 0f); }
  public static float IMapElevationDataProvider_Data_maxValue_get(long a, IMapElevationDataProvider.Data b) { return get(a, "IMapElevationDataProvider_Data_maxValue", 0f); }
  public static float IMapElevationDataProvider_Data_minValue_get(long a, IMapElevationDataProvider.Data b) { return get(a, "IMapElevationDataProvider_Data_minValue", 0f); }
  public static long IMapElevationDataProvider_Data_pRawData_get(long a, IMapElevationDataProvider.Data b) { return get(a, "IMapElevationDataProvider_Data_pRawData", 0L); }
  public static void IMapElevationDataProvider_Data_pRawData_set(long a, IMapElevationDataProvider.Data b, long c) { put(a, "IMapElevationDataProvider_Data_pRawData", c); }
  public static long IMapElevationDataProvider_Data_rowLength_get(long a, IMapElevationDataProvider.Data b) { return get(a, "IMapElevationDataProvider_Data_rowLength", 0L); }
  public static long IMapElevationDataProvider_Data_size_get(long a, IMapElevationDataProvider.Data b) { return get(a, "IMapElevationDataProvider_Data_size", 0L); }
  public static long IMapElevationDataProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static long IMapElevationDataProvider_getTileSize(long a, IMapElevationDataProvider b) { return 0L; }
  public static boolean IMapElevationDataProvider_hasDataResources(long a, IMapElevationDataProvider b) { return false; }
  public static boolean IMapElevationDataProvider_obtainElevationData(long a, IMapElevationDataProvider b, long c, IMapTiledDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static long IMapKeyedDataProvider_Data_SWIGUpcast(long a) { return a; }
  public static long IMapKeyedDataProvider_Data_key_get(long a, IMapKeyedDataProvider.Data b) { return get(a, "IMapKeyedDataProvider_Data_key", 0L); }
  public static void IMapKeyedDataProvider_Data_key_set(long a, IMapKeyedDataProvider.Data b, long c) { put(a, "IMapKeyedDataProvider_Data_key", c); }
  public static long IMapKeyedDataProvider_Request_SWIGUpcast(long a) { return a; }
  public static long IMapKeyedDataProvider_Request_clone(long a, IMapKeyedDataProvider.Request b) { return 0L; }
  public static void IMapKeyedDataProvider_Request_copy(long a, IMapKeyedDataProvider.Request b, long c, IMapDataProvider.Request d) {}
  public static long IMapKeyedDataProvider_Request_key_get(long a, IMapKeyedDataProvider.Request b) { return get(a, "IMapKeyedDataProvider_Request_key", 0L); }
  public static void IMapKeyedDataProvider_Request_key_set(long a, IMapKeyedDataProvider.Request b, long c) { put(a, "IMapKeyedDataProvider_Request_key", c); }
  public static long IMapKeyedDataProvider_Request_mapState_get(long a, IMapKeyedDataProvider.Request b) { return get(a, "IMapKeyedDataProvider_Request_mapState", 0L); }
  public static void IMapKeyedDataProvider_Request_mapState_set(long a, IMapKeyedDataProvider.Request b, long c, MapState d) { put(a, "IMapKeyedDataProvider_Request_mapState", copy(c)); }
  public static long IMapKeyedDataProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static int IMapKeyedDataProvider_getMaxZoom(long a, IMapKeyedDataProvider b) { return 0; }
  public static int IMapKeyedDataProvider_getMinZoom(long a, IMapKeyedDataProvider b) { return 0; }
  public static long IMapKeyedDataProvider_getPriority(long a, IMapKeyedDataProvider b) { return 0L; }
  public static long IMapKeyedDataProvider_getProvidedDataKeys(long a, IMapKeyedDataProvider b) { return 0L; }
  public static boolean IMapKeyedDataProvider_obtainKeyedData__SWIG_0(long a, IMapKeyedDataProvider b, long c, IMapKeyedDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean IMapKeyedDataProvider_obtainKeyedData__SWIG_1(long a, IMapKeyedDataProvider b, long c, IMapKeyedDataProvider.Request d, long e) { return false; }
  public static void IMapKeyedDataProvider_setPriority(long a, IMapKeyedDataProvider b, long c) {}
  public static long IMapKeyedSymbolsProvider_Data_SWIGUpcast(long a) { return a; }
  public static long IMapKeyedSymbolsProvider_Data_symbolsGroup_get(long a, IMapKeyedSymbolsProvider.Data b) { return get(a, "IMapKeyedSymbolsProvider_Data_symbolsGroup", 0L); }
  public static void IMapKeyedSymbolsProvider_Data_symbolsGroup_set(long a, IMapKeyedSymbolsProvider.Data b, long c, MapSymbolsGroup d) { put(a, "IMapKeyedSymbolsProvider_Data_symbolsGroup", copy(c)); }
  public static long IMapKeyedSymbolsProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static boolean IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_0(long a, IMapKeyedSymbolsProvider b, long c, IMapKeyedDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_1(long a, IMapKeyedSymbolsProvider b, long c, IMapKeyedDataProvider.Request d, long e) { return false; }
  public static long IMapLayerProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static int IMapLayerProvider_getDesiredStubsStyle(long a, IMapLayerProvider b) { return 0; }
  public static long IMapObjectsProvider_Data_SWIGUpcast(long a) { return a; }
  public static long IMapObjectsProvider_Data_mapObjects_get(long a, IMapObjectsProvider.Data b) { return get(a, "IMapObjectsProvider_Data_mapObjects", 0L); }
  public static void IMapObjectsProvider_Data_mapObjects_set(long a, IMapObjectsProvider.Data b, long c, MapObjectList d) { put(a, "IMapObjectsProvider_Data_mapObjects", copy(c)); }
  public static int IMapObjectsProvider_Data_tileSurfaceType_get(long a, IMapObjectsProvider.Data b) { return get(a, "IMapObjectsProvider_Data_tileSurfaceType", 0); }
  public static void IMapObjectsProvider_Data_tileSurfaceType_set(long a, IMapObjectsProvider.Data b, int c) { put(a, "IMapObjectsProvider_Data_tileSurfaceType", c); }
  public static long IMapObjectsProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static boolean IMapObjectsProvider_obtainTiledMapObjects__SWIG_0(long a, IMapObjectsProvider b, long c, IMapTiledDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean IMapObjectsProvider_obtainTiledMapObjects__SWIG_1(long a, IMapObjectsProvider b, long c, IMapTiledDataProvider.Request d, long e) { return false; }
  public static boolean IMapRenderer_IFramePrepared_attachTo(long a, IMapRenderer.IFramePrepared b, long c, MapRendererFramePreparedObservable d, long e) { return false; }
  public static void IMapRenderer_IFramePrepared_change_ownership(IMapRenderer.IFramePrepared a, long b, boolean c) {}
  public static void IMapRenderer_IFramePrepared_director_connect(IMapRenderer.IFramePrepared a, long b, boolean c, boolean d) { director(b, a); }
  public static long IMapRenderer_IFramePrepared_getBinding(long a, IMapRenderer.IFramePrepared b) { return 0L; }
  public static void IMapRenderer_IFramePrepared_method(long a, IMapRenderer.IFramePrepared b, long c, IMapRenderer d) {}
  public static boolean IMapRenderer_IStateChanged_attachTo(long a, IMapRenderer.IStateChanged b, long c, MapRendererStateChangedObservable d, long e) { return false; }
  public static void IMapRenderer_IStateChanged_change_ownership(IMapRenderer.IStateChanged a, long b, boolean c) {}
  public static void IMapRenderer_IStateChanged_director_connect(IMapRenderer.IStateChanged a, long b, boolean c, boolean d) { director(b, a); }
  public static long IMapRenderer_IStateChanged_getBinding(long a, IMapRenderer.IStateChanged b) { return 0L; }
  public static void IMapRenderer_IStateChanged_method(long a, IMapRenderer.IStateChanged b, long c, IMapRenderer d, int e, long f, MapRendererStateChanges g) {}
  public static boolean IMapRenderer_ITargetChanged_attachTo(long a, IMapRenderer.ITargetChanged b, long c, MapRendererTargetChangedObservable d, long e) { return false; }
  public static void IMapRenderer_ITargetChanged_change_ownership(IMapRenderer.ITargetChanged a, long b, boolean c) {}
  public static void IMapRenderer_ITargetChanged_director_connect(IMapRenderer.ITargetChanged a, long b, boolean c, boolean d) { director(b, a); }
  public static long IMapRenderer_ITargetChanged_getBinding(long a, IMapRenderer.ITargetChanged b) { return 0L; }
  public static void IMapRenderer_ITargetChanged_method(long a, IMapRenderer.ITargetChanged b, long c, IMapRenderer d) {}
  public static long IMapRenderer_MapSymbolInformation_instanceParameters_get(long a, IMapRenderer.MapSymbolInformation b) { return get(a, "IMapRenderer_MapSymbolInformation_instanceParameters", 0L); }
  public static void IMapRenderer_MapSymbolInformation_instanceParameters_set(long a, IMapRenderer.MapSymbolInformation b, long c) { put(a, "IMapRenderer_MapSymbolInformation_instanceParameters", c); }
  public static long IMapRenderer_MapSymbolInformation_mapSymbol_get(long a, IMapRenderer.MapSymbolInformation b) { return get(a, "IMapRenderer_MapSymbolInformation_mapSymbol", 0L); }
  public static void IMapRenderer_MapSymbolInformation_mapSymbol_set(long a, IMapRenderer.MapSymbolInformation b, long c, MapSymbol d) { put(a, "IMapRenderer_MapSymbolInformation_mapSymbol", copy(c)); }
  public static boolean IMapRenderer_add3DObjectColor(long a, IMapRenderer b, long c, PointI d, long e, FColorRGB f) { return false; }
  public static boolean IMapRenderer_addSymbolsProvider__SWIG_0(long a, IMapRenderer b, long c, IMapTiledSymbolsProvider d, boolean e) { return false; }
  public static boolean IMapRenderer_addSymbolsProvider__SWIG_1(long a, IMapRenderer b, long c, IMapTiledSymbolsProvider d) { return false; }
  public static boolean IMapRenderer_addSymbolsProvider__SWIG_2(long a, IMapRenderer b, int c, long d, IMapTiledSymbolsProvider e, boolean f) { return false; }
  public static boolean IMapRenderer_addSymbolsProvider__SWIG_3(long a, IMapRenderer b, int c, long d, IMapTiledSymbolsProvider e) { return false; }
  public static boolean IMapRenderer_addSymbolsProvider__SWIG_4(long a, IMapRenderer b, long c, IMapKeyedSymbolsProvider d, boolean e) { return false; }
  public static boolean IMapRenderer_addSymbolsProvider__SWIG_5(long a, IMapRenderer b, long c, IMapKeyedSymbolsProvider d) { return false; }
  public static boolean IMapRenderer_addSymbolsProvider__SWIG_6(long a, IMapRenderer b, int c, long d, IMapKeyedSymbolsProvider e, boolean f) { return false; }
  public static boolean IMapRenderer_addSymbolsProvider__SWIG_7(long a, IMapRenderer b, int c, long d, IMapKeyedSymbolsProvider e) { return false; }
  public static boolean IMapRenderer_castShadows(long a, IMapRenderer b, boolean c) { return false; }
  public static boolean IMapRenderer_changeTimePeriod(long a, IMapRenderer b) { return false; }
  public static void IMapRenderer_dumpResourcesInfo(long a, IMapRenderer b) {}
  public static void IMapRenderer_forcedFrameInvalidate(long a, IMapRenderer b) {}
  public static void IMapRenderer_forcedGpuProcessingCycle(long a, IMapRenderer b) {}
  public static long IMapRenderer_framePreparedObservable_get(long a, IMapRenderer b) { return get(a, "IMapRenderer_framePreparedObservable", 0L); }
  public static float IMapRenderer_get3DBuildingsAlpha(long a, IMapRenderer b) { return 0f; }
  public static int IMapRenderer_get3DBuildingsDetalization(long a, IMapRenderer b) { return 0; }
  public static long IMapRenderer_getActiveResourceRequestsCount(long a, IMapRenderer b) { return 0L; }
  public static int IMapRenderer_getAimingActions(long a, IMapRenderer b) { return 0; }
  public static float IMapRenderer_getAzimuth(long a, IMapRenderer b) { return 0f; }
  public static float IMapRenderer_getBasicThreadsCPULoad(long a, IMapRenderer b) { return 0f; }
  public static float IMapRenderer_getCameraHeightInMeters(long a, IMapRenderer b) { return 0f; }
  public static long IMapRenderer_getConfiguration(long a, IMapRenderer b) { return 0L; }
  public static void IMapRenderer_getCorrectedZoomOverGlobe(long a, IMapRenderer b, long c, MapRendererState d, long e, PointI f, long g, long h) {}
  public static long IMapRenderer_getDebugSettings(long a, IMapRenderer b) { return 0L; }
  public static int IMapRenderer_getDefaultThreadsLimit(long a, IMapRenderer b) { return 0; }
  public static int IMapRenderer_getDetailedZoomLevel(long a, IMapRenderer b) { return 0; }
  public static float IMapRenderer_getElevationAngle(long a, IMapRenderer b) { return 0f; }
  public static int IMapRenderer_getElevationDataTileSize(long a, IMapRenderer b) { return 0; }
  public static float IMapRenderer_getElevationScaleFactor(long a, IMapRenderer b) { return 0f; }
  public static long IMapRenderer_getFutureState(long a, IMapRenderer b) { return 0L; }
  public static String IMapRenderer_getGpuMemoryStats(long a, IMapRenderer b) { return ""; }
  public static void IMapRenderer_getGridConfiguration(long a, IMapRenderer b, long c, GridConfiguration d) {}
  public static float IMapRenderer_getHeightAndLocationFromElevatedPoint(long a, IMapRenderer b, long c, PointI d, long e, PointI f) { return 0f; }
  public static float IMapRenderer_getHeightOfLocation(long a, IMapRenderer b, long c, PointI d) { return 0f; }
  public static int IMapRenderer_getHeixelsPerTileSide(long a, IMapRenderer b) { return 0; }
  public static long IMapRenderer_getJSON(long a, IMapRenderer b) { return 0L; }
  public static boolean IMapRenderer_getLocationFromElevatedPoint__SWIG_0(long a, IMapRenderer b, long c, PointI d, long e, PointI f, long g) { return false; }
  public static boolean IMapRenderer_getLocationFromElevatedPoint__SWIG_1(long a, IMapRenderer b, long c, PointI d, long e, PointI f) { return false; }
  public static boolean IMapRenderer_getLocationFromScreenPoint__SWIG_0(long a, IMapRenderer b, long c, PointI d, long e, PointI f) { return false; }
  public static boolean IMapRenderer_getLocationFromScreenPoint__SWIG_1(long a, IMapRenderer b, long c, PointD d, long e, PointI f) { return false; }
  public static boolean IMapRenderer_getLocationFromScreenPoint__SWIG_2(long a, IMapRenderer b, long c, PointD d, long e) { return false; }
  public static float IMapRenderer_getLocationHeightInMeters(long a, IMapRenderer b, long c, PointI d) { return 0f; }
  public static long IMapRenderer_getMapState(long a, IMapRenderer b) { return 0L; }
  public static float IMapRenderer_getMapTargetDistance__SWIG_0(long a, IMapRenderer b, long c, PointI d, boolean e) { return 0f; }
  public static float IMapRenderer_getMapTargetDistance__SWIG_1(long a, IMapRenderer b, long c, PointI d) { return 0f; }
  public static float IMapRenderer_getMapTargetHeightInMeters(long a, IMapRenderer b) { return 0f; }
  public static boolean IMapRenderer_getMapTargetLocation(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static int IMapRenderer_getMaxMissingDataUnderZoomShift(long a, IMapRenderer b) { return 0; }
  public static int IMapRenderer_getMaxMissingDataZoomShift(long a, IMapRenderer b) { return 0; }
  public static double IMapRenderer_getMaxViewportScale(long a, IMapRenderer b) { return 0d; }
  public static float IMapRenderer_getMaxZoomLevel(long a, IMapRenderer b) { return 0f; }
  public static int IMapRenderer_getMaximalZoomLevelsRangeLowerBound(long a, IMapRenderer b) { return 0; }
  public static int IMapRenderer_getMaximalZoomLevelsRangeUpperBound(long a, IMapRenderer b) { return 0; }
  public static float IMapRenderer_getMinZoomLevel(long a, IMapRenderer b) { return 0f; }
  public static int IMapRenderer_getMinimalZoomLevelsRangeLowerBound(long a, IMapRenderer b) { return 0; }
  public static int IMapRenderer_getMinimalZoomLevelsRangeUpperBound(long a, IMapRenderer b) { return 0; }
  public static String IMapRenderer_getNotIdleReason(long a, IMapRenderer b) { return ""; }
  public static double IMapRenderer_getPixelsToMetersScaleFactor(long a, IMapRenderer b) { return 0d; }
  public static float IMapRenderer_getPreviousElapsedSymbolsLoadingTime(long a, IMapRenderer b) { return 0f; }
  public static int IMapRenderer_getResourceWorkerThreadsLimit(long a, IMapRenderer b) { return 0; }
  public static boolean IMapRenderer_getSecondaryTargetLocation(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static long IMapRenderer_getSetupOptions(long a, IMapRenderer b) { return 0L; }
  public static long IMapRenderer_getState(long a, IMapRenderer b) { return 0L; }
  public static long IMapRenderer_getSubsectionsToUpdate(long a, IMapRenderer b) { return 0L; }
  public static float IMapRenderer_getSurfaceZoomAfterPinch(long a, IMapRenderer b, long c, PointI d, float e, long f, PointI g, long h, PointI i, float j, long k, PointI l) { return 0f; }
  public static float IMapRenderer_getSurfaceZoomAfterPinchWithParams(long a, IMapRenderer b, long c, PointI d, float e, float f, long g, PointI h, float i, long j, PointI k, long l, PointI m, float n, long o, PointI p) { return 0f; }
  public static long IMapRenderer_getSymbolsAt(long a, IMapRenderer b, long c, PointI d) { return 0L; }
  public static long IMapRenderer_getSymbolsCount(long a, IMapRenderer b) { return 0L; }
  public static long IMapRenderer_getSymbolsIn__SWIG_0(long a, IMapRenderer b, long c, AreaI d, boolean e) { return 0L; }
  public static long IMapRenderer_getSymbolsIn__SWIG_1(long a, IMapRenderer b, long c, AreaI d) { return 0L; }
  public static float IMapRenderer_getSymbolsOpacity(long a, IMapRenderer b) { return 0f; }
  public static int IMapRenderer_getSymbolsProviderSubsection__SWIG_0(long a, IMapRenderer b, long c, IMapTiledSymbolsProvider d) { return 0; }
  public static int IMapRenderer_getSymbolsProviderSubsection__SWIG_1(long a, IMapRenderer b, long c, IMapKeyedSymbolsProvider d) { return 0; }
  public static int IMapRenderer_getSymbolsUpdateInterval(long a, IMapRenderer b) { return 0; }
  public static double IMapRenderer_getTileSizeInMeters(long a, IMapRenderer b) { return 0d; }
  public static float IMapRenderer_getTileSizeOnScreenInPixels(long a, IMapRenderer b) { return 0f; }
  public static int IMapRenderer_getTileZoomOffset(long a, IMapRenderer b) { return 0; }
  public static boolean IMapRenderer_getTiltAndRotationAfterMove(long a, IMapRenderer b, long c, PointI d, float e, long f, PointI g, long h, PointI i, float j, long k, PointI l, long m, PointD n) { return false; }
  public static double IMapRenderer_getViewportScale(long a, IMapRenderer b) { return 0d; }
  public static long IMapRenderer_getViewportShift(long a, IMapRenderer b) { return 0L; }
  public static int IMapRenderer_getVisibleArea(long a, IMapRenderer b, long c, AreaI d, long e, PointI f) { return 0; }
  public static long IMapRenderer_getVisibleBBox31(long a, IMapRenderer b) { return 0L; }
  public static long IMapRenderer_getVisibleBBoxShifted(long a, IMapRenderer b) { return 0L; }
  public static float IMapRenderer_getVisualZoom(long a, IMapRenderer b) { return 0f; }
  public static int IMapRenderer_getWaitTime(long a, IMapRenderer b) { return 0; }
  public static float IMapRenderer_getZoom(long a, IMapRenderer b) { return 0f; }
  public static boolean IMapRenderer_getZoomAndRotationAfterPinch(long a, IMapRenderer b, long c, PointI d, float e, long f, PointI g, long h, PointI i, float j, long k, PointI l, long m, PointD n) { return false; }
  public static int IMapRenderer_getZoomLevel(long a, IMapRenderer b) { return 0; }
  public static boolean IMapRenderer_hasSymbolsProvider__SWIG_0(long a, IMapRenderer b, long c, IMapTiledSymbolsProvider d) { return false; }
  public static boolean IMapRenderer_hasSymbolsProvider__SWIG_1(long a, IMapRenderer b, long c, IMapKeyedSymbolsProvider d) { return false; }
  public static boolean IMapRenderer_hitSurface(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_initializeRendering__SWIG_0(long a, IMapRenderer b, boolean c) { return false; }
  public static boolean IMapRenderer_initializeRendering__SWIG_1(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_isAreaVisible(long a, IMapRenderer b, long c, AreaI d) { return false; }
  public static boolean IMapRenderer_isFrameInvalidated(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_isIdle(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_isPathVisible(long a, IMapRenderer b, long c, QVectorPointI d) { return false; }
  public static boolean IMapRenderer_isPositionVisible__SWIG_0(long a, IMapRenderer b, long c) { return false; }
  public static boolean IMapRenderer_isPositionVisible__SWIG_1(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static boolean IMapRenderer_isRenderingInitialized(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_isSymbolsLoadingActive(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_isSymbolsUpdateSuspended__SWIG_0(long a, IMapRenderer b, long c) { return false; }
  public static boolean IMapRenderer_isSymbolsUpdateSuspended__SWIG_1(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_isTileVisible(long a, IMapRenderer b, int c, int d, int e) { return false; }
  public static boolean IMapRenderer_needUpdatedSymbols(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_obtainElevatedPointFromPosition__SWIG_0(long a, IMapRenderer b, long c, PointI d, long e, PointI f, boolean g) { return false; }
  public static boolean IMapRenderer_obtainElevatedPointFromPosition__SWIG_1(long a, IMapRenderer b, long c, PointI d, long e, PointI f) { return false; }
  public static boolean IMapRenderer_obtainScreenPointFromPosition__SWIG_0(long a, IMapRenderer b, long c, PointI d, long e, PointI f, boolean g) { return false; }
  public static boolean IMapRenderer_obtainScreenPointFromPosition__SWIG_1(long a, IMapRenderer b, long c, PointI d, long e, PointI f) { return false; }
  public static boolean IMapRenderer_prepareFrame__SWIG_0(long a, IMapRenderer b, long c) { return false; }
  public static boolean IMapRenderer_prepareFrame__SWIG_1(long a, IMapRenderer b) { return false; }
  public static void IMapRenderer_refreshSubsections(long a, IMapRenderer b, long c) {}
  public static boolean IMapRenderer_releaseRendering__SWIG_0(long a, IMapRenderer b, boolean c) { return false; }
  public static boolean IMapRenderer_releaseRendering__SWIG_1(long a, IMapRenderer b) { return false; }
  public static void IMapRenderer_reloadEverything(long a, IMapRenderer b) {}
  public static boolean IMapRenderer_remove3DObjectColor(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static boolean IMapRenderer_removeAll3DObjectColors(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_removeAllSymbolsProviders__SWIG_0(long a, IMapRenderer b, boolean c) { return false; }
  public static boolean IMapRenderer_removeAllSymbolsProviders__SWIG_1(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_removeSymbolsProvider__SWIG_0(long a, IMapRenderer b, long c, IMapTiledSymbolsProvider d, boolean e) { return false; }
  public static boolean IMapRenderer_removeSymbolsProvider__SWIG_1(long a, IMapRenderer b, long c, IMapTiledSymbolsProvider d) { return false; }
  public static boolean IMapRenderer_removeSymbolsProvider__SWIG_2(long a, IMapRenderer b, long c, IMapKeyedSymbolsProvider d, boolean e) { return false; }
  public static boolean IMapRenderer_removeSymbolsProvider__SWIG_3(long a, IMapRenderer b, long c, IMapKeyedSymbolsProvider d) { return false; }
  public static boolean IMapRenderer_renderFrame__SWIG_0(long a, IMapRenderer b, long c) { return false; }
  public static boolean IMapRenderer_renderFrame__SWIG_1(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_resetElevationDataProvider__SWIG_0(long a, IMapRenderer b, boolean c) { return false; }
  public static boolean IMapRenderer_resetElevationDataProvider__SWIG_1(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_resetMap3DObjectsProvider__SWIG_0(long a, IMapRenderer b, boolean c) { return false; }
  public static boolean IMapRenderer_resetMap3DObjectsProvider__SWIG_1(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_resetMapLayerProvider__SWIG_0(long a, IMapRenderer b, int c, boolean d) { return false; }
  public static boolean IMapRenderer_resetMapLayerProvider__SWIG_1(long a, IMapRenderer b, int c) { return false; }
  public static boolean IMapRenderer_resetMapTarget(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_resetMapTargetPixelCoordinates(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static void IMapRenderer_resetResourceWorkerThreadsLimit(long a, IMapRenderer b) {}
  public static boolean IMapRenderer_restoreFlatZoom__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_restoreFlatZoom__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_resumeGpuWorker(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_resumeSymbolsUpdate(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_set3DBuildingsAlpha__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_set3DBuildingsAlpha__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_set3DBuildingsDetalization__SWIG_0(long a, IMapRenderer b, int c, boolean d) { return false; }
  public static boolean IMapRenderer_set3DBuildingsDetalization__SWIG_1(long a, IMapRenderer b, int c) { return false; }
  public static boolean IMapRenderer_setAimingActions__SWIG_0(long a, IMapRenderer b, int c, boolean d) { return false; }
  public static boolean IMapRenderer_setAimingActions__SWIG_1(long a, IMapRenderer b, int c) { return false; }
  public static boolean IMapRenderer_setAzimuth__SWIG_0(long a, IMapRenderer b, float c, boolean d, boolean e) { return false; }
  public static boolean IMapRenderer_setAzimuth__SWIG_1(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setAzimuth__SWIG_2(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setBackgroundColor__SWIG_0(long a, IMapRenderer b, long c, FColorRGB d, boolean e) { return false; }
  public static boolean IMapRenderer_setBackgroundColor__SWIG_1(long a, IMapRenderer b, long c, FColorRGB d) { return false; }
  public static void IMapRenderer_setConfiguration__SWIG_0(long a, IMapRenderer b, long c, MapRendererConfiguration d, boolean e) {}
  public static void IMapRenderer_setConfiguration__SWIG_1(long a, IMapRenderer b, long c, MapRendererConfiguration d) {}
  public static boolean IMapRenderer_setDateTime__SWIG_0(long a, IMapRenderer b, long c, boolean d) { return false; }
  public static boolean IMapRenderer_setDateTime__SWIG_1(long a, IMapRenderer b, long c) { return false; }
  public static void IMapRenderer_setDebugSettings(long a, IMapRenderer b, long c, MapRendererDebugSettings d) {}
  public static boolean IMapRenderer_setDetailedDistance__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setDetailedDistance__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setElevationAngle__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setElevationAngle__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setElevationConfiguration__SWIG_0(long a, IMapRenderer b, long c, ElevationConfiguration d, boolean e) { return false; }
  public static boolean IMapRenderer_setElevationConfiguration__SWIG_1(long a, IMapRenderer b, long c, ElevationConfiguration d) { return false; }
  public static boolean IMapRenderer_setElevationDataProvider__SWIG_0(long a, IMapRenderer b, long c, IMapElevationDataProvider d, boolean e) { return false; }
  public static boolean IMapRenderer_setElevationDataProvider__SWIG_1(long a, IMapRenderer b, long c, IMapElevationDataProvider d) { return false; }
  public static boolean IMapRenderer_setElevationScaleFactor__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setElevationScaleFactor__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setFieldOfView__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setFieldOfView__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setFlatEarth__SWIG_0(long a, IMapRenderer b, boolean c, boolean d) { return false; }
  public static boolean IMapRenderer_setFlatEarth__SWIG_1(long a, IMapRenderer b, boolean c) { return false; }
  public static boolean IMapRenderer_setFlatVisualZoom__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setFlatVisualZoom__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setFlatZoomLevel__SWIG_0(long a, IMapRenderer b, int c, boolean d) { return false; }
  public static boolean IMapRenderer_setFlatZoomLevel__SWIG_1(long a, IMapRenderer b, int c) { return false; }
  public static boolean IMapRenderer_setFlatZoom__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setFlatZoom__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setFlatZoom__SWIG_2(long a, IMapRenderer b, int c, float d, boolean e, boolean f) { return false; }
  public static boolean IMapRenderer_setFlatZoom__SWIG_3(long a, IMapRenderer b, int c, float d, boolean e) { return false; }
  public static boolean IMapRenderer_setFlatZoom__SWIG_4(long a, IMapRenderer b, int c, float d) { return false; }
  public static boolean IMapRenderer_setFlip__SWIG_0(long a, IMapRenderer b, boolean c, boolean d) { return false; }
  public static boolean IMapRenderer_setFlip__SWIG_1(long a, IMapRenderer b, boolean c) { return false; }
  public static boolean IMapRenderer_setFogColor__SWIG_0(long a, IMapRenderer b, long c, FColorRGB d, boolean e) { return false; }
  public static boolean IMapRenderer_setFogColor__SWIG_1(long a, IMapRenderer b, long c, FColorRGB d) { return false; }
  public static boolean IMapRenderer_setGridConfiguration__SWIG_0(long a, IMapRenderer b, long c, GridConfiguration d, boolean e) { return false; }
  public static boolean IMapRenderer_setGridConfiguration__SWIG_1(long a, IMapRenderer b, long c, GridConfiguration d) { return false; }
  public static boolean IMapRenderer_setIgnoreTargetElevation(long a, IMapRenderer b, boolean c) { return false; }
  public static void IMapRenderer_setJSON(long a, IMapRenderer b, long c) {}
  public static boolean IMapRenderer_setMap3DObjectsProvider__SWIG_0(long a, IMapRenderer b, long c, IMapTiledDataProvider d, boolean e) { return false; }
  public static boolean IMapRenderer_setMap3DObjectsProvider__SWIG_1(long a, IMapRenderer b, long c, IMapTiledDataProvider d) { return false; }
  public static boolean IMapRenderer_setMapLayerConfiguration__SWIG_0(long a, IMapRenderer b, int c, long d, MapLayerConfiguration e, boolean f) { return false; }
  public static boolean IMapRenderer_setMapLayerConfiguration__SWIG_1(long a, IMapRenderer b, int c, long d, MapLayerConfiguration e) { return false; }
  public static boolean IMapRenderer_setMapLayerProvider__SWIG_0(long a, IMapRenderer b, int c, long d, IMapLayerProvider e, boolean f) { return false; }
  public static boolean IMapRenderer_setMapLayerProvider__SWIG_1(long a, IMapRenderer b, int c, long d, IMapLayerProvider e) { return false; }
  public static boolean IMapRenderer_setMapTargetLocation__SWIG_0(long a, IMapRenderer b, long c, PointI d, boolean e, boolean f) { return false; }
  public static boolean IMapRenderer_setMapTargetLocation__SWIG_1(long a, IMapRenderer b, long c, PointI d, boolean e) { return false; }
  public static boolean IMapRenderer_setMapTargetLocation__SWIG_2(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static boolean IMapRenderer_setMapTargetPixelCoordinates__SWIG_0(long a, IMapRenderer b, long c, PointI d, boolean e, boolean f) { return false; }
  public static boolean IMapRenderer_setMapTargetPixelCoordinates__SWIG_1(long a, IMapRenderer b, long c, PointI d, boolean e) { return false; }
  public static boolean IMapRenderer_setMapTargetPixelCoordinates__SWIG_2(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static boolean IMapRenderer_setMapTarget__SWIG_0(long a, IMapRenderer b, long c, PointI d, long e, PointI f, boolean g, boolean h) { return false; }
  public static boolean IMapRenderer_setMapTarget__SWIG_1(long a, IMapRenderer b, long c, PointI d, long e, PointI f, boolean g) { return false; }
  public static boolean IMapRenderer_setMapTarget__SWIG_2(long a, IMapRenderer b, long c, PointI d, long e, PointI f) { return false; }
  public static boolean IMapRenderer_setMaxZoomLevel__SWIG_0(long a, IMapRenderer b, int c, boolean d) { return false; }
  public static boolean IMapRenderer_setMaxZoomLevel__SWIG_1(long a, IMapRenderer b, int c) { return false; }
  public static boolean IMapRenderer_setMinZoomLevel__SWIG_0(long a, IMapRenderer b, int c, boolean d) { return false; }
  public static boolean IMapRenderer_setMinZoomLevel__SWIG_1(long a, IMapRenderer b, int c) { return false; }
  public static boolean IMapRenderer_setMyDirectionRadius__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setMyDirectionRadius__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setMyDirection__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setMyDirection__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setMyLocation31__SWIG_0(long a, IMapRenderer b, long c, PointI d, boolean e) { return false; }
  public static boolean IMapRenderer_setMyLocation31__SWIG_1(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static boolean IMapRenderer_setMyLocationColor__SWIG_0(long a, IMapRenderer b, long c, FColorARGB d, boolean e) { return false; }
  public static boolean IMapRenderer_setMyLocationColor__SWIG_1(long a, IMapRenderer b, long c, FColorARGB d) { return false; }
  public static boolean IMapRenderer_setMyLocationRadiusInMeters__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setMyLocationRadiusInMeters__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static void IMapRenderer_setResourceWorkerThreadsLimit(long a, IMapRenderer b, long c) {}
  public static boolean IMapRenderer_setSecondaryTargetLocation__SWIG_0(long a, IMapRenderer b, long c, PointI d, boolean e, boolean f) { return false; }
  public static boolean IMapRenderer_setSecondaryTargetLocation__SWIG_1(long a, IMapRenderer b, long c, PointI d, boolean e) { return false; }
  public static boolean IMapRenderer_setSecondaryTargetLocation__SWIG_2(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static boolean IMapRenderer_setSecondaryTargetPixelCoordinates__SWIG_0(long a, IMapRenderer b, long c, PointI d, boolean e, boolean f) { return false; }
  public static boolean IMapRenderer_setSecondaryTargetPixelCoordinates__SWIG_1(long a, IMapRenderer b, long c, PointI d, boolean e) { return false; }
  public static boolean IMapRenderer_setSecondaryTargetPixelCoordinates__SWIG_2(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static boolean IMapRenderer_setSecondaryTarget__SWIG_0(long a, IMapRenderer b, long c, PointI d, long e, PointI f, boolean g, boolean h) { return false; }
  public static boolean IMapRenderer_setSecondaryTarget__SWIG_1(long a, IMapRenderer b, long c, PointI d, long e, PointI f, boolean g) { return false; }
  public static boolean IMapRenderer_setSecondaryTarget__SWIG_2(long a, IMapRenderer b, long c, PointI d, long e, PointI f) { return false; }
  public static boolean IMapRenderer_setSkyColor__SWIG_0(long a, IMapRenderer b, long c, FColorRGB d, boolean e) { return false; }
  public static boolean IMapRenderer_setSkyColor__SWIG_1(long a, IMapRenderer b, long c, FColorRGB d) { return false; }
  public static boolean IMapRenderer_setStubsStyle__SWIG_0(long a, IMapRenderer b, int c, boolean d) { return false; }
  public static boolean IMapRenderer_setStubsStyle__SWIG_1(long a, IMapRenderer b, int c) { return false; }
  public static boolean IMapRenderer_setSunAngle__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setSunAngle__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setSunAzimuth__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setSunAzimuth__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setSunTime__SWIG_0(long a, IMapRenderer b, long c, boolean d) { return false; }
  public static boolean IMapRenderer_setSunTime__SWIG_1(long a, IMapRenderer b, long c) { return false; }
  public static boolean IMapRenderer_setSymbolSubsectionConfiguration__SWIG_0(long a, IMapRenderer b, int c, long d, SymbolSubsectionConfiguration e, boolean f) { return false; }
  public static boolean IMapRenderer_setSymbolSubsectionConfiguration__SWIG_1(long a, IMapRenderer b, int c, long d, SymbolSubsectionConfiguration e) { return false; }
  public static void IMapRenderer_setSymbolsFade__SWIG_0(long a, IMapRenderer b, float c, double d) {}
  public static void IMapRenderer_setSymbolsFade__SWIG_1(long a, IMapRenderer b, float c) {}
  public static void IMapRenderer_setSymbolsLoading(long a, IMapRenderer b, boolean c) {}
  public static boolean IMapRenderer_setSymbolsOpacity__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setSymbolsOpacity__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static void IMapRenderer_setSymbolsUpdateInterval(long a, IMapRenderer b, int c) {}
  public static boolean IMapRenderer_setTargetWithFlatZoom__SWIG_0(long a, IMapRenderer b, long c, PointI d, int e, float f, boolean g, boolean h) { return false; }
  public static boolean IMapRenderer_setTargetWithFlatZoom__SWIG_1(long a, IMapRenderer b, long c, PointI d, int e, float f, boolean g) { return false; }
  public static boolean IMapRenderer_setTargetWithFlatZoom__SWIG_2(long a, IMapRenderer b, long c, PointI d, int e, float f) { return false; }
  public static boolean IMapRenderer_setTarget__SWIG_0(long a, IMapRenderer b, long c, PointI d, boolean e, boolean f) { return false; }
  public static boolean IMapRenderer_setTarget__SWIG_1(long a, IMapRenderer b, long c, PointI d, boolean e) { return false; }
  public static boolean IMapRenderer_setTarget__SWIG_2(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static void IMapRenderer_setUpdateSymbols(long a, IMapRenderer b, boolean c) {}
  public static boolean IMapRenderer_setViewportScale__SWIG_0(long a, IMapRenderer b, double c, boolean d) { return false; }
  public static boolean IMapRenderer_setViewportScale__SWIG_1(long a, IMapRenderer b, double c) { return false; }
  public static boolean IMapRenderer_setViewportShift__SWIG_0(long a, IMapRenderer b, int c, int d, boolean e) { return false; }
  public static boolean IMapRenderer_setViewportShift__SWIG_1(long a, IMapRenderer b, int c, int d) { return false; }
  public static boolean IMapRenderer_setViewport__SWIG_0(long a, IMapRenderer b, long c, AreaI d, boolean e) { return false; }
  public static boolean IMapRenderer_setViewport__SWIG_1(long a, IMapRenderer b, long c, AreaI d) { return false; }
  public static boolean IMapRenderer_setVisibleDistance__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setVisibleDistance__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setVisualZoomShift__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setVisualZoomShift__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setVisualZoom__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setVisualZoom__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setWindowSize__SWIG_0(long a, IMapRenderer b, long c, PointI d, boolean e) { return false; }
  public static boolean IMapRenderer_setWindowSize__SWIG_1(long a, IMapRenderer b, long c, PointI d) { return false; }
  public static boolean IMapRenderer_setZoomLevel__SWIG_0(long a, IMapRenderer b, int c, boolean d) { return false; }
  public static boolean IMapRenderer_setZoomLevel__SWIG_1(long a, IMapRenderer b, int c) { return false; }
  public static boolean IMapRenderer_setZoom__SWIG_0(long a, IMapRenderer b, float c, boolean d) { return false; }
  public static boolean IMapRenderer_setZoom__SWIG_1(long a, IMapRenderer b, float c) { return false; }
  public static boolean IMapRenderer_setZoom__SWIG_2(long a, IMapRenderer b, int c, float d, boolean e) { return false; }
  public static boolean IMapRenderer_setZoom__SWIG_3(long a, IMapRenderer b, int c, float d) { return false; }
  public static boolean IMapRenderer_setup(long a, IMapRenderer b, long c, MapRendererSetupOptions d) { return false; }
  public static long IMapRenderer_stateChangeObservable_get(long a, IMapRenderer b) { return get(a, "IMapRenderer_stateChangeObservable", 0L); }
  public static boolean IMapRenderer_suspendGpuWorker(long a, IMapRenderer b) { return false; }
  public static boolean IMapRenderer_suspendSymbolsUpdate(long a, IMapRenderer b) { return false; }
  public static long IMapRenderer_targetChangedObservable_get(long a, IMapRenderer b) { return get(a, "IMapRenderer_targetChangedObservable", 0L); }
  public static void IMapRenderer_updateSubsection(long a, IMapRenderer b, int c) {}
  public static boolean IMapRenderer_update__SWIG_0(long a, IMapRenderer b, long c) { return false; }
  public static boolean IMapRenderer_update__SWIG_1(long a, IMapRenderer b) { return false; }
  public static void IMapRenderer_useJSON(long a, IMapRenderer b) {}
  public static boolean IMapRenderer_withJSON(long a, IMapRenderer b) { return false; }
  public static int IMapStyle_EmptyStringId_get() { return 0; }
  public static long IMapStyle_IAttribute_getNameId(long a, IMapStyle.IAttribute b) { return 0L; }
  public static long IMapStyle_IAttribute_getRootNodeRef__SWIG_0(long a, IMapStyle.IAttribute b) { return 0L; }
  public static long IMapStyle_IAttribute_getRootNode__SWIG_0(long a, IMapStyle.IAttribute b) { return 0L; }
  public static String IMapStyle_IParameter_getCategory(long a, IMapStyle.IParameter b) { return ""; }
  public static int IMapStyle_IParameter_getDataType(long a, IMapStyle.IParameter b) { return 0; }
  public static String IMapStyle_IParameter_getDefaultValueDescription(long a, IMapStyle.IParameter b) { return ""; }
  public static String IMapStyle_IParameter_getDescription(long a, IMapStyle.IParameter b) { return ""; }
  public static long IMapStyle_IParameter_getNameId(long a, IMapStyle.IParameter b) { return 0L; }
  public static long IMapStyle_IParameter_getPossibleValues(long a, IMapStyle.IParameter b) { return 0L; }
  public static String IMapStyle_IParameter_getTitle(long a, IMapStyle.IParameter b) { return ""; }
  public static long IMapStyle_IRuleNode_getApplySubnodes(long a, IMapStyle.IRuleNode b) { return 0L; }
  public static long IMapStyle_IRuleNode_getApplySubnodesRef(long a, IMapStyle.IRuleNode b) { return 0L; }
  public static boolean IMapStyle_IRuleNode_getIsSwitch(long a, IMapStyle.IRuleNode b) { return false; }
  public static long IMapStyle_IRuleNode_getOneOfConditionalSubnodes(long a, IMapStyle.IRuleNode b) { return 0L; }
  public static long IMapStyle_IRuleNode_getOneOfConditionalSubnodesRef(long a, IMapStyle.IRuleNode b) { return 0L; }
  public static long IMapStyle_IRuleNode_getValues(long a, IMapStyle.IRuleNode b) { return 0L; }
  public static long IMapStyle_IRuleNode_getValuesRef(long a, IMapStyle.IRuleNode b) { return 0L; }
  public static long IMapStyle_IRule_getRootNodeRef__SWIG_0(long a, IMapStyle.IRule b) { return 0L; }
  public static long IMapStyle_IRule_getRootNode__SWIG_0(long a, IMapStyle.IRule b) { return 0L; }
  public static int IMapStyle_IRule_getRulesetType(long a, IMapStyle.IRule b) { return 0; }
  public static String IMapStyle_ISymbolClass_getCategory(long a, IMapStyle.ISymbolClass b) { return ""; }
  public static boolean IMapStyle_ISymbolClass_getDefaultSetting(long a, IMapStyle.ISymbolClass b) { return false; }
  public static String IMapStyle_ISymbolClass_getDescription(long a, IMapStyle.ISymbolClass b) { return ""; }
  public static String IMapStyle_ISymbolClass_getInnerCategory(long a, IMapStyle.ISymbolClass b) { return ""; }
  public static String IMapStyle_ISymbolClass_getInnerDescription(long a, IMapStyle.ISymbolClass b) { return ""; }
  public static String IMapStyle_ISymbolClass_getInnerLegendObject(long a, IMapStyle.ISymbolClass b) { return ""; }
  public static String IMapStyle_ISymbolClass_getInnerNames(long a, IMapStyle.ISymbolClass b) { return ""; }
  public static String IMapStyle_ISymbolClass_getInnerTitle(long a, IMapStyle.ISymbolClass b) { return ""; }
  public static String IMapStyle_ISymbolClass_getLegendObject(long a, IMapStyle.ISymbolClass b) { return ""; }
  public static long IMapStyle_ISymbolClass_getNameId(long a, IMapStyle.ISymbolClass b) { return 0L; }
  public static String IMapStyle_ISymbolClass_getTitle(long a, IMapStyle.ISymbolClass b) { return ""; }
  public static long IMapStyle_Value_asConstantValue_get(long a, IMapStyle.Value b) { return get(a, "IMapStyle_Value_asConstantValue", 0L); }
  public static void IMapStyle_Value_asConstantValue_set(long a, IMapStyle.Value b, long c, MapStyleConstantValue d) { put(a, "IMapStyle_Value_asConstantValue", copy(c)); }
  public static long IMapStyle_Value_fromAttribute(long a) { return 0L; }
  public static long IMapStyle_Value_fromConstantValue(long a, MapStyleConstantValue b) { return 0L; }
  public static long IMapStyle_Value_fromSymbolClass(long a) { return 0L; }
  public static boolean IMapStyle_Value_isDynamic_get(long a, IMapStyle.Value b) { return get(a, "IMapStyle_Value_isDynamic", false); }
  public static void IMapStyle_Value_isDynamic_set(long a, IMapStyle.Value b, boolean c) { put(a, "IMapStyle_Value_isDynamic", c); }
  public static long IMapStyle_getAttribute(long a, IMapStyle b, String c) { return 0L; }
  public static long IMapStyle_getAttributes(long a, IMapStyle b) { return 0L; }
  public static long IMapStyle_getParameter(long a, IMapStyle b, String c) { return 0L; }
  public static long IMapStyle_getParameters(long a, IMapStyle b) { return 0L; }
  public static long IMapStyle_getRuleset(long a, IMapStyle b, int c) { return 0L; }
  public static String IMapStyle_getStringById(long a, IMapStyle b, long c) { return ""; }
  public static long IMapStyle_getSymbolClass(long a, IMapStyle b, String c) { return 0L; }
  public static long IMapStyle_getSymbolClasses(long a, IMapStyle b) { return 0L; }
  public static long IMapStyle_getValueDefinitionById(long a, IMapStyle b, int c) { return 0L; }
  public static int IMapStyle_getValueDefinitionIdByName(long a, IMapStyle b, String c) { return 0; }
  public static int IMapStyle_getValueDefinitionIdByNameId(long a, IMapStyle b, long c) { return 0; }
  public static long IMapStyle_getValueDefinitionRefById(long a, IMapStyle b, int c) { return 0L; }
  public static long IMapStyle_getValueDefinitions(long a, IMapStyle b) { return 0L; }
  public static int IMapStyle_getValueDefinitionsCount(long a, IMapStyle b) { return 0; }
  public static boolean IMapStyle_parseValue__SWIG_0(long a, IMapStyle b, String c, int d, long e, MapStyleConstantValue f) { return false; }
  public static boolean IMapStyle_parseValue__SWIG_1(long a, IMapStyle b, String c, long d, MapStyleValueDefinition e, long f, MapStyleConstantValue g) { return false; }
  public static long IMapStylesCollection_getCollection(long a, IMapStylesCollection b) { return 0L; }
  public static long IMapStylesCollection_getResolvedStyleByName(long a, IMapStylesCollection b, String c) { return 0L; }
  public static long IMapStylesCollection_getStyleByName(long a, IMapStylesCollection b, String c) { return 0L; }
  public static long IMapTiledDataProvider_Data_SWIGUpcast(long a) { return a; }
  public static long IMapTiledDataProvider_Data_tileId_get(long a, IMapTiledDataProvider.Data b) { return get(a, "IMapTiledDataProvider_Data_tileId", 0L); }
  public static void IMapTiledDataProvider_Data_tileId_set(long a, IMapTiledDataProvider.Data b, long c, TileId d) { put(a, "IMapTiledDataProvider_Data_tileId", copy(c)); }
  public static int IMapTiledDataProvider_Data_zoom_get(long a, IMapTiledDataProvider.Data b) { return get(a, "IMapTiledDataProvider_Data_zoom", 0); }
  public static void IMapTiledDataProvider_Data_zoom_set(long a, IMapTiledDataProvider.Data b, int c) { put(a, "IMapTiledDataProvider_Data_zoom", c); }
  public static long IMapTiledDataProvider_Request_SWIGUpcast(long a) { return a; }
  public static long IMapTiledDataProvider_Request_areaTime_get(long a, IMapTiledDataProvider.Request b) { return get(a, "IMapTiledDataProvider_Request_areaTime", 0L); }
  public static void IMapTiledDataProvider_Request_areaTime_set(long a, IMapTiledDataProvider.Request b, long c) { put(a, "IMapTiledDataProvider_Request_areaTime", c); }
  public static boolean IMapTiledDataProvider_Request_cacheOnly_get(long a, IMapTiledDataProvider.Request b) { return get(a, "IMapTiledDataProvider_Request_cacheOnly", false); }
  public static void IMapTiledDataProvider_Request_cacheOnly_set(long a, IMapTiledDataProvider.Request b, boolean c) { put(a, "IMapTiledDataProvider_Request_cacheOnly", c); }
  public static long IMapTiledDataProvider_Request_clone(long a, IMapTiledDataProvider.Request b) { return 0L; }
  public static void IMapTiledDataProvider_Request_copy(long a, IMapTiledDataProvider.Request b, long c, IMapDataProvider.Request d) {}
  public static int IMapTiledDataProvider_Request_detailedZoom_get(long a, IMapTiledDataProvider.Request b) { return get(a, "IMapTiledDataProvider_Request_detailedZoom", 0); }
  public static void IMapTiledDataProvider_Request_detailedZoom_set(long a, IMapTiledDataProvider.Request b, int c) { put(a, "IMapTiledDataProvider_Request_detailedZoom", c); }
  public static long IMapTiledDataProvider_Request_tileId_get(long a, IMapTiledDataProvider.Request b) { return get(a, "IMapTiledDataProvider_Request_tileId", 0L); }
  public static void IMapTiledDataProvider_Request_tileId_set(long a, IMapTiledDataProvider.Request b, long c, TileId d) { put(a, "IMapTiledDataProvider_Request_tileId", copy(c)); }
  public static long IMapTiledDataProvider_Request_visibleArea31_get(long a, IMapTiledDataProvider.Request b) { return get(a, "IMapTiledDataProvider_Request_visibleArea31", 0L); }
  public static void IMapTiledDataProvider_Request_visibleArea31_set(long a, IMapTiledDataProvider.Request b, long c, AreaI d) { put(a, "IMapTiledDataProvider_Request_visibleArea31", copy(c)); }
  public static int IMapTiledDataProvider_Request_zoom_get(long a, IMapTiledDataProvider.Request b) { return get(a, "IMapTiledDataProvider_Request_zoom", 0); }
  public static void IMapTiledDataProvider_Request_zoom_set(long a, IMapTiledDataProvider.Request b, int c) { put(a, "IMapTiledDataProvider_Request_zoom", c); }
  public static long IMapTiledDataProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static int IMapTiledDataProvider_getMaxMissingDataUnderZoomShift(long a, IMapTiledDataProvider b) { return 0; }
  public static int IMapTiledDataProvider_getMaxMissingDataZoomShift(long a, IMapTiledDataProvider b) { return 0; }
  public static int IMapTiledDataProvider_getMaxVisibleZoom(long a, IMapTiledDataProvider b) { return 0; }
  public static int IMapTiledDataProvider_getMaxZoom(long a, IMapTiledDataProvider b) { return 0; }
  public static int IMapTiledDataProvider_getMinVisibleZoom(long a, IMapTiledDataProvider b) { return 0; }
  public static int IMapTiledDataProvider_getMinZoom(long a, IMapTiledDataProvider b) { return 0; }
  public static boolean IMapTiledDataProvider_isMetaTiled(long a, IMapTiledDataProvider b) { return false; }
  public static boolean IMapTiledDataProvider_obtainTiledData__SWIG_0(long a, IMapTiledDataProvider b, long c, IMapTiledDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean IMapTiledDataProvider_obtainTiledData__SWIG_1(long a, IMapTiledDataProvider b, long c, IMapTiledDataProvider.Request d, long e) { return false; }
  public static long IMapTiledSymbolsProvider_Data_SWIGUpcast(long a) { return a; }
  public static long IMapTiledSymbolsProvider_Data_symbolsGroups_get(long a, IMapTiledSymbolsProvider.Data b) { return get(a, "IMapTiledSymbolsProvider_Data_symbolsGroups", 0L); }
  public static void IMapTiledSymbolsProvider_Data_symbolsGroups_set(long a, IMapTiledSymbolsProvider.Data b, long c) { put(a, "IMapTiledSymbolsProvider_Data_symbolsGroups", c); }
  public static long IMapTiledSymbolsProvider_Request_SWIGUpcast(long a) { return a; }
  public static long IMapTiledSymbolsProvider_Request_clone(long a, IMapTiledSymbolsProvider.Request b) { return 0L; }
  public static boolean IMapTiledSymbolsProvider_Request_combineTilesData_get(long a, IMapTiledSymbolsProvider.Request b) { return get(a, "IMapTiledSymbolsProvider_Request_combineTilesData", false); }
  public static void IMapTiledSymbolsProvider_Request_combineTilesData_set(long a, IMapTiledSymbolsProvider.Request b, boolean c) { put(a, "IMapTiledSymbolsProvider_Request_combineTilesData", c); }
  public static void IMapTiledSymbolsProvider_Request_copy(long a, IMapTiledSymbolsProvider.Request b, long c, IMapDataProvider.Request d) {}
  public static long IMapTiledSymbolsProvider_Request_filterCallback_get(long a, IMapTiledSymbolsProvider.Request b) { return get(a, "IMapTiledSymbolsProvider_Request_filterCallback", 0L); }
  public static void IMapTiledSymbolsProvider_Request_filterCallback_set(long a, IMapTiledSymbolsProvider.Request b, long c) { put(a, "IMapTiledSymbolsProvider_Request_filterCallback", c); }
  public static long IMapTiledSymbolsProvider_Request_mapState_get(long a, IMapTiledSymbolsProvider.Request b) { return get(a, "IMapTiledSymbolsProvider_Request_mapState", 0L); }
  public static void IMapTiledSymbolsProvider_Request_mapState_set(long a, IMapTiledSymbolsProvider.Request b, long c, MapState d) { put(a, "IMapTiledSymbolsProvider_Request_mapState", copy(c)); }
  public static long IMapTiledSymbolsProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static boolean IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_0(long a, IMapTiledSymbolsProvider b, long c, IMapTiledSymbolsProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_1(long a, IMapTiledSymbolsProvider b, long c, IMapTiledSymbolsProvider.Request d, long e) { return false; }
  public static boolean IMapTiledSymbolsProvider_waitForLoading(long a, IMapTiledSymbolsProvider b) { return false; }
  public static long IRasterMapLayerProvider_Data_SWIGUpcast(long a) { return a; }
  public static long IRasterMapLayerProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static float IRasterMapLayerProvider_getTileDensityFactor(long a, IRasterMapLayerProvider b) { return 0f; }
  public static long IRasterMapLayerProvider_getTileSize(long a, IRasterMapLayerProvider b) { return 0L; }
  public static long IRoadLocator_findNearestRoad__SWIG_0(long a, IRoadLocator b, long c, PointI d, double e, int f, long g, long h, long i) { return 0L; }
  public static long IRoadLocator_findNearestRoad__SWIG_1(long a, IRoadLocator b, long c, PointI d, double e, int f, long g, long h) { return 0L; }
  public static long IRoadLocator_findNearestRoad__SWIG_2(long a, IRoadLocator b, long c, PointI d, double e, int f, long g) { return 0L; }
  public static long IRoadLocator_findNearestRoad__SWIG_3(long a, IRoadLocator b, long c, PointI d, double e, int f) { return 0L; }
  public static long IRoadLocator_findNearestRoad__SWIG_4(long a, IRoadLocator b, long c, PointI d, double e) { return 0L; }
  public static long IRoadLocator_findNearestRoads__SWIG_0(long a, IRoadLocator b, long c, PointI d, double e, int f, long g, long h) { return 0L; }
  public static long IRoadLocator_findNearestRoads__SWIG_1(long a, IRoadLocator b, long c, PointI d, double e, int f, long g) { return 0L; }
  public static long IRoadLocator_findNearestRoads__SWIG_2(long a, IRoadLocator b, long c, PointI d, double e, int f) { return 0L; }
  public static long IRoadLocator_findNearestRoads__SWIG_3(long a, IRoadLocator b, long c, PointI d, double e) { return 0L; }
  public static long IRoadLocator_findRoadsInArea__SWIG_0(long a, IRoadLocator b, long c, PointI d, double e, int f, long g) { return 0L; }
  public static long IRoadLocator_findRoadsInArea__SWIG_1(long a, IRoadLocator b, long c, PointI d, double e, int f) { return 0L; }
  public static void ISearch_INewResultEntryCallback_change_ownership(ISearch.INewResultEntryCallback a, long b, boolean c) {}
  public static void ISearch_INewResultEntryCallback_director_connect(ISearch.INewResultEntryCallback a, long b, boolean c, boolean d) { director(b, a); }
  public static long ISearch_INewResultEntryCallback_getBinding(long a, ISearch.INewResultEntryCallback b) { return 0L; }
  public static void ISearch_INewResultEntryCallback_method(long a, ISearch.INewResultEntryCallback b, long c, ISearch.Criteria d, long e, ISearch.IResultEntry f) {}
  public static void ISearch_ISearchCompletedCallback_change_ownership(ISearch.ISearchCompletedCallback a, long b, boolean c) {}
  public static void ISearch_ISearchCompletedCallback_director_connect(ISearch.ISearchCompletedCallback a, long b, boolean c, boolean d) { director(b, a); }
  public static long ISearch_ISearchCompletedCallback_getBinding(long a, ISearch.ISearchCompletedCallback b) { return 0L; }
  public static void ISearch_ISearchCompletedCallback_method(long a, ISearch.ISearchCompletedCallback b, long c, ISearch.Criteria d, long e) {}
  public static void ISearch_performSearch__SWIG_0(long a, ISearch b, long c, ISearch.Criteria d, long e, long f, IQueryController g) {}
  public static void ISearch_performSearch__SWIG_1(long a, ISearch b, long c, ISearch.Criteria d, long e) {}
  public static void ISearch_startSearch__SWIG_0(long a, ISearch b, long c, ISearch.Criteria d, long e, long f, long g, long h, IQueryController i) {}
  public static void ISearch_startSearch__SWIG_1(long a, ISearch b, long c, ISearch.Criteria d, long e, long f, long g) {}
  public static int ITileSqliteDatabasesCollection_getMaxZoom(long a, ITileSqliteDatabasesCollection b) { return 0; }
  public static int ITileSqliteDatabasesCollection_getMinZoom(long a, ITileSqliteDatabasesCollection b) { return 0; }
  public static long ITileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_0(long a, ITileSqliteDatabasesCollection b) { return 0L; }
  public static long ITileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_1(long a, ITileSqliteDatabasesCollection b, long c, TileId d, int e) { return 0L; }
  public static long ITypefaceFinder_Typeface_fromData(long a) { return 0L; }
  public static long ITypefaceFinder_Typeface_fromFile(String a) { return 0L; }
  public static long ITypefaceFinder_Typeface_hbFace_get(long a, ITypefaceFinder.Typeface b) { return get(a, "ITypefaceFinder_Typeface_hbFace", 0L); }
  public static void ITypefaceFinder_Typeface_hbFace_set(long a, ITypefaceFinder.Typeface b, long c) { put(a, "ITypefaceFinder_Typeface_hbFace", c); }
  public static long ITypefaceFinder_Typeface_replacementCodepoints_get(long a, ITypefaceFinder.Typeface b) { return get(a, "ITypefaceFinder_Typeface_replacementCodepoints", 0L); }
  public static void ITypefaceFinder_Typeface_replacementCodepoints_set(long a, ITypefaceFinder.Typeface b, long c) { put(a, "ITypefaceFinder_Typeface_replacementCodepoints", c); }
  public static long ITypefaceFinder_Typeface_skTypeface_get(long a, ITypefaceFinder.Typeface b) { return get(a, "ITypefaceFinder_Typeface_skTypeface", 0L); }
  public static void ITypefaceFinder_Typeface_skTypeface_set(long a, ITypefaceFinder.Typeface b, long c) { put(a, "ITypefaceFinder_Typeface_skTypeface", c); }
  public static long ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(long a, ITypefaceFinder b, long c, long d) { return 0L; }
  public static long ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(long a, ITypefaceFinder b, long c) { return 0L; }
  public static int IUpdatableMapSymbolsGroup_UpdateResult_None_get() { return 0; }
  public static void IUpdatableMapSymbolsGroup_onUploadedToGPU(long a, IUpdatableMapSymbolsGroup b) {}
  public static boolean IUpdatableMapSymbolsGroup_supportsResourcesRenew(long a, IUpdatableMapSymbolsGroup b) { return false; }
  public static int IUpdatableMapSymbolsGroup_update(long a, IUpdatableMapSymbolsGroup b, long c, MapState d) { return 0; }
  public static boolean IUpdatableMapSymbolsGroup_updatesPresent(long a, IUpdatableMapSymbolsGroup b) { return false; }
  public static long IWebClient_DataRequest_progressCallback_get(long a, IWebClient.DataRequest b) { return get(a, "IWebClient_DataRequest_progressCallback", 0L); }
  public static void IWebClient_DataRequest_progressCallback_set(long a, IWebClient.DataRequest b, long c) { put(a, "IWebClient_DataRequest_progressCallback", c); }
  public static long IWebClient_DataRequest_queryController_get(long a, IWebClient.DataRequest b) { return get(a, "IWebClient_DataRequest_queryController", 0L); }
  public static void IWebClient_DataRequest_queryController_set(long a, IWebClient.DataRequest b, long c, IQueryController d) { put(a, "IWebClient_DataRequest_queryController", copy(c)); }
  public static long IWebClient_DataRequest_requestResult_get(long a, IWebClient.DataRequest b) { return get(a, "IWebClient_DataRequest_requestResult", 0L); }
  public static void IWebClient_DataRequest_requestResult_set(long a, IWebClient.DataRequest b, long c) { put(a, "IWebClient_DataRequest_requestResult", c); }
  public static long IWebClient_IHttpRequestResult_SWIGUpcast(long a) { return a; }
  public static long IWebClient_IHttpRequestResult_getHttpStatusCode(long a, IWebClient.IHttpRequestResult b) { return 0L; }
  public static boolean IWebClient_IRequestResult_isSuccessful(long a, IWebClient.IRequestResult b) { return false; }
  public static long IWebClient_downloadData__SWIG_0(long a, IWebClient b, String c, long d, IWebClient.DataRequest e, String f) { return 0L; }
  public static long IWebClient_downloadData__SWIG_1(long a, IWebClient b, String c, long d, IWebClient.DataRequest e) { return 0L; }
  public static long IWebClient_downloadFile(long a, IWebClient b, String c, String d, long e, long f, IWebClient.DataRequest g) { return 0L; }
  public static String IWebClient_downloadString(long a, IWebClient b, String c, long d, IWebClient.DataRequest e) { return ""; }
  public static long IconData_bitmap_get(long a, IconData b) { return get(a, "IconData_bitmap", 0L); }
  public static void IconData_bitmap_set(long a, IconData b, long c) { put(a, "IconData_bitmap", c); }
  public static int IconData_height_get(long a, IconData b) { return get(a, "IconData_height", 0); }
  public static void IconData_height_set(long a, IconData b, int c) { put(a, "IconData_height", c); }
  public static boolean IconData_isColorable_get(long a, IconData b) { return get(a, "IconData_isColorable", false); }
  public static void IconData_isColorable_set(long a, IconData b, boolean c) { put(a, "IconData_isColorable", c); }
  public static int IconData_width_get(long a, IconData b) { return get(a, "IconData_width", 0); }
  public static void IconData_width_set(long a, IconData b, int c) { put(a, "IconData_width", c); }
  public static long ImageMapLayerProvider_AsyncImageData_callback_get(long a, ImageMapLayerProvider.AsyncImageData b) { return get(a, "ImageMapLayerProvider_AsyncImageData_callback", 0L); }
  public static long ImageMapLayerProvider_AsyncImageData_provider_get(long a, ImageMapLayerProvider.AsyncImageData b) { return get(a, "ImageMapLayerProvider_AsyncImageData_provider", 0L); }
  public static long ImageMapLayerProvider_AsyncImageData_request_get(long a, ImageMapLayerProvider.AsyncImageData b) { return get(a, "ImageMapLayerProvider_AsyncImageData_request", 0L); }
  public static void ImageMapLayerProvider_AsyncImageData_submit(long a, ImageMapLayerProvider.AsyncImageData b, boolean c, long d) {}
  public static long ImageMapLayerProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static int ImageMapLayerProvider_getAlphaChannelPresence(long a, ImageMapLayerProvider b) { return 0; }
  public static void ImageMapLayerProvider_obtainDataAsync__SWIG_0(long a, ImageMapLayerProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void ImageMapLayerProvider_obtainDataAsync__SWIG_1(long a, ImageMapLayerProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean ImageMapLayerProvider_obtainData__SWIG_0(long a, ImageMapLayerProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean ImageMapLayerProvider_obtainData__SWIG_1(long a, ImageMapLayerProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static long ImageMapLayerProvider_obtainImage(long a, ImageMapLayerProvider b, long c, IMapTiledDataProvider.Request d) { return 0L; }
  public static long ImageMapLayerProvider_obtainImageData(long a, ImageMapLayerProvider b, long c, IMapTiledDataProvider.Request d, long e) { return 0L; }
  public static boolean ImageMapLayerProvider_performAdditionalChecks(long a, ImageMapLayerProvider b, long c) { return false; }
  public static boolean ImageMapLayerProvider_supportsObtainImage(long a, ImageMapLayerProvider b) { return false; }
  public static int InitializeCore__SWIG_0(long a, ICoreResourcesProvider b, String c) { return 0; }
  public static int InitializeCore__SWIG_1(long a, ICoreResourcesProvider b) { return 0; }
  public static void IntPtr_assign(long a, IntPtr b, int c) {}
  public static long IntPtr_cast(long a, IntPtr b) { return 0L; }
  public static long IntPtr_frompointer(long a) { return 0L; }
  public static int IntPtr_value(long a, IntPtr b) { return 0; }
  public static int LanguageId_Invariant_get() { return 0; }
  public static double LatLon_latitude_get(long a, LatLon b) { return get(a, "LatLon_latitude", 0d); }
  public static void LatLon_latitude_set(long a, LatLon b, double c) { put(a, "LatLon_latitude", c); }
  public static double LatLon_longitude_get(long a, LatLon b) { return get(a, "LatLon_longitude", 0d); }
  public static void LatLon_longitude_set(long a, LatLon b, double c) { put(a, "LatLon_longitude", c); }
  public static String LatLon_toQString(long a, LatLon b) { return ""; }
  public static void LogFlush() {}
  public static void LogPrintf(int a, String b) {}
  public static void MapAnimator_animateAzimuthBy__SWIG_0(long a, MapAnimator b, float c, float d, int e, long f) {}
  public static void MapAnimator_animateAzimuthBy__SWIG_1(long a, MapAnimator b, float c, float d, int e) {}
  public static void MapAnimator_animateAzimuthTo__SWIG_0(long a, MapAnimator b, float c, float d, int e, long f) {}
  public static void MapAnimator_animateAzimuthTo__SWIG_1(long a, MapAnimator b, float c, float d, int e) {}
  public static void MapAnimator_animateAzimuthWith__SWIG_0(long a, MapAnimator b, float c, float d, long e) {}
  public static void MapAnimator_animateAzimuthWith__SWIG_1(long a, MapAnimator b, float c, float d) {}
  public static void MapAnimator_animateElevationAngleBy__SWIG_0(long a, MapAnimator b, float c, float d, int e, long f) {}
  public static void MapAnimator_animateElevationAngleBy__SWIG_1(long a, MapAnimator b, float c, float d, int e) {}
  public static void MapAnimator_animateElevationAngleTo__SWIG_0(long a, MapAnimator b, float c, float d, int e, long f) {}
  public static void MapAnimator_animateElevationAngleTo__SWIG_1(long a, MapAnimator b, float c, float d, int e) {}
  public static void MapAnimator_animateElevationAngleWith__SWIG_0(long a, MapAnimator b, float c, float d, long e) {}
  public static void MapAnimator_animateElevationAngleWith__SWIG_1(long a, MapAnimator b, float c, float d) {}
  public static void MapAnimator_animateFlatTargetWith__SWIG_0(long a, MapAnimator b, long c, PointD d, long e, PointD f, long g) {}
  public static void MapAnimator_animateFlatTargetWith__SWIG_1(long a, MapAnimator b, long c, PointD d, long e, PointD f) {}
  public static void MapAnimator_animateMoveBy__SWIG_0(long a, MapAnimator b, long c, float d, boolean e, boolean f, int g, long h) {}
  public static void MapAnimator_animateMoveBy__SWIG_1(long a, MapAnimator b, long c, float d, boolean e, boolean f, int g) {}
  public static void MapAnimator_animateMoveTo__SWIG_0(long a, MapAnimator b, long c, PointI d, float e, boolean f, boolean g, int h, long i) {}
  public static void MapAnimator_animateMoveTo__SWIG_1(long a, MapAnimator b, long c, PointI d, float e, boolean f, boolean g, int h) {}
  public static void MapAnimator_animateMoveWith__SWIG_0(long a, MapAnimator b, long c, PointD d, long e, PointD f, boolean g, boolean h, long i) {}
  public static void MapAnimator_animateMoveWith__SWIG_1(long a, MapAnimator b, long c, PointD d, long e, PointD f, boolean g, boolean h) {}
  public static void MapAnimator_animatePrimaryPixelTo__SWIG_0(long a, MapAnimator b, long c, PointI d, float e, int f, long g) {}
  public static void MapAnimator_animatePrimaryPixelTo__SWIG_1(long a, MapAnimator b, long c, PointI d, float e, int f) {}
  public static void MapAnimator_animateSecondaryPixelTo__SWIG_0(long a, MapAnimator b, long c, PointI d, float e, int f, long g) {}
  public static void MapAnimator_animateSecondaryPixelTo__SWIG_1(long a, MapAnimator b, long c, PointI d, float e, int f) {}
  public static void MapAnimator_animateSecondaryTargetBy__SWIG_0(long a, MapAnimator b, long c, float d, int e, long f) {}
  public static void MapAnimator_animateSecondaryTargetBy__SWIG_1(long a, MapAnimator b, long c, float d, int e) {}
  public static void MapAnimator_animateSecondaryTargetTo__SWIG_0(long a, MapAnimator b, long c, PointI d, float e, int f, long g) {}
  public static void MapAnimator_animateSecondaryTargetTo__SWIG_1(long a, MapAnimator b, long c, PointI d, float e, int f) {}
  public static void MapAnimator_animateSecondaryTargetWith__SWIG_0(long a, MapAnimator b, long c, PointD d, long e, PointD f, long g) {}
  public static void MapAnimator_animateSecondaryTargetWith__SWIG_1(long a, MapAnimator b, long c, PointD d, long e, PointD f) {}
  public static void MapAnimator_animateTargetBy__SWIG_0(long a, MapAnimator b, long c, float d, int e, long f) {}
  public static void MapAnimator_animateTargetBy__SWIG_1(long a, MapAnimator b, long c, float d, int e) {}
  public static void MapAnimator_animateTargetTo__SWIG_0(long a, MapAnimator b, long c, PointI d, float e, int f, long g) {}
  public static void MapAnimator_animateTargetTo__SWIG_1(long a, MapAnimator b, long c, PointI d, float e, int f) {}
  public static void MapAnimator_animateTargetWith__SWIG_0(long a, MapAnimator b, long c, PointD d, long e, PointD f, long g) {}
  public static void MapAnimator_animateTargetWith__SWIG_1(long a, MapAnimator b, long c, PointD d, long e, PointD f) {}
  public static void MapAnimator_animateZoomBy__SWIG_0(long a, MapAnimator b, float c, float d, int e, long f) {}
  public static void MapAnimator_animateZoomBy__SWIG_1(long a, MapAnimator b, float c, float d, int e) {}
  public static void MapAnimator_animateZoomToAndPan__SWIG_0(long a, MapAnimator b, float c, long d, PointI e, float f, int g, long h) {}
  public static void MapAnimator_animateZoomToAndPan__SWIG_1(long a, MapAnimator b, float c, long d, PointI e, float f, int g) {}
  public static void MapAnimator_animateZoomTo__SWIG_0(long a, MapAnimator b, float c, float d, int e, long f) {}
  public static void MapAnimator_animateZoomTo__SWIG_1(long a, MapAnimator b, float c, float d, int e) {}
  public static void MapAnimator_animateZoomWith__SWIG_0(long a, MapAnimator b, float c, float d, long e) {}
  public static void MapAnimator_animateZoomWith__SWIG_1(long a, MapAnimator b, float c, float d) {}
  public static void MapAnimator_cancelAllAnimations(long a, MapAnimator b) {}
  public static boolean MapAnimator_cancelAnimation(long a, MapAnimator b, long c, IAnimation d) { return false; }
  public static boolean MapAnimator_cancelAnimations(long a, MapAnimator b, long c) { return false; }
  public static boolean MapAnimator_cancelCurrentAnimation(long a, MapAnimator b, long c, int d) { return false; }
  public static long MapAnimator_getAllAnimations__SWIG_0(long a, MapAnimator b) { return 0L; }
  public static long MapAnimator_getAnimations__SWIG_0(long a, MapAnimator b, long c) { return 0L; }
  public static long MapAnimator_getCurrentAnimation__SWIG_0(long a, MapAnimator b, long c, int d) { return 0L; }
  public static boolean MapAnimator_isPaused(long a, MapAnimator b) { return false; }
  public static long MapAnimator_mapRenderer_get(long a, MapAnimator b) { return get(a, "MapAnimator_mapRenderer", 0L); }
  public static void MapAnimator_parabolicAnimateTargetBy__SWIG_0(long a, MapAnimator b, long c, float d, int e, int f, long g) {}
  public static void MapAnimator_parabolicAnimateTargetBy__SWIG_1(long a, MapAnimator b, long c, float d, int e, int f) {}
  public static void MapAnimator_parabolicAnimateTargetTo__SWIG_0(long a, MapAnimator b, long c, PointI d, float e, int f, int g, long h) {}
  public static void MapAnimator_parabolicAnimateTargetTo__SWIG_1(long a, MapAnimator b, long c, PointI d, float e, int f, int g) {}
  public static void MapAnimator_parabolicAnimateTargetWith__SWIG_0(long a, MapAnimator b, long c, PointD d, long e, PointD f, long g) {}
  public static void MapAnimator_parabolicAnimateTargetWith__SWIG_1(long a, MapAnimator b, long c, PointD d, long e, PointD f) {}
  public static void MapAnimator_pause(long a, MapAnimator b) {}
  public static boolean MapAnimator_pauseAnimations(long a, MapAnimator b, long c) { return false; }
  public static void MapAnimator_resume(long a, MapAnimator b) {}
  public static boolean MapAnimator_resumeAnimations(long a, MapAnimator b, long c) { return false; }
  public static void MapAnimator_setMapRenderer(long a, MapAnimator b, long c, IMapRenderer d) {}
  public static boolean MapAnimator_suspendSymbolsDuringAnimation_get(long a, MapAnimator b) { return get(a, "MapAnimator_suspendSymbolsDuringAnimation", false); }
  public static boolean MapAnimator_update(long a, MapAnimator b, float c) { return false; }
  public static boolean MapLayerConfiguration_equals(long a, MapLayerConfiguration b, long c, MapLayerConfiguration d) { return false; }
  public static boolean MapLayerConfiguration_isValid(long a, MapLayerConfiguration b) { return false; }
  public static boolean MapLayerConfiguration_notEquals(long a, MapLayerConfiguration b, long c, MapLayerConfiguration d) { return false; }
  public static float MapLayerConfiguration_opacityFactor_get(long a, MapLayerConfiguration b) { return get(a, "MapLayerConfiguration_opacityFactor", 0f); }
  public static void MapLayerConfiguration_opacityFactor_set(long a, MapLayerConfiguration b, float c) { put(a, "MapLayerConfiguration_opacityFactor", c); }
  public static void MapLayerConfigurationsMap_clear(long a, MapLayerConfigurationsMap b) { clear(a); }
  public static void MapLayerConfigurationsMap_del(long a, MapLayerConfigurationsMap b, int c) { hdel(a, c); }
  public static boolean MapLayerConfigurationsMap_empty(long a, MapLayerConfigurationsMap b) { return size(a) == 0; }
  public static long MapLayerConfigurationsMap_get(long a, MapLayerConfigurationsMap b, int c) { return hget(a, c, 0L); }
  public static boolean MapLayerConfigurationsMap_has_key(long a, MapLayerConfigurationsMap b, int c) { return hhas(a, c); }
  public static void MapLayerConfigurationsMap_set(long a, MapLayerConfigurationsMap b, int c, long d) { hput(a, c, d); }
  public static long MapLayerConfigurationsMap_size(long a, MapLayerConfigurationsMap b) { return size(a); }
  public static void MapLayerProvidersMap_clear(long a, MapLayerProvidersMap b) { clear(a); }
  public static void MapLayerProvidersMap_del(long a, MapLayerProvidersMap b, int c) { hdel(a, c); }
  public static boolean MapLayerProvidersMap_empty(long a, MapLayerProvidersMap b) { return size(a) == 0; }
  public static long MapLayerProvidersMap_get(long a, MapLayerProvidersMap b, int c) { return hget(a, c, 0L); }
  public static boolean MapLayerProvidersMap_has_key(long a, MapLayerProvidersMap b, int c) { return hhas(a, c); }
  public static void MapLayerProvidersMap_set(long a, MapLayerProvidersMap b, int c, long d, IMapLayerProvider e) { hput(a, c, copy(d)); }
  public static long MapLayerProvidersMap_size(long a, MapLayerProvidersMap b) { return size(a); }
  public static int MapMarker_Bottom_get() { return 2; }
  public static int MapMarker_CenterHorizontal_get() { return 1; }
  public static int MapMarker_CenterVertical_get() { return 1; }
  public static int MapMarker_Left_get() { return 0; }
  public static int MapMarker_Right_get() { return 2; }
  public static long MapMarker_SymbolsGroup_SWIGSmartPtrUpcast(long a) { return a; }
  public static long MapMarker_SymbolsGroup_dynamic_cast(long a, MapSymbolsGroup b) { return 0L; }
  public static long MapMarker_SymbolsGroup_getMapMarker(long a, MapMarker.SymbolsGroup b) { return 0L; }
  public static boolean MapMarker_SymbolsGroup_supportsResourcesRenew(long a, MapMarker.SymbolsGroup b) { return false; }
  public static int MapMarker_SymbolsGroup_update(long a, MapMarker.SymbolsGroup b, long c, MapState d) { return 0; }
  public static boolean MapMarker_SymbolsGroup_updatesPresent(long a, MapMarker.SymbolsGroup b) { return false; }
  public static int MapMarker_Top_get() { return 0; }
  public static long MapMarker_accuracyCircleBaseColor_get(long a, MapMarker b) { return get(a, "MapMarker_accuracyCircleBaseColor", 0L); }
  public static void MapMarker_attachToVectorLine__SWIG_0(long a, MapMarker b, long c) {}
  public static int MapMarker_baseOrder_get(long a, MapMarker b) { return get(a, "MapMarker_baseOrder", 0); }
  public static double MapMarker_captionTopSpace_get(long a, MapMarker b) { return get(a, "MapMarker_captionTopSpace", 0d); }
  public static long MapMarker_createSymbolsGroup(long a, MapMarker b, int c) { return 0L; }
  public static double MapMarker_getAccuracyCircleRadius(long a, MapMarker b) { return 0d; }
  public static long MapMarker_getAdditionalPosition(long a, MapMarker b) { return 0L; }
  public static boolean MapMarker_getAdjustElevationToVectorObject(long a, MapMarker b) { return false; }
  public static float MapMarker_getElevationScaleFactor(long a, MapMarker b) { return 0f; }
  public static int MapMarker_getExtraId(long a, MapMarker b) { return 0; }
  public static float MapMarker_getHeight(long a, MapMarker b) { return 0f; }
  public static float MapMarker_getModel3DDirection(long a, MapMarker b) { return 0f; }
  public static int MapMarker_getModel3DMaxSizeInPixels(long a, MapMarker b) { return 0; }
  public static float MapMarker_getOnMapSurfaceIconDirection(long a, MapMarker b, long c) { return 0f; }
  public static long MapMarker_getOnSurfaceIconModulationColor(long a, MapMarker b) { return 0L; }
  public static long MapMarker_getPinIconModulationColor(long a, MapMarker b) { return 0L; }
  public static long MapMarker_getPosition(long a, MapMarker b) { return 0L; }
  public static int MapMarker_getPositionType(long a, MapMarker b) { return 0; }
  public static int MapMarker_groupId_get(long a, MapMarker b) { return get(a, "MapMarker_groupId", 0); }
  public static boolean MapMarker_hasUnappliedChanges(long a, MapMarker b) { return false; }
  public static boolean MapMarker_hasUnappliedPrimitiveChanges(long a, MapMarker b) { return false; }
  public static boolean MapMarker_isAccuracyCircleSupported_get(long a, MapMarker b) { return get(a, "MapMarker_isAccuracyCircleSupported", false); }
  public static boolean MapMarker_isAccuracyCircleVisible(long a, MapMarker b) { return false; }
  public static boolean MapMarker_isHidden(long a, MapMarker b) { return false; }
  public static int MapMarker_markerId_get(long a, MapMarker b) { return get(a, "MapMarker_markerId", 0); }
  public static long MapMarker_model3DCustomMaterialColors_get(long a, MapMarker b) { return get(a, "MapMarker_model3DCustomMaterialColors", 0L); }
  public static long MapMarker_model3D_get(long a, MapMarker b) { return get(a, "MapMarker_model3D", 0L); }
  public static long MapMarker_onMapSurfaceIcons_get(long a, MapMarker b) { return get(a, "MapMarker_onMapSurfaceIcons", 0L); }
  public static int MapMarker_pinIconHorisontalAlignment_get(long a, MapMarker b) { return get(a, "MapMarker_pinIconHorisontalAlignment", 0); }
  public static long MapMarker_pinIconOffset_get(long a, MapMarker b) { return get(a, "MapMarker_pinIconOffset", 0L); }
  public static int MapMarker_pinIconVerticalAlignment_get(long a, MapMarker b) { return get(a, "MapMarker_pinIconVerticalAlignment", 0); }
  public static long MapMarker_pinIcon_get(long a, MapMarker b) { return get(a, "MapMarker_pinIcon", 0L); }
  public static void MapMarker_setAccuracyCircleRadius(long a, MapMarker b, double c) {}
  public static void MapMarker_setAdditionalPosition(long a, MapMarker b, long c, PointD d) {}
  public static void MapMarker_setAdjustElevationToVectorObject(long a, MapMarker b, boolean c) {}
  public static void MapMarker_setCaption(long a, MapMarker b, String c) {}
  public static void MapMarker_setCaptionStyle(long a, MapMarker b, long c, TextRasterizer.Style d) {}
  public static void MapMarker_setElevationScaleFactor(long a, MapMarker b, float c) {}
  public static void MapMarker_setExtraId(long a, MapMarker b, int c) {}
  public static void MapMarker_setHeight(long a, MapMarker b, float c) {}
  public static void MapMarker_setIsAccuracyCircleVisible(long a, MapMarker b, boolean c) {}
  public static void MapMarker_setIsHidden(long a, MapMarker b, boolean c) {}
  public static void MapMarker_setModel3DDirection(long a, MapMarker b, float c) {}
  public static void MapMarker_setModel3DMaxSizeInPixels(long a, MapMarker b, int c) {}
  public static void MapMarker_setOffsetFromLine(long a, MapMarker b, int c) {}
  public static void MapMarker_setOnMapSurfaceIconDirection(long a, MapMarker b, long c, float d) {}
  public static void MapMarker_setOnSurfaceIconModulationColor(long a, MapMarker b, long c, ColorARGB d) {}
  public static void MapMarker_setPinIconModulationColor(long a, MapMarker b, long c, ColorARGB d) {}
  public static void MapMarker_setPosition(long a, MapMarker b, long c, PointI d) {}
  public static void MapMarker_setPositionType(long a, MapMarker b, int c) {}
  public static void MapMarker_setUpdateAfterCreated(long a, MapMarker b, boolean c) {}
  public static long MapMarkersCollection_SWIGSmartPtrUpcast(long a) { return a; }
  public static long MapMarkersCollection_getMarkerById__SWIG_0(long a, MapMarkersCollection b, int c, int d) { return 0L; }
  public static long MapMarkersCollection_getMarkerById__SWIG_1(long a, MapMarkersCollection b, int c) { return 0L; }
  public static long MapMarkersCollection_getMarkers(long a, MapMarkersCollection b) { return 0L; }
  public static int MapMarkersCollection_getMarkersCountByGroupId(long a, MapMarkersCollection b, int c) { return 0; }
  public static int MapMarkersCollection_getMaxZoom(long a, MapMarkersCollection b) { return 0; }
  public static int MapMarkersCollection_getMinZoom(long a, MapMarkersCollection b) { return 0; }
  public static long MapMarkersCollection_getPriority(long a, MapMarkersCollection b) { return 0L; }
  public static long MapMarkersCollection_getProvidedDataKeys(long a, MapMarkersCollection b) { return 0L; }
  public static void MapMarkersCollection_obtainDataAsync__SWIG_0(long a, MapMarkersCollection b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void MapMarkersCollection_obtainDataAsync__SWIG_1(long a, MapMarkersCollection b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean MapMarkersCollection_obtainData__SWIG_0(long a, MapMarkersCollection b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean MapMarkersCollection_obtainData__SWIG_1(long a, MapMarkersCollection b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static void MapMarkersCollection_removeAllMarkers(long a, MapMarkersCollection b) {}
  public static boolean MapMarkersCollection_removeMarker(long a, MapMarkersCollection b, long c, MapMarker d) { return false; }
  public static boolean MapMarkersCollection_removeMarkerById(long a, MapMarkersCollection b, int c, int d) { return false; }
  public static void MapMarkersCollection_removeMarkersByGroupId(long a, MapMarkersCollection b, int c) {}
  public static void MapMarkersCollection_setPriority(long a, MapMarkersCollection b, long c) {}
  public static int MapMarkersCollection_subsection_get(long a, MapMarkersCollection b) { return get(a, "MapMarkersCollection_subsection", 0); }
  public static void MapMarkersCollection_subsection_set(long a, MapMarkersCollection b, int c) { put(a, "MapMarkersCollection_subsection", c); }
  public static boolean MapMarkersCollection_supportsNaturalObtainData(long a, MapMarkersCollection b) { return false; }
  public static boolean MapMarkersCollection_supportsNaturalObtainDataAsync(long a, MapMarkersCollection b) { return false; }
  public static void MapObjectList_add(long a, MapObjectList b, long c, MapObject d) { add(a, -1, copy(c)); }
  public static void MapObjectList_clear(long a, MapObjectList b) { clear(a); }
  public static long MapObjectList_get(long a, MapObjectList b, int c) { return at(a, c, 0L); }
  public static boolean MapObjectList_isEmpty(long a, MapObjectList b) { return size(a) == 0; }
  public static void MapObjectList_reserve(long a, MapObjectList b, long c) {}
  public static void MapObjectList_set(long a, MapObjectList b, int c, long d, MapObject e) { set(a, c, copy(d), null); }
  public static long MapObjectList_size(long a, MapObjectList b) { return size(a); }
  public static String MapObject_AttributeMapping_TagValue_tag_get(long a, MapObject.AttributeMapping.TagValue b) { return get(a, "MapObject_AttributeMapping_TagValue_tag", ""); }
  public static void MapObject_AttributeMapping_TagValue_tag_set(long a, MapObject.AttributeMapping.TagValue b, String c) { put(a, "MapObject_AttributeMapping_TagValue_tag", c); }
  public static String MapObject_AttributeMapping_TagValue_toString(long a, MapObject.AttributeMapping.TagValue b) { return ""; }
  public static String MapObject_AttributeMapping_TagValue_value_get(long a, MapObject.AttributeMapping.TagValue b) { return get(a, "MapObject_AttributeMapping_TagValue_value", ""); }
  public static void MapObject_AttributeMapping_TagValue_value_set(long a, MapObject.AttributeMapping.TagValue b, String c) { put(a, "MapObject_AttributeMapping_TagValue_value", c); }
  public static long MapObject_AttributeMapping_decodeMap_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_decodeMap", 0L); }
  public static void MapObject_AttributeMapping_decodeMap_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_decodeMap", c); }
  public static long MapObject_AttributeMapping_enNameAttributeId_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_enNameAttributeId", 0L); }
  public static void MapObject_AttributeMapping_enNameAttributeId_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_enNameAttributeId", c); }
  public static long MapObject_AttributeMapping_encodeMap_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_encodeMap", 0L); }
  public static void MapObject_AttributeMapping_encodeMap_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_encodeMap", c); }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_0(long a, MapObject.AttributeMapping b, long c, long d, long e) { return false; }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_1(long a, MapObject.AttributeMapping b, long c, long d) { return false; }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_2(long a, MapObject.AttributeMapping b, String c, String d, long e) { return false; }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_3(long a, MapObject.AttributeMapping b, String c, String d) { return false; }
  public static long MapObject_AttributeMapping_layerLowestAttributeId_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_layerLowestAttributeId", 0L); }
  public static void MapObject_AttributeMapping_layerLowestAttributeId_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_layerLowestAttributeId", c); }
  public static long MapObject_AttributeMapping_localizedNameAttributeIds_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_localizedNameAttributeIds", 0L); }
  public static void MapObject_AttributeMapping_localizedNameAttributeIds_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_localizedNameAttributeIds", c); }
  public static long MapObject_AttributeMapping_localizedNameAttributes_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_localizedNameAttributes", 0L); }
  public static void MapObject_AttributeMapping_localizedNameAttributes_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_localizedNameAttributes", c); }
  public static long MapObject_AttributeMapping_nameAttributeIds_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_nameAttributeIds", 0L); }
  public static void MapObject_AttributeMapping_nameAttributeIds_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_nameAttributeIds", c); }
  public static long MapObject_AttributeMapping_nativeNameAttributeId_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_nativeNameAttributeId", 0L); }
  public static void MapObject_AttributeMapping_nativeNameAttributeId_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_nativeNameAttributeId", c); }
  public static long MapObject_AttributeMapping_naturalCoastlineAttributeId_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_naturalCoastlineAttributeId", 0L); }
  public static void MapObject_AttributeMapping_naturalCoastlineAttributeId_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_naturalCoastlineAttributeId", c); }
  public static long MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId", 0L); }
  public static void MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId", c); }
  public static long MapObject_AttributeMapping_naturalCoastlineLineAttributeId_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_naturalCoastlineLineAttributeId", 0L); }
  public static void MapObject_AttributeMapping_naturalCoastlineLineAttributeId_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_naturalCoastlineLineAttributeId", c); }
  public static long MapObject_AttributeMapping_naturalLandAttributeId_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_naturalLandAttributeId", 0L); }
  public static void MapObject_AttributeMapping_naturalLandAttributeId_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_naturalLandAttributeId", c); }
  public static long MapObject_AttributeMapping_onewayAttributeId_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_onewayAttributeId", 0L); }
  public static void MapObject_AttributeMapping_onewayAttributeId_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_onewayAttributeId", c); }
  public static long MapObject_AttributeMapping_onewayReverseAttributeId_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_onewayReverseAttributeId", 0L); }
  public static void MapObject_AttributeMapping_onewayReverseAttributeId_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_onewayReverseAttributeId", c); }
  public static long MapObject_AttributeMapping_refAttributeId_get(long a, MapObject.AttributeMapping b) { return get(a, "MapObject_AttributeMapping_refAttributeId", 0L); }
  public static void MapObject_AttributeMapping_refAttributeId_set(long a, MapObject.AttributeMapping b, long c) { put(a, "MapObject_AttributeMapping_refAttributeId", c); }
  public static void MapObject_AttributeMapping_registerMapping(long a, MapObject.AttributeMapping b, long c, String d, String e) {}
  public static void MapObject_AttributeMapping_verifyRequiredMappingRegistered(long a, MapObject.AttributeMapping b) {}
  public static boolean MapObject_Comparator_method(long a, MapObject.Comparator b, long c, MapObject d, long e, MapObject f) { return false; }
  public static int MapObject_LayerType_Negative_get() { return 0; }
  public static int MapObject_LayerType_Positive_get() { return 2; }
  public static int MapObject_LayerType_Zero_get() { return 1; }
  public static long MapObject_additionalAttributeIds_get(long a, MapObject b) { return get(a, "MapObject_additionalAttributeIds", 0L); }
  public static void MapObject_additionalAttributeIds_set(long a, MapObject b, long c) { put(a, "MapObject_additionalAttributeIds", c); }
  public static long MapObject_attributeIds_get(long a, MapObject b) { return get(a, "MapObject_attributeIds", 0L); }
  public static void MapObject_attributeIds_set(long a, MapObject b, long c) { put(a, "MapObject_attributeIds", c); }
  public static long MapObject_attributeMapping_get(long a, MapObject b) { return get(a, "MapObject_attributeMapping", 0L); }
  public static void MapObject_attributeMapping_set(long a, MapObject b, long c) { put(a, "MapObject_attributeMapping", c); }
  public static long MapObject_bbox31_get(long a, MapObject b) { return get(a, "MapObject_bbox31", 0L); }
  public static void MapObject_bbox31_set(long a, MapObject b, long c, AreaI d) { put(a, "MapObject_bbox31", copy(c)); }
  public static long MapObject_captionsOrder_get(long a, MapObject b) { return get(a, "MapObject_captionsOrder", 0L); }
  public static void MapObject_captionsOrder_set(long a, MapObject b, long c, BandIndexList d) { put(a, "MapObject_captionsOrder", copy(c)); }
  public static long MapObject_captions_get(long a, MapObject b) { return get(a, "MapObject_captions", 0L); }
  public static void MapObject_captions_set(long a, MapObject b, long c) { put(a, "MapObject_captions", c); }
  public static void MapObject_computeBBox31(long a, MapObject b) {}
  public static boolean MapObject_containsAttribute__SWIG_0(long a, MapObject b, long c, boolean d) { return false; }
  public static boolean MapObject_containsAttribute__SWIG_1(long a, MapObject b, long c) { return false; }
  public static boolean MapObject_containsAttribute__SWIG_2(long a, MapObject b, String c, String d, boolean e) { return false; }
  public static boolean MapObject_containsAttribute__SWIG_3(long a, MapObject b, String c, String d) { return false; }
  public static boolean MapObject_containsAttribute__SWIG_4(long a, MapObject b, long c, long d, boolean e) { return false; }
  public static boolean MapObject_containsAttribute__SWIG_5(long a, MapObject b, long c, long d) { return false; }
  public static boolean MapObject_containsCaptionTag(long a, MapObject b, String c) { return false; }
  public static boolean MapObject_containsTag__SWIG_0(long a, MapObject b, String c, boolean d) { return false; }
  public static boolean MapObject_containsTag__SWIG_1(long a, MapObject b, String c) { return false; }
  public static boolean MapObject_containsTag__SWIG_2(long a, MapObject b, long c, boolean d) { return false; }
  public static boolean MapObject_containsTag__SWIG_3(long a, MapObject b, long c) { return false; }
  public static long MapObject_copyPoints31(long a, MapObject b) { return 0L; }
  public static String MapObject_debugInfo(long a, MapObject b, int c, boolean d) { return ""; }
  public static long MapObject_defaultAttributeMapping_get() { return 0L; }
  public static void MapObject_defaultAttributeMapping_set(long a) {}
  public static String MapObject_formatWithAdditionalAttributes(long a, MapObject b, String c) { return ""; }
  public static String MapObject_getCaptionInLanguage(long a, MapObject b, String c) { return ""; }
  public static String MapObject_getCaptionInNativeLanguage(long a, MapObject b) { return ""; }
  public static long MapObject_getCaptionsInAllLanguages(long a, MapObject b) { return 0L; }
  public static int MapObject_getLabelCoordinateX(long a, MapObject b) { return 0; }
  public static int MapObject_getLabelCoordinateY(long a, MapObject b) { return 0; }
  public static int MapObject_getLayerType(long a, MapObject b) { return 0; }
  public static int MapObject_getMaxZoomLevel(long a, MapObject b) { return 0; }
  public static int MapObject_getMinZoomLevel(long a, MapObject b) { return 0; }
  public static String MapObject_getName(long a, MapObject b, String c, boolean d) { return ""; }
  public static String MapObject_getResolvedAttribute(long a, MapObject b, long c) { return ""; }
  public static long MapObject_getResolvedAttributes(long a, MapObject b) { return 0L; }
  public static long MapObject_getResolvedAttributesListPairs(long a, MapObject b) { return 0L; }
  public static long MapObject_innerPolygonsPoints31_get(long a, MapObject b) { return get(a, "MapObject_innerPolygonsPoints31", 0L); }
  public static void MapObject_innerPolygonsPoints31_set(long a, MapObject b, long c) { put(a, "MapObject_innerPolygonsPoints31", c); }
  public static boolean MapObject_intersectedOrContainedBy__SWIG_0(long a, MapObject b, long c, AreaI d, long e, AreaI f, long g, long h, QVectorPointI i) { return false; }
  public static boolean MapObject_intersectedOrContainedBy__SWIG_1(long a, MapObject b, long c, AreaI d, long e, AreaI f, long g) { return false; }
  public static boolean MapObject_intersectedOrContainedBy__SWIG_2(long a, MapObject b, long c, QVectorPointI d, long e, AreaI f, long g, AreaI h, long i, long j, QVectorPointI k) { return false; }
  public static boolean MapObject_intersectedOrContainedBy__SWIG_3(long a, MapObject b, long c, QVectorPointI d, long e, AreaI f, long g, AreaI h, long i) { return false; }
  public static boolean MapObject_isArea_get(long a, MapObject b) { return get(a, "MapObject_isArea", false); }
  public static void MapObject_isArea_set(long a, MapObject b, boolean c) { put(a, "MapObject_isArea", c); }
  public static boolean MapObject_isClosedFigure__SWIG_0(long a, MapObject b, boolean c) { return false; }
  public static boolean MapObject_isClosedFigure__SWIG_1(long a, MapObject b) { return false; }
  public static boolean MapObject_isCoastline_get(long a, MapObject b) { return get(a, "MapObject_isCoastline", false); }
  public static void MapObject_isCoastline_set(long a, MapObject b, boolean c) { put(a, "MapObject_isCoastline", c); }
  public static boolean MapObject_isLabelCoordinatesSpecified(long a, MapObject b) { return false; }
  public static int MapObject_labelX_get(long a, MapObject b) { return get(a, "MapObject_labelX", 0); }
  public static void MapObject_labelX_set(long a, MapObject b, int c) { put(a, "MapObject_labelX", c); }
  public static int MapObject_labelY_get(long a, MapObject b) { return get(a, "MapObject_labelY", 0); }
  public static void MapObject_labelY_set(long a, MapObject b, int c) { put(a, "MapObject_labelY", c); }
  public static boolean MapObject_needsSimplification(long a, MapObject b, long c, AreaI d) { return false; }
  public static boolean MapObject_obtainSharingKey(long a, MapObject b, long c) { return false; }
  public static boolean MapObject_obtainSortingKey(long a, MapObject b, long c) { return false; }
  public static void MapObject_points31_set(long a, MapObject b, long c, QVectorPointI d) { put(a, "MapObject_points31", copy(c)); }
  public static long MapObject_resolveAttributeByIndex__SWIG_0(long a, MapObject b, long c, boolean d) { return 0L; }
  public static long MapObject_resolveAttributeByIndex__SWIG_1(long a, MapObject b, long c) { return 0L; }
  public static boolean MapObject_shouldChangeArea(long a, MapObject b, long c, AreaI d, long e, AreaI f) { return false; }
  public static int MapObject_startReadingArea__SWIG_0(long a, MapObject b) { return 0; }
  public static boolean MapObject_startReadingArea__SWIG_1(long a, MapObject b, long c) { return false; }
  public static void MapObject_stopReadingArea(long a, MapObject b, int c) {}
  public static String MapObject_toString(long a, MapObject b) { return ""; }
  public static boolean MapObject_updateVisibleArea(long a, MapObject b, long c, AreaI d, long e, long f, QVectorPointI g) { return false; }
  public static long MapObject_vapCounts_get(long a, MapObject b) { return get(a, "MapObject_vapCounts", 0L); }
  public static void MapObject_vapCounts_set(long a, MapObject b, long c) { put(a, "MapObject_vapCounts", c); }
  public static int MapObject_vapIndex_get(long a, MapObject b) { return get(a, "MapObject_vapIndex", 0); }
  public static void MapObject_vapIndex_set(long a, MapObject b, int c) { put(a, "MapObject_vapIndex", c); }
  public static long MapObject_vapItems_get(long a, MapObject b) { return get(a, "MapObject_vapItems", 0L); }
  public static void MapObject_vapItems_set(long a, MapObject b, long c) { put(a, "MapObject_vapItems", c); }
  public static long MapObject_vapWriteLock_get(long a, MapObject b) { return get(a, "MapObject_vapWriteLock", 0L); }
  public static void MapObject_vapWriteLock_set(long a, MapObject b, long c) { put(a, "MapObject_vapWriteLock", c); }
  public static long MapObjectsSymbolsProvider_Data_SWIGUpcast(long a) { return a; }
  public static long MapObjectsSymbolsProvider_Data_mapPrimitivesData_get(long a, MapObjectsSymbolsProvider.Data b) { return get(a, "MapObjectsSymbolsProvider_Data_mapPrimitivesData", 0L); }
  public static void MapObjectsSymbolsProvider_Data_mapPrimitivesData_set(long a, MapObjectsSymbolsProvider.Data b, long c) { put(a, "MapObjectsSymbolsProvider_Data_mapPrimitivesData", c); }
  public static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_SWIGSmartPtrUpcast(long a) { return a; }
  public static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_dynamic_cast(long a, MapSymbolsGroup b) { return 0L; }
  public static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_mapObject_get(long a, MapObjectsSymbolsProvider.MapObjectSymbolsGroup b) { return get(a, "MapObjectsSymbolsProvider_MapObjectSymbolsGroup_mapObject", 0L); }
  public static boolean MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSharingKey(long a, MapObjectsSymbolsProvider.MapObjectSymbolsGroup b, long c) { return false; }
  public static boolean MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSortingKey(long a, MapObjectsSymbolsProvider.MapObjectSymbolsGroup b, long c) { return false; }
  public static String MapObjectsSymbolsProvider_MapObjectSymbolsGroup_toString(long a, MapObjectsSymbolsProvider.MapObjectSymbolsGroup b) { return ""; }
  public static long MapObjectsSymbolsProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static boolean MapObjectsSymbolsProvider_combineTilesData_get(long a, MapObjectsSymbolsProvider b) { return get(a, "MapObjectsSymbolsProvider_combineTilesData", false); }
  public static boolean MapObjectsSymbolsProvider_forceObtainDataAsync_get(long a, MapObjectsSymbolsProvider b) { return get(a, "MapObjectsSymbolsProvider_forceObtainDataAsync", false); }
  public static int MapObjectsSymbolsProvider_getMaxZoom(long a, MapObjectsSymbolsProvider b) { return 0; }
  public static int MapObjectsSymbolsProvider_getMinZoom(long a, MapObjectsSymbolsProvider b) { return 0; }
  public static boolean MapObjectsSymbolsProvider_isMetaTiled(long a, MapObjectsSymbolsProvider b) { return false; }
  public static void MapObjectsSymbolsProvider_obtainDataAsync__SWIG_0(long a, MapObjectsSymbolsProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void MapObjectsSymbolsProvider_obtainDataAsync__SWIG_1(long a, MapObjectsSymbolsProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean MapObjectsSymbolsProvider_obtainData__SWIG_0(long a, MapObjectsSymbolsProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean MapObjectsSymbolsProvider_obtainData__SWIG_1(long a, MapObjectsSymbolsProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static long MapObjectsSymbolsProvider_primitivesProvider_get(long a, MapObjectsSymbolsProvider b) { return get(a, "MapObjectsSymbolsProvider_primitivesProvider", 0L); }
  public static float MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels_get(long a, MapObjectsSymbolsProvider b) { return get(a, "MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels", 0f); }
  public static boolean MapObjectsSymbolsProvider_supportsNaturalObtainData(long a, MapObjectsSymbolsProvider b) { return false; }
  public static boolean MapObjectsSymbolsProvider_supportsNaturalObtainDataAsync(long a, MapObjectsSymbolsProvider b) { return false; }
  public static long MapObjectsSymbolsProvider_symbolRasterizer_get(long a, MapObjectsSymbolsProvider b) { return get(a, "MapObjectsSymbolsProvider_symbolRasterizer", 0L); }
  public static long MapPrimitivesMetricsLayerProvider_Data_SWIGUpcast(long a) { return a; }
  public static long MapPrimitivesMetricsLayerProvider_Data_binaryMapPrimitives_get(long a, MapPrimitivesMetricsLayerProvider.Data b) { return get(a, "MapPrimitivesMetricsLayerProvider_Data_binaryMapPrimitives", 0L); }
  public static void MapPrimitivesMetricsLayerProvider_Data_binaryMapPrimitives_set(long a, MapPrimitivesMetricsLayerProvider.Data b, long c) { put(a, "MapPrimitivesMetricsLayerProvider_Data_binaryMapPrimitives", c); }
  public static long MapPrimitivesMetricsLayerProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static float MapPrimitivesMetricsLayerProvider_densityFactor_get(long a, MapPrimitivesMetricsLayerProvider b) { return get(a, "MapPrimitivesMetricsLayerProvider_densityFactor", 0f); }
  public static int MapPrimitivesMetricsLayerProvider_getDesiredStubsStyle(long a, MapPrimitivesMetricsLayerProvider b) { return 0; }
  public static int MapPrimitivesMetricsLayerProvider_getMaxZoom(long a, MapPrimitivesMetricsLayerProvider b) { return 0; }
  public static int MapPrimitivesMetricsLayerProvider_getMinZoom(long a, MapPrimitivesMetricsLayerProvider b) { return 0; }
  public static float MapPrimitivesMetricsLayerProvider_getTileDensityFactor(long a, MapPrimitivesMetricsLayerProvider b) { return 0f; }
  public static long MapPrimitivesMetricsLayerProvider_getTileSize(long a, MapPrimitivesMetricsLayerProvider b) { return 0L; }
  public static void MapPrimitivesMetricsLayerProvider_obtainDataAsync__SWIG_0(long a, MapPrimitivesMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void MapPrimitivesMetricsLayerProvider_obtainDataAsync__SWIG_1(long a, MapPrimitivesMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean MapPrimitivesMetricsLayerProvider_obtainData__SWIG_0(long a, MapPrimitivesMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean MapPrimitivesMetricsLayerProvider_obtainData__SWIG_1(long a, MapPrimitivesMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static boolean MapPrimitivesMetricsLayerProvider_obtainMetricsTile__SWIG_0(long a, MapPrimitivesMetricsLayerProvider b, long c, IMapTiledDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean MapPrimitivesMetricsLayerProvider_obtainMetricsTile__SWIG_1(long a, MapPrimitivesMetricsLayerProvider b, long c, IMapTiledDataProvider.Request d, long e) { return false; }
  public static long MapPrimitivesMetricsLayerProvider_primitivesProvider_get(long a, MapPrimitivesMetricsLayerProvider b) { return get(a, "MapPrimitivesMetricsLayerProvider_primitivesProvider", 0L); }
  public static boolean MapPrimitivesMetricsLayerProvider_supportsNaturalObtainData(long a, MapPrimitivesMetricsLayerProvider b) { return false; }
  public static boolean MapPrimitivesMetricsLayerProvider_supportsNaturalObtainDataAsync(long a, MapPrimitivesMetricsLayerProvider b) { return false; }
  public static long MapPrimitivesProvider_Data_SWIGUpcast(long a) { return a; }
  public static int MapPrimitivesProvider_Data_detailedZoom_get(long a, MapPrimitivesProvider.Data b) { return get(a, "MapPrimitivesProvider_Data_detailedZoom", 0); }
  public static long MapPrimitivesProvider_Data_mapObjectsData_get(long a, MapPrimitivesProvider.Data b) { return get(a, "MapPrimitivesProvider_Data_mapObjectsData", 0L); }
  public static void MapPrimitivesProvider_Data_mapObjectsData_set(long a, MapPrimitivesProvider.Data b, long c) { put(a, "MapPrimitivesProvider_Data_mapObjectsData", c); }
  public static long MapPrimitivesProvider_Data_primitivisedObjects_get(long a, MapPrimitivesProvider.Data b) { return get(a, "MapPrimitivesProvider_Data_primitivisedObjects", 0L); }
  public static void MapPrimitivesProvider_Data_primitivisedObjects_set(long a, MapPrimitivesProvider.Data b, long c) { put(a, "MapPrimitivesProvider_Data_primitivisedObjects", c); }
  public static long MapPrimitivesProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static int MapPrimitivesProvider_getMaxZoom(long a, MapPrimitivesProvider b) { return 0; }
  public static int MapPrimitivesProvider_getMinZoom(long a, MapPrimitivesProvider b) { return 0; }
  public static long MapPrimitivesProvider_mapObjectsProvider_get(long a, MapPrimitivesProvider b) { return get(a, "MapPrimitivesProvider_mapObjectsProvider", 0L); }
  public static int MapPrimitivesProvider_mode_get(long a, MapPrimitivesProvider b) { return get(a, "MapPrimitivesProvider_mode", 0); }
  public static void MapPrimitivesProvider_obtainDataAsync__SWIG_0(long a, MapPrimitivesProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void MapPrimitivesProvider_obtainDataAsync__SWIG_1(long a, MapPrimitivesProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean MapPrimitivesProvider_obtainData__SWIG_0(long a, MapPrimitivesProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean MapPrimitivesProvider_obtainData__SWIG_1(long a, MapPrimitivesProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static boolean MapPrimitivesProvider_obtainTiledPrimitives__SWIG_0(long a, MapPrimitivesProvider b, long c, IMapTiledDataProvider.Request d, long e, long f) { return false; }
  public static boolean MapPrimitivesProvider_obtainTiledPrimitives__SWIG_1(long a, MapPrimitivesProvider b, long c, IMapTiledDataProvider.Request d, long e) { return false; }
  public static long MapPrimitivesProvider_primitiviser_get(long a, MapPrimitivesProvider b) { return get(a, "MapPrimitivesProvider_primitiviser", 0L); }
  public static long MapPrimitivesProvider_retreivePolygons(long a, MapPrimitivesProvider b, long c, PointI d, int e) { return 0L; }
  public static boolean MapPrimitivesProvider_supportsNaturalObtainData(long a, MapPrimitivesProvider b) { return false; }
  public static boolean MapPrimitivesProvider_supportsNaturalObtainDataAsync(long a, MapPrimitivesProvider b) { return false; }
  public static long MapPrimitivesProvider_tileSize_get(long a, MapPrimitivesProvider b) { return get(a, "MapPrimitivesProvider_tileSize", 0L); }
  public static long MapRasterLayerProvider_Data_SWIGUpcast(long a) { return a; }
  public static long MapRasterLayerProvider_Data_binaryMapData_get(long a, MapRasterLayerProvider.Data b) { return get(a, "MapRasterLayerProvider_Data_binaryMapData", 0L); }
  public static void MapRasterLayerProvider_Data_binaryMapData_set(long a, MapRasterLayerProvider.Data b, long c) { put(a, "MapRasterLayerProvider_Data_binaryMapData", c); }
  public static long MapRasterLayerProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static long MapRasterLayerProvider_Software_SWIGSmartPtrUpcast(long a) { return a; }
  public static boolean MapRasterLayerProvider_adjustToDetailedZoom_get(long a, MapRasterLayerProvider b) { return get(a, "MapRasterLayerProvider_adjustToDetailedZoom", false); }
  public static boolean MapRasterLayerProvider_fillBackground_get(long a, MapRasterLayerProvider b) { return get(a, "MapRasterLayerProvider_fillBackground", false); }
  public static boolean MapRasterLayerProvider_forceObtainDataAsync_get(long a, MapRasterLayerProvider b) { return get(a, "MapRasterLayerProvider_forceObtainDataAsync", false); }
  public static int MapRasterLayerProvider_getDesiredStubsStyle(long a, MapRasterLayerProvider b) { return 0; }
  public static int MapRasterLayerProvider_getMaxZoom(long a, MapRasterLayerProvider b) { return 0; }
  public static int MapRasterLayerProvider_getMinZoom(long a, MapRasterLayerProvider b) { return 0; }
  public static float MapRasterLayerProvider_getTileDensityFactor(long a, MapRasterLayerProvider b) { return 0f; }
  public static long MapRasterLayerProvider_getTileSize(long a, MapRasterLayerProvider b) { return 0L; }
  public static void MapRasterLayerProvider_obtainDataAsync__SWIG_0(long a, MapRasterLayerProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void MapRasterLayerProvider_obtainDataAsync__SWIG_1(long a, MapRasterLayerProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean MapRasterLayerProvider_obtainData__SWIG_0(long a, MapRasterLayerProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean MapRasterLayerProvider_obtainData__SWIG_1(long a, MapRasterLayerProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static boolean MapRasterLayerProvider_obtainRasterizedTile__SWIG_0(long a, MapRasterLayerProvider b, long c, IMapTiledDataProvider.Request d, long e, long f) { return false; }
  public static boolean MapRasterLayerProvider_obtainRasterizedTile__SWIG_1(long a, MapRasterLayerProvider b, long c, IMapTiledDataProvider.Request d, long e) { return false; }
  public static long MapRasterLayerProvider_primitivesProvider_get(long a, MapRasterLayerProvider b) { return get(a, "MapRasterLayerProvider_primitivesProvider", 0L); }
  public static boolean MapRasterLayerProvider_supportsNaturalObtainData(long a, MapRasterLayerProvider b) { return false; }
  public static boolean MapRasterLayerProvider_supportsNaturalObtainDataAsync(long a, MapRasterLayerProvider b) { return false; }
  public static long MapRasterMetricsLayerProvider_Data_SWIGUpcast(long a) { return a; }
  public static long MapRasterMetricsLayerProvider_Data_rasterizedBinaryMap_get(long a, MapRasterMetricsLayerProvider.Data b) { return get(a, "MapRasterMetricsLayerProvider_Data_rasterizedBinaryMap", 0L); }
  public static void MapRasterMetricsLayerProvider_Data_rasterizedBinaryMap_set(long a, MapRasterMetricsLayerProvider.Data b, long c) { put(a, "MapRasterMetricsLayerProvider_Data_rasterizedBinaryMap", c); }
  public static long MapRasterMetricsLayerProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static float MapRasterMetricsLayerProvider_densityFactor_get(long a, MapRasterMetricsLayerProvider b) { return get(a, "MapRasterMetricsLayerProvider_densityFactor", 0f); }
  public static int MapRasterMetricsLayerProvider_getDesiredStubsStyle(long a, MapRasterMetricsLayerProvider b) { return 0; }
  public static int MapRasterMetricsLayerProvider_getMaxZoom(long a, MapRasterMetricsLayerProvider b) { return 0; }
  public static int MapRasterMetricsLayerProvider_getMinZoom(long a, MapRasterMetricsLayerProvider b) { return 0; }
  public static float MapRasterMetricsLayerProvider_getTileDensityFactor(long a, MapRasterMetricsLayerProvider b) { return 0f; }
  public static long MapRasterMetricsLayerProvider_getTileSize(long a, MapRasterMetricsLayerProvider b) { return 0L; }
  public static void MapRasterMetricsLayerProvider_obtainDataAsync__SWIG_0(long a, MapRasterMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void MapRasterMetricsLayerProvider_obtainDataAsync__SWIG_1(long a, MapRasterMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean MapRasterMetricsLayerProvider_obtainData__SWIG_0(long a, MapRasterMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean MapRasterMetricsLayerProvider_obtainData__SWIG_1(long a, MapRasterMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static boolean MapRasterMetricsLayerProvider_obtainMetricsTile__SWIG_0(long a, MapRasterMetricsLayerProvider b, long c, IMapTiledDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean MapRasterMetricsLayerProvider_obtainMetricsTile__SWIG_1(long a, MapRasterMetricsLayerProvider b, long c, IMapTiledDataProvider.Request d, long e) { return false; }
  public static long MapRasterMetricsLayerProvider_rasterBitmapTileProvider_get(long a, MapRasterMetricsLayerProvider b) { return get(a, "MapRasterMetricsLayerProvider_rasterBitmapTileProvider", 0L); }
  public static boolean MapRasterMetricsLayerProvider_supportsNaturalObtainData(long a, MapRasterMetricsLayerProvider b) { return false; }
  public static boolean MapRasterMetricsLayerProvider_supportsNaturalObtainDataAsync(long a, MapRasterMetricsLayerProvider b) { return false; }
  public static void MapRendererConfiguration_copyTo(long a, MapRendererConfiguration b, long c, MapRendererConfiguration d) {}
  public static long MapRendererConfiguration_createCopy(long a, MapRendererConfiguration b) { return 0L; }
  public static boolean MapRendererConfiguration_limitTextureColorDepthBy16bits_get(long a, MapRendererConfiguration b) { return get(a, "MapRendererConfiguration_limitTextureColorDepthBy16bits", false); }
  public static void MapRendererConfiguration_limitTextureColorDepthBy16bits_set(long a, MapRendererConfiguration b, boolean c) { put(a, "MapRendererConfiguration_limitTextureColorDepthBy16bits", c); }
  public static int MapRendererConfiguration_texturesFilteringQuality_get(long a, MapRendererConfiguration b) { return get(a, "MapRendererConfiguration_texturesFilteringQuality", 0); }
  public static void MapRendererConfiguration_texturesFilteringQuality_set(long a, MapRendererConfiguration b, int c) { put(a, "MapRendererConfiguration_texturesFilteringQuality", c); }
  public static boolean MapRendererDebugSettings_allSymbolsTransparentForIntersectionLookup_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_allSymbolsTransparentForIntersectionLookup", false); }
  public static void MapRendererDebugSettings_allSymbolsTransparentForIntersectionLookup_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_allSymbolsTransparentForIntersectionLookup", c); }
  public static void MapRendererDebugSettings_copyTo(long a, MapRendererDebugSettings b, long c, MapRendererDebugSettings d) {}
  public static long MapRendererDebugSettings_createCopy(long a, MapRendererDebugSettings b) { return 0L; }
  public static boolean MapRendererDebugSettings_debugStageEnabled_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_debugStageEnabled", false); }
  public static void MapRendererDebugSettings_debugStageEnabled_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_debugStageEnabled", c); }
  public static boolean MapRendererDebugSettings_disable3DMapObjectsStage_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_disable3DMapObjectsStage", false); }
  public static void MapRendererDebugSettings_disable3DMapObjectsStage_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_disable3DMapObjectsStage", c); }
  public static boolean MapRendererDebugSettings_disableJunkResourcesCleanup_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_disableJunkResourcesCleanup", false); }
  public static void MapRendererDebugSettings_disableJunkResourcesCleanup_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_disableJunkResourcesCleanup", c); }
  public static boolean MapRendererDebugSettings_disableMapLayersStage_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_disableMapLayersStage", false); }
  public static void MapRendererDebugSettings_disableMapLayersStage_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_disableMapLayersStage", c); }
  public static boolean MapRendererDebugSettings_disableNeededResourcesRequests_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_disableNeededResourcesRequests", false); }
  public static void MapRendererDebugSettings_disableNeededResourcesRequests_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_disableNeededResourcesRequests", c); }
  public static boolean MapRendererDebugSettings_disableSkyStage_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_disableSkyStage", false); }
  public static void MapRendererDebugSettings_disableSkyStage_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_disableSkyStage", c); }
  public static boolean MapRendererDebugSettings_disableSymbolsFastCheckByFrustum_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_disableSymbolsFastCheckByFrustum", false); }
  public static void MapRendererDebugSettings_disableSymbolsFastCheckByFrustum_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_disableSymbolsFastCheckByFrustum", c); }
  public static boolean MapRendererDebugSettings_disableSymbolsStage_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_disableSymbolsStage", false); }
  public static void MapRendererDebugSettings_disableSymbolsStage_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_disableSymbolsStage", c); }
  public static boolean MapRendererDebugSettings_enableMap3dObjectsDebugInfo_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_enableMap3dObjectsDebugInfo", false); }
  public static void MapRendererDebugSettings_enableMap3dObjectsDebugInfo_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_enableMap3dObjectsDebugInfo", c); }
  public static boolean MapRendererDebugSettings_excludeBillboardSymbolsFromProcessing_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_excludeBillboardSymbolsFromProcessing", false); }
  public static void MapRendererDebugSettings_excludeBillboardSymbolsFromProcessing_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_excludeBillboardSymbolsFromProcessing", c); }
  public static boolean MapRendererDebugSettings_excludeModel3DSymbolsFromProcessing_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_excludeModel3DSymbolsFromProcessing", false); }
  public static void MapRendererDebugSettings_excludeModel3DSymbolsFromProcessing_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_excludeModel3DSymbolsFromProcessing", c); }
  public static boolean MapRendererDebugSettings_excludeOnPathSymbolsFromProcessing_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_excludeOnPathSymbolsFromProcessing", false); }
  public static void MapRendererDebugSettings_excludeOnPathSymbolsFromProcessing_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_excludeOnPathSymbolsFromProcessing", c); }
  public static boolean MapRendererDebugSettings_excludeOnSurfaceSymbolsFromProcessing_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_excludeOnSurfaceSymbolsFromProcessing", false); }
  public static void MapRendererDebugSettings_excludeOnSurfaceSymbolsFromProcessing_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_excludeOnSurfaceSymbolsFromProcessing", c); }
  public static boolean MapRendererDebugSettings_mapLayersBatchingForbidden_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_mapLayersBatchingForbidden", false); }
  public static void MapRendererDebugSettings_mapLayersBatchingForbidden_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_mapLayersBatchingForbidden", c); }
  public static boolean MapRendererDebugSettings_rasterLayersOverscaleForbidden_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_rasterLayersOverscaleForbidden", false); }
  public static void MapRendererDebugSettings_rasterLayersOverscaleForbidden_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_rasterLayersOverscaleForbidden", c); }
  public static boolean MapRendererDebugSettings_rasterLayersUnderscaleForbidden_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_rasterLayersUnderscaleForbidden", false); }
  public static void MapRendererDebugSettings_rasterLayersUnderscaleForbidden_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_rasterLayersUnderscaleForbidden", c); }
  public static boolean MapRendererDebugSettings_showAllPaths_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showAllPaths", false); }
  public static void MapRendererDebugSettings_showAllPaths_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showAllPaths", c); }
  public static boolean MapRendererDebugSettings_showBillboardSymbolBBoxes_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showBillboardSymbolBBoxes", false); }
  public static void MapRendererDebugSettings_showBillboardSymbolBBoxes_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showBillboardSymbolBBoxes", c); }
  public static boolean MapRendererDebugSettings_showOnPath2dSymbolGlyphDetails_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showOnPath2dSymbolGlyphDetails", false); }
  public static void MapRendererDebugSettings_showOnPath2dSymbolGlyphDetails_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showOnPath2dSymbolGlyphDetails", c); }
  public static boolean MapRendererDebugSettings_showOnPath3dSymbolGlyphDetails_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showOnPath3dSymbolGlyphDetails", false); }
  public static void MapRendererDebugSettings_showOnPath3dSymbolGlyphDetails_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showOnPath3dSymbolGlyphDetails", c); }
  public static boolean MapRendererDebugSettings_showOnPathSymbolsRenderablesPaths_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showOnPathSymbolsRenderablesPaths", false); }
  public static void MapRendererDebugSettings_showOnPathSymbolsRenderablesPaths_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showOnPathSymbolsRenderablesPaths", c); }
  public static boolean MapRendererDebugSettings_showSymbolsBBoxesAcceptedByIntersectionCheck_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showSymbolsBBoxesAcceptedByIntersectionCheck", false); }
  public static void MapRendererDebugSettings_showSymbolsBBoxesAcceptedByIntersectionCheck_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showSymbolsBBoxesAcceptedByIntersectionCheck", c); }
  public static boolean MapRendererDebugSettings_showSymbolsBBoxesRejectedByIntersectionCheck_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showSymbolsBBoxesRejectedByIntersectionCheck", false); }
  public static void MapRendererDebugSettings_showSymbolsBBoxesRejectedByIntersectionCheck_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showSymbolsBBoxesRejectedByIntersectionCheck", c); }
  public static boolean MapRendererDebugSettings_showSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck", false); }
  public static void MapRendererDebugSettings_showSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck", c); }
  public static boolean MapRendererDebugSettings_showSymbolsBBoxesRejectedByPresentationMode_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showSymbolsBBoxesRejectedByPresentationMode", false); }
  public static void MapRendererDebugSettings_showSymbolsBBoxesRejectedByPresentationMode_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showSymbolsBBoxesRejectedByPresentationMode", c); }
  public static boolean MapRendererDebugSettings_showSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck", false); }
  public static void MapRendererDebugSettings_showSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck", c); }
  public static boolean MapRendererDebugSettings_showSymbolsMarksRejectedByViewpoint_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showSymbolsMarksRejectedByViewpoint", false); }
  public static void MapRendererDebugSettings_showSymbolsMarksRejectedByViewpoint_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showSymbolsMarksRejectedByViewpoint", c); }
  public static boolean MapRendererDebugSettings_showTooShortOnPathSymbolsRenderablesPaths_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_showTooShortOnPathSymbolsRenderablesPaths", false); }
  public static void MapRendererDebugSettings_showTooShortOnPathSymbolsRenderablesPaths_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_showTooShortOnPathSymbolsRenderablesPaths", c); }
  public static boolean MapRendererDebugSettings_skipSymbolsIntersectionCheck_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_skipSymbolsIntersectionCheck", false); }
  public static void MapRendererDebugSettings_skipSymbolsIntersectionCheck_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_skipSymbolsIntersectionCheck", c); }
  public static boolean MapRendererDebugSettings_skipSymbolsMinDistanceToSameContentFromOtherSymbolCheck_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_skipSymbolsMinDistanceToSameContentFromOtherSymbolCheck", false); }
  public static void MapRendererDebugSettings_skipSymbolsMinDistanceToSameContentFromOtherSymbolCheck_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_skipSymbolsMinDistanceToSameContentFromOtherSymbolCheck", c); }
  public static boolean MapRendererDebugSettings_skipSymbolsPresentationModeCheck_get(long a, MapRendererDebugSettings b) { return get(a, "MapRendererDebugSettings_skipSymbolsPresentationModeCheck", false); }
  public static void MapRendererDebugSettings_skipSymbolsPresentationModeCheck_set(long a, MapRendererDebugSettings b, boolean c) { put(a, "MapRendererDebugSettings_skipSymbolsPresentationModeCheck", c); }
  public static long MapRendererFramePreparedObservable_SWIGUpcast(long a) { return a; }
  public static boolean MapRendererFramePreparedObservable_detach(long a, MapRendererFramePreparedObservable b, long c) { return false; }
  public static void MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(MapRendererSetupOptions.IFrameUpdateRequestCallback a, long b, boolean c) {}
  public static void MapRendererSetupOptions_IFrameUpdateRequestCallback_director_connect(MapRendererSetupOptions.IFrameUpdateRequestCallback a, long b, boolean c, boolean d) { director(b, a); }
  public static long MapRendererSetupOptions_IFrameUpdateRequestCallback_getBinding(long a, MapRendererSetupOptions.IFrameUpdateRequestCallback b) { return 0L; }
  public static void MapRendererSetupOptions_IFrameUpdateRequestCallback_method(long a, MapRendererSetupOptions.IFrameUpdateRequestCallback b, long c, IMapRenderer d) {}
  public static void MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(MapRendererSetupOptions.IGpuWorkerThreadEpilogue a, long b, boolean c) {}
  public static void MapRendererSetupOptions_IGpuWorkerThreadEpilogue_director_connect(MapRendererSetupOptions.IGpuWorkerThreadEpilogue a, long b, boolean c, boolean d) { director(b, a); }
  public static long MapRendererSetupOptions_IGpuWorkerThreadEpilogue_getBinding(long a, MapRendererSetupOptions.IGpuWorkerThreadEpilogue b) { return 0L; }
  public static void MapRendererSetupOptions_IGpuWorkerThreadEpilogue_method(long a, MapRendererSetupOptions.IGpuWorkerThreadEpilogue b, long c, IMapRenderer d) {}
  public static void MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(MapRendererSetupOptions.IGpuWorkerThreadPrologue a, long b, boolean c) {}
  public static void MapRendererSetupOptions_IGpuWorkerThreadPrologue_director_connect(MapRendererSetupOptions.IGpuWorkerThreadPrologue a, long b, boolean c, boolean d) { director(b, a); }
  public static long MapRendererSetupOptions_IGpuWorkerThreadPrologue_getBinding(long a, MapRendererSetupOptions.IGpuWorkerThreadPrologue b) { return 0L; }
  public static void MapRendererSetupOptions_IGpuWorkerThreadPrologue_method(long a, MapRendererSetupOptions.IGpuWorkerThreadPrologue b, long c, IMapRenderer d) {}
  public static float MapRendererSetupOptions_displayDensityFactor_get(long a, MapRendererSetupOptions b) { return get(a, "MapRendererSetupOptions_displayDensityFactor", 0f); }
  public static void MapRendererSetupOptions_displayDensityFactor_set(long a, MapRendererSetupOptions b, float c) { put(a, "MapRendererSetupOptions_displayDensityFactor", c); }
  public static boolean MapRendererSetupOptions_elevationVisualizationEnabled_get(long a, MapRendererSetupOptions b) { return get(a, "MapRendererSetupOptions_elevationVisualizationEnabled", false); }
  public static void MapRendererSetupOptions_elevationVisualizationEnabled_set(long a, MapRendererSetupOptions b, boolean c) { put(a, "MapRendererSetupOptions_elevationVisualizationEnabled", c); }
  public static long MapRendererSetupOptions_frameUpdateRequestCallback_get(long a, MapRendererSetupOptions b) { return get(a, "MapRendererSetupOptions_frameUpdateRequestCallback", 0L); }
  public static void MapRendererSetupOptions_frameUpdateRequestCallback_set(long a, MapRendererSetupOptions b, long c) { put(a, "MapRendererSetupOptions_frameUpdateRequestCallback", c); }
  public static boolean MapRendererSetupOptions_gpuWorkerThreadEnabled_get(long a, MapRendererSetupOptions b) { return get(a, "MapRendererSetupOptions_gpuWorkerThreadEnabled", false); }
  public static void MapRendererSetupOptions_gpuWorkerThreadEnabled_set(long a, MapRendererSetupOptions b, boolean c) { put(a, "MapRendererSetupOptions_gpuWorkerThreadEnabled", c); }
  public static long MapRendererSetupOptions_gpuWorkerThreadEpilogue_get(long a, MapRendererSetupOptions b) { return get(a, "MapRendererSetupOptions_gpuWorkerThreadEpilogue", 0L); }
  public static void MapRendererSetupOptions_gpuWorkerThreadEpilogue_set(long a, MapRendererSetupOptions b, long c) { put(a, "MapRendererSetupOptions_gpuWorkerThreadEpilogue", c); }
  public static long MapRendererSetupOptions_gpuWorkerThreadPrologue_get(long a, MapRendererSetupOptions b) { return get(a, "MapRendererSetupOptions_gpuWorkerThreadPrologue", 0L); }
  public static void MapRendererSetupOptions_gpuWorkerThreadPrologue_set(long a, MapRendererSetupOptions b, long c) { put(a, "MapRendererSetupOptions_gpuWorkerThreadPrologue", c); }
  public static long MapRendererSetupOptions_gpuWorkerUploadSliceSize_get(long a, MapRendererSetupOptions b) { return get(a, "MapRendererSetupOptions_gpuWorkerUploadSliceSize", 0L); }
  public static void MapRendererSetupOptions_gpuWorkerUploadSliceSize_set(long a, MapRendererSetupOptions b, long c) { put(a, "MapRendererSetupOptions_gpuWorkerUploadSliceSize", c); }
  public static boolean MapRendererSetupOptions_isValid(long a, MapRendererSetupOptions b) { return false; }
  public static boolean MapRendererSetupOptions_leaveResourcesToProcessExit_get(long a, MapRendererSetupOptions b) { return get(a, "MapRendererSetupOptions_leaveResourcesToProcessExit", false); }
  public static void MapRendererSetupOptions_leaveResourcesToProcessExit_set(long a, MapRendererSetupOptions b, boolean c) { put(a, "MapRendererSetupOptions_leaveResourcesToProcessExit", c); }
  public static long MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_get(long a, MapRendererSetupOptions b) { return get(a, "MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch", 0L); }
  public static void MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_set(long a, MapRendererSetupOptions b, long c) { put(a, "MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch", c); }
  public static String MapRendererSetupOptions_pathToOpenGLShadersCache_get(long a, MapRendererSetupOptions b) { return get(a, "MapRendererSetupOptions_pathToOpenGLShadersCache", ""); }
  public static void MapRendererSetupOptions_pathToOpenGLShadersCache_set(long a, MapRendererSetupOptions b, String c) { put(a, "MapRendererSetupOptions_pathToOpenGLShadersCache", c); }
  public static int MapRendererStateChange_MapLayers_Providers_get() { return 0; }
  public static long MapRendererStateChangedObservable_SWIGUpcast(long a) { return a; }
  public static boolean MapRendererStateChangedObservable_detach(long a, MapRendererStateChangedObservable b, long c) { return false; }
  public static boolean MapRendererStateChanges_isSet(long a, MapRendererStateChanges b, int c) { return false; }
  public static long MapRendererStateChanges_set(long a, MapRendererStateChanges b, int c) { return 0L; }
  public static long MapRendererStateChanges_unite(long a, MapRendererStateChanges b, long c) { return 0L; }
  public static long MapRendererStateChanges_unset(long a, MapRendererStateChanges b, int c) { return 0L; }
  public static long MapRendererTargetChangedObservable_SWIGUpcast(long a) { return a; }
  public static long MapState_target31_get(long a, MapState b) { return get(a, "MapState_target31", 0L); }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_SWIGSmartPtrUpcast(long a) { return a; }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_dynamic_pointer_cast(long a) { return 0L; }
  public static float MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_minDistance_get(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_minDistance", 0f); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_minDistance_set(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b, float c) { put(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_minDistance", c); }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_get(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset", 0L); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_set(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b, long c, PointI d) { put(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset", copy(c)); }
  public static boolean MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesMinDistance_get(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesMinDistance", false); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesMinDistance_set(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b, boolean c) { put(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesMinDistance", c); }
  public static boolean MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_get(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset", false); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_set(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b, boolean c) { put(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset", c); }
  public static boolean MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_get(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31", false); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_set(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b, boolean c) { put(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31", c); }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_get(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31", 0L); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_set(long a, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters b, long c, PointI d) { put(a, "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31", copy(c)); }
  public static long MapSymbolsGroup_AdditionalInstance_getFirstSymbolWithContentClass(long a, MapSymbolsGroup.AdditionalInstance b, int c) { return 0L; }
  public static long MapSymbolsGroup_AdditionalInstance_intersectionProcessingMode_get(long a, MapSymbolsGroup.AdditionalInstance b) { return get(a, "MapSymbolsGroup_AdditionalInstance_intersectionProcessingMode", 0L); }
  public static void MapSymbolsGroup_AdditionalInstance_intersectionProcessingMode_set(long a, MapSymbolsGroup.AdditionalInstance b, long c) { put(a, "MapSymbolsGroup_AdditionalInstance_intersectionProcessingMode", c); }
  public static long MapSymbolsGroup_AdditionalInstance_numberOfSymbolsWithContentClass(long a, MapSymbolsGroup.AdditionalInstance b, int c) { return 0L; }
  public static long MapSymbolsGroup_AdditionalInstance_originalGroup_get(long a, MapSymbolsGroup.AdditionalInstance b) { return get(a, "MapSymbolsGroup_AdditionalInstance_originalGroup", 0L); }
  public static long MapSymbolsGroup_AdditionalInstance_presentationMode_get(long a, MapSymbolsGroup.AdditionalInstance b) { return get(a, "MapSymbolsGroup_AdditionalInstance_presentationMode", 0L); }
  public static void MapSymbolsGroup_AdditionalInstance_presentationMode_set(long a, MapSymbolsGroup.AdditionalInstance b, long c) { put(a, "MapSymbolsGroup_AdditionalInstance_presentationMode", c); }
  public static long MapSymbolsGroup_AdditionalInstance_symbols_get(long a, MapSymbolsGroup.AdditionalInstance b) { return get(a, "MapSymbolsGroup_AdditionalInstance_symbols", 0L); }
  public static void MapSymbolsGroup_AdditionalInstance_symbols_set(long a, MapSymbolsGroup.AdditionalInstance b, long c) { put(a, "MapSymbolsGroup_AdditionalInstance_symbols", c); }
  public static long MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_SWIGSmartPtrUpcast(long a) { return a; }
  public static float MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_minDistance_get(long a, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_minDistance", 0f); }
  public static void MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_minDistance_set(long a, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters b, float c) { put(a, "MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_minDistance", c); }
  public static boolean MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesMinDistance_get(long a, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesMinDistance", false); }
  public static void MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesMinDistance_set(long a, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters b, boolean c) { put(a, "MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesMinDistance", c); }
  public static boolean MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_get(long a, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath", false); }
  public static void MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_set(long a, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters b, boolean c) { put(a, "MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath", c); }
  public static long MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_get(long a, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath", 0L); }
  public static void MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_set(long a, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters b, long c, IOnPathMapSymbol.PinPoint d) { put(a, "MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath", copy(c)); }
  public static long MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_SWIGSmartPtrUpcast(long a) { return a; }
  public static float MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_get(long a, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction", 0f); }
  public static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_set(long a, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters b, float c) { put(a, "MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction", c); }
  public static boolean MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_get(long a, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection", false); }
  public static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_set(long a, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters b, boolean c) { put(a, "MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection", c); }
  public static boolean MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_get(long a, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31", false); }
  public static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_set(long a, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters b, boolean c) { put(a, "MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31", c); }
  public static long MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_get(long a, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31", 0L); }
  public static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_set(long a, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters b, long c, PointI d) { put(a, "MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31", copy(c)); }
  public static boolean MapSymbolsGroup_AdditionalSymbolInstanceParameters_discardableByAnotherInstances_get(long a, MapSymbolsGroup.AdditionalSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalSymbolInstanceParameters_discardableByAnotherInstances", false); }
  public static void MapSymbolsGroup_AdditionalSymbolInstanceParameters_discardableByAnotherInstances_set(long a, MapSymbolsGroup.AdditionalSymbolInstanceParameters b, boolean c) { put(a, "MapSymbolsGroup_AdditionalSymbolInstanceParameters_discardableByAnotherInstances", c); }
  public static long MapSymbolsGroup_AdditionalSymbolInstanceParameters_groupInstancePtr_get(long a, MapSymbolsGroup.AdditionalSymbolInstanceParameters b) { return get(a, "MapSymbolsGroup_AdditionalSymbolInstanceParameters_groupInstancePtr", 0L); }
  public static boolean MapSymbolsGroup_Comparator_method(long a, MapSymbolsGroup.Comparator b, long c, MapSymbolsGroup d, long e, MapSymbolsGroup f) { return false; }
  public static int MapSymbolsGroup_IntersectionProcessingModeFlag_CheckIntersectionsWithinGroup_get() { return 0; }
  public static int MapSymbolsGroup_PresentationModeFlag_ShowAnything_get() { return 0; }
  public static boolean MapSymbolsGroup_additionalInstancesDiscardOriginal_get(long a, MapSymbolsGroup b) { return get(a, "MapSymbolsGroup_additionalInstancesDiscardOriginal", false); }
  public static void MapSymbolsGroup_additionalInstancesDiscardOriginal_set(long a, MapSymbolsGroup b, boolean c) { put(a, "MapSymbolsGroup_additionalInstancesDiscardOriginal", c); }
  public static long MapSymbolsGroup_additionalInstances_get(long a, MapSymbolsGroup b) { return get(a, "MapSymbolsGroup_additionalInstances", 0L); }
  public static void MapSymbolsGroup_additionalInstances_set(long a, MapSymbolsGroup b, long c) { put(a, "MapSymbolsGroup_additionalInstances", c); }
  public static long MapSymbolsGroup_getFirstSymbolWithContentClass(long a, MapSymbolsGroup b, int c) { return 0L; }
  public static long MapSymbolsGroup_intersectionProcessingMode_get(long a, MapSymbolsGroup b) { return get(a, "MapSymbolsGroup_intersectionProcessingMode", 0L); }
  public static void MapSymbolsGroup_intersectionProcessingMode_set(long a, MapSymbolsGroup b, long c) { put(a, "MapSymbolsGroup_intersectionProcessingMode", c); }
  public static long MapSymbolsGroup_numberOfSymbolsWithContentClass(long a, MapSymbolsGroup b, int c) { return 0L; }
  public static boolean MapSymbolsGroup_obtainSharingKey(long a, MapSymbolsGroup b, long c) { return false; }
  public static boolean MapSymbolsGroup_obtainSortingKey(long a, MapSymbolsGroup b, long c) { return false; }
  public static long MapSymbolsGroup_presentationMode_get(long a, MapSymbolsGroup b) { return get(a, "MapSymbolsGroup_presentationMode", 0L); }
  public static void MapSymbolsGroup_presentationMode_set(long a, MapSymbolsGroup b, long c) { put(a, "MapSymbolsGroup_presentationMode", c); }
  public static long MapSymbolsGroup_symbols_get(long a, MapSymbolsGroup b) { return get(a, "MapSymbolsGroup_symbols", 0L); }
  public static void MapSymbolsGroup_symbols_set(long a, MapSymbolsGroup b, long c) { put(a, "MapSymbolsGroup_symbols", c); }
  public static String MapSymbolsGroup_toString(long a, MapSymbolsGroup b) { return ""; }
  public static long MapTiledCollectionProvider_Data_SWIGUpcast(long a) { return a; }
  public static long MapTiledCollectionProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static int MapTiledCollectionProvider_getBaseOrder(long a, MapTiledCollectionProvider b) { return 0; }
  public static String MapTiledCollectionProvider_getCaption(long a, MapTiledCollectionProvider b, int c) { return ""; }
  public static long MapTiledCollectionProvider_getCaptionStyle(long a, MapTiledCollectionProvider b) { return 0L; }
  public static double MapTiledCollectionProvider_getCaptionTopSpace(long a, MapTiledCollectionProvider b) { return 0d; }
  public static long MapTiledCollectionProvider_getHiddenPoints(long a, MapTiledCollectionProvider b) { return 0L; }
  public static long MapTiledCollectionProvider_getImageBitmap__SWIG_0(long a, MapTiledCollectionProvider b, int c, boolean d) { return 0L; }
  public static long MapTiledCollectionProvider_getImageBitmap__SWIG_1(long a, MapTiledCollectionProvider b, int c) { return 0L; }
  public static int MapTiledCollectionProvider_getMaxZoom(long a, MapTiledCollectionProvider b) { return 0; }
  public static int MapTiledCollectionProvider_getMinZoom(long a, MapTiledCollectionProvider b) { return 0; }
  public static int MapTiledCollectionProvider_getPinIconHorisontalAlignment(long a, MapTiledCollectionProvider b) { return 0; }
  public static long MapTiledCollectionProvider_getPinIconOffset(long a, MapTiledCollectionProvider b) { return 0L; }
  public static int MapTiledCollectionProvider_getPinIconVerticalAlignment(long a, MapTiledCollectionProvider b) { return 0; }
  public static long MapTiledCollectionProvider_getPoints31(long a, MapTiledCollectionProvider b) { return 0L; }
  public static float MapTiledCollectionProvider_getReferenceTileSizeOnScreenInPixels(long a, MapTiledCollectionProvider b) { return 0f; }
  public static double MapTiledCollectionProvider_getScale(long a, MapTiledCollectionProvider b) { return 0d; }
  public static long MapTiledCollectionProvider_getTilePoints(long a, MapTiledCollectionProvider b, long c, TileId d, int e) { return 0L; }
  public static void MapTiledCollectionProvider_obtainDataAsync__SWIG_0(long a, MapTiledCollectionProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void MapTiledCollectionProvider_obtainDataAsync__SWIG_1(long a, MapTiledCollectionProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean MapTiledCollectionProvider_obtainData__SWIG_0(long a, MapTiledCollectionProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean MapTiledCollectionProvider_obtainData__SWIG_1(long a, MapTiledCollectionProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static boolean MapTiledCollectionProvider_shouldShowCaptions(long a, MapTiledCollectionProvider b) { return false; }
  public static boolean MapTiledCollectionProvider_supportsNaturalObtainData(long a, MapTiledCollectionProvider b) { return false; }
  public static boolean MapTiledCollectionProvider_supportsNaturalObtainDataAsync(long a, MapTiledCollectionProvider b) { return false; }
  public static boolean MapTiledCollectionProvider_waitForLoading(long a, MapTiledCollectionProvider b) { return false; }
  public static void Metric_addOrReplaceSubmetric(long a, Metric b, long c, Metric d) {}
  public static void Metric_addSubmetric(long a, Metric b, long c, Metric d) {}
  public static long Metric_findSubmetricOfExactType__SWIG_0(long a, Metric b, long c) { return 0L; }
  public static void Metric_reset(long a, Metric b) {}
  public static long Metric_submetrics_get(long a, Metric b) { return get(a, "Metric_submetrics", 0L); }
  public static void Metric_submetrics_set(long a, Metric b, long c) { put(a, "Metric_submetrics", c); }
  public static String Metric_toString__SWIG_0(long a, Metric b, boolean c, String d) { return ""; }
  public static String Metric_toString__SWIG_1(long a, Metric b, boolean c) { return ""; }
  public static String Metric_toString__SWIG_2(long a, Metric b) { return ""; }
  public static float Model3D_BBox_lengthX(long a, Model3D.BBox b) { return 0f; }
  public static float Model3D_BBox_lengthY(long a, Model3D.BBox b) { return 0f; }
  public static float Model3D_BBox_lengthZ(long a, Model3D.BBox b) { return 0f; }
  public static float Model3D_BBox_maxX_get(long a, Model3D.BBox b) { return get(a, "Model3D_BBox_maxX", 0f); }
  public static void Model3D_BBox_maxX_set(long a, Model3D.BBox b, float c) { put(a, "Model3D_BBox_maxX", c); }
  public static float Model3D_BBox_maxY_get(long a, Model3D.BBox b) { return get(a, "Model3D_BBox_maxY", 0f); }
  public static void Model3D_BBox_maxY_set(long a, Model3D.BBox b, float c) { put(a, "Model3D_BBox_maxY", c); }
  public static float Model3D_BBox_maxZ_get(long a, Model3D.BBox b) { return get(a, "Model3D_BBox_maxZ", 0f); }
  public static void Model3D_BBox_maxZ_set(long a, Model3D.BBox b, float c) { put(a, "Model3D_BBox_maxZ", c); }
  public static float Model3D_BBox_minX_get(long a, Model3D.BBox b) { return get(a, "Model3D_BBox_minX", 0f); }
  public static void Model3D_BBox_minX_set(long a, Model3D.BBox b, float c) { put(a, "Model3D_BBox_minX", c); }
  public static float Model3D_BBox_minY_get(long a, Model3D.BBox b) { return get(a, "Model3D_BBox_minY", 0f); }
  public static void Model3D_BBox_minY_set(long a, Model3D.BBox b, float c) { put(a, "Model3D_BBox_minY", c); }
  public static float Model3D_BBox_minZ_get(long a, Model3D.BBox b) { return get(a, "Model3D_BBox_minZ", 0f); }
  public static void Model3D_BBox_minZ_set(long a, Model3D.BBox b, float c) { put(a, "Model3D_BBox_minZ", c); }
  public static long Model3D_Material_color_get(long a, Model3D.Material b) { return get(a, "Model3D_Material_color", 0L); }
  public static void Model3D_Material_color_set(long a, Model3D.Material b, long c, FColorARGB d) { put(a, "Model3D_Material_color", copy(c)); }
  public static String Model3D_Material_name_get(long a, Model3D.Material b) { return get(a, "Model3D_Material_name", ""); }
  public static void Model3D_Material_name_set(long a, Model3D.Material b, String c) { put(a, "Model3D_Material_name", c); }
  public static long Model3D_Vertex_color_get(long a, Model3D.Vertex b) { return get(a, "Model3D_Vertex_color", 0L); }
  public static void Model3D_Vertex_color_set(long a, Model3D.Vertex b, long c, FColorARGB d) { put(a, "Model3D_Vertex_color", copy(c)); }
  public static int Model3D_Vertex_materialIndex_get(long a, Model3D.Vertex b) { return get(a, "Model3D_Vertex_materialIndex", 0); }
  public static void Model3D_Vertex_materialIndex_set(long a, Model3D.Vertex b, int c) { put(a, "Model3D_Vertex_materialIndex", c); }
  public static long Model3D_Vertex_normal_get(long a, Model3D.Vertex b) { return get(a, "Model3D_Vertex_normal", 0L); }
  public static void Model3D_Vertex_normal_set(long a, Model3D.Vertex b, long c) { put(a, "Model3D_Vertex_normal", c); }
  public static long Model3D_Vertex_position_get(long a, Model3D.Vertex b) { return get(a, "Model3D_Vertex_position", 0L); }
  public static void Model3D_Vertex_position_set(long a, Model3D.Vertex b, long c) { put(a, "Model3D_Vertex_position", c); }
  public static long Model3D_bbox_get(long a, Model3D b) { return get(a, "Model3D_bbox", 0L); }
  public static long Model3D_mainColor_get(long a, Model3D b) { return get(a, "Model3D_mainColor", 0L); }
  public static void Model3D_mainColor_set(long a, Model3D b, long c, FColorARGB d) { put(a, "Model3D_mainColor", copy(c)); }
  public static long Model3D_materials_get(long a, Model3D b) { return get(a, "Model3D_materials", 0L); }
  public static long Model3D_vertices_get(long a, Model3D b) { return get(a, "Model3D_vertices", 0L); }
  public static int NoAction_get() { return 0; }
  public static long NullableAreaI_getValuePtrOrNullptr__SWIG_0(long a, NullableAreaI b) { return 0L; }
  public static boolean NullableAreaI_isSet(long a, NullableAreaI b) { return false; }
  public static void NullableAreaI_unset(long a, NullableAreaI b) {}
  public static long NullableLatLon_getValuePtrOrNullptr__SWIG_0(long a, NullableLatLon b) { return 0L; }
  public static boolean NullableLatLon_isSet(long a, NullableLatLon b) { return false; }
  public static void NullableLatLon_unset(long a, NullableLatLon b) {}
  public static long NullablePointI_getValuePtrOrNullptr__SWIG_0(long a, NullablePointI b) { return 0L; }
  public static boolean NullablePointI_isSet(long a, NullablePointI b) { return false; }
  public static void NullablePointI_unset(long a, NullablePointI b) {}
  public static boolean OOBBD_contains__SWIG_0(long a, OOBBD b, long c, OOBBD d) { return false; }
  public static boolean OOBBD_contains__SWIG_1(long a, OOBBD b, long c, AreaD d) { return false; }
  public static boolean OOBBD_contains__SWIG_2(long a, OOBBD b, long c, PointD d) { return false; }
  public static long OOBBD_getEnlargedBy__SWIG_0(long a, OOBBD b, long c, PointD d) { return 0L; }
  public static long OOBBD_getEnlargedBy__SWIG_1(long a, OOBBD b, double c) { return 0L; }
  public static long OOBBD_getEnlargedBy__SWIG_2(long a, OOBBD b, double c, double d, double e, double f) { return 0L; }
  public static boolean OOBBD_intersects__SWIG_0(long a, OOBBD b, long c, OOBBD d) { return false; }
  public static boolean OOBBD_intersects__SWIG_1(long a, OOBBD b, long c, AreaD d) { return false; }
  public static boolean OOBBF_contains__SWIG_0(long a, OOBBF b, long c, OOBBF d) { return false; }
  public static boolean OOBBF_contains__SWIG_1(long a, OOBBF b, long c, AreaF d) { return false; }
  public static boolean OOBBF_contains__SWIG_2(long a, OOBBF b, long c, PointF d) { return false; }
  public static long OOBBF_getEnlargedBy__SWIG_0(long a, OOBBF b, long c, PointF d) { return 0L; }
  public static long OOBBF_getEnlargedBy__SWIG_1(long a, OOBBF b, float c) { return 0L; }
  public static long OOBBF_getEnlargedBy__SWIG_2(long a, OOBBF b, float c, float d, float e, float f) { return 0L; }
  public static boolean OOBBF_intersects__SWIG_0(long a, OOBBF b, long c, OOBBF d) { return false; }
  public static boolean OOBBF_intersects__SWIG_1(long a, OOBBF b, long c, AreaF d) { return false; }
  public static boolean OOBBI_contains__SWIG_0(long a, OOBBI b, long c, OOBBI d) { return false; }
  public static boolean OOBBI_contains__SWIG_1(long a, OOBBI b, long c, AreaI d) { return false; }
  public static boolean OOBBI_contains__SWIG_2(long a, OOBBI b, long c, PointI d) { return false; }
  public static long OOBBI_getEnlargedBy__SWIG_0(long a, OOBBI b, long c, PointI d) { return 0L; }
  public static long OOBBI_getEnlargedBy__SWIG_1(long a, OOBBI b, int c) { return 0L; }
  public static long OOBBI_getEnlargedBy__SWIG_2(long a, OOBBI b, int c, int d, int e, int f) { return 0L; }
  public static boolean OOBBI_intersects__SWIG_0(long a, OOBBI b, long c, OOBBI d) { return false; }
  public static boolean OOBBI_intersects__SWIG_1(long a, OOBBI b, long c, AreaI d) { return false; }
  public static long ObfAddressSectionInfo_CitiesBlock_length_get(long a, ObfAddressSectionInfo.CitiesBlock b) { return get(a, "ObfAddressSectionInfo_CitiesBlock_length", 0L); }
  public static String ObfAddressSectionInfo_CitiesBlock_name_get(long a, ObfAddressSectionInfo.CitiesBlock b) { return get(a, "ObfAddressSectionInfo_CitiesBlock_name", ""); }
  public static long ObfAddressSectionInfo_CitiesBlock_offset_get(long a, ObfAddressSectionInfo.CitiesBlock b) { return get(a, "ObfAddressSectionInfo_CitiesBlock_offset", 0L); }
  public static int ObfAddressSectionInfo_CitiesBlock_type_get(long a, ObfAddressSectionInfo.CitiesBlock b) { return get(a, "ObfAddressSectionInfo_CitiesBlock_type", 0); }
  public static long ObfAddressSectionInfo_SWIGSmartPtrUpcast(long a) { return a; }
  public static long ObfAddressSectionInfo_area31_get(long a, ObfAddressSectionInfo b) { return get(a, "ObfAddressSectionInfo_area31", 0L); }
  public static void ObfAddressSectionInfo_area31_set(long a, ObfAddressSectionInfo b, long c, AreaI d) { put(a, "ObfAddressSectionInfo_area31", copy(c)); }
  public static long ObfAddressSectionInfo_attributeTagsTable_get(long a, ObfAddressSectionInfo b) { return get(a, "ObfAddressSectionInfo_attributeTagsTable", 0L); }
  public static void ObfAddressSectionInfo_attributeTagsTable_set(long a, ObfAddressSectionInfo b, long c) { put(a, "ObfAddressSectionInfo_attributeTagsTable", c); }
  public static long ObfAddressSectionInfo_cities_get(long a, ObfAddressSectionInfo b) { return get(a, "ObfAddressSectionInfo_cities", 0L); }
  public static void ObfAddressSectionInfo_cities_set(long a, ObfAddressSectionInfo b, long c) { put(a, "ObfAddressSectionInfo_cities", c); }
  public static long ObfAddressSectionInfo_localizedNames_get(long a, ObfAddressSectionInfo b) { return get(a, "ObfAddressSectionInfo_localizedNames", 0L); }
  public static void ObfAddressSectionInfo_localizedNames_set(long a, ObfAddressSectionInfo b, long c, QStringStringHash d) { put(a, "ObfAddressSectionInfo_localizedNames", copy(c)); }
  public static long ObfAddressSectionInfo_nameIndexInnerOffset_get(long a, ObfAddressSectionInfo b) { return get(a, "ObfAddressSectionInfo_nameIndexInnerOffset", 0L); }
  public static void ObfAddressSectionInfo_nameIndexInnerOffset_set(long a, ObfAddressSectionInfo b, long c) { put(a, "ObfAddressSectionInfo_nameIndexInnerOffset", c); }
  public static int ObfAddressStreetGroupSubtype_City_get() { return 1; }
  public static int ObfAddressStreetGroupSubtype_Unknown_get() { return 0; }
  public static int ObfAddressStreetGroupType_Boundary_get() { return 1; }
  public static int ObfAddressStreetGroupType_CityOrTown_get() { return 2; }
  public static int ObfAddressStreetGroupType_Postcode_get() { return 4; }
  public static int ObfAddressStreetGroupType_Street_get() { return 5; }
  public static int ObfAddressStreetGroupType_Unknown_get() { return 0; }
  public static int ObfAddressStreetGroupType_Village_get() { return 3; }
  public static boolean ObfAddressStreetGroupTypesMask_isSet(long a, ObfAddressStreetGroupTypesMask b, int c) { return false; }
  public static long ObfAddressStreetGroupTypesMask_set(long a, ObfAddressStreetGroupTypesMask b, int c) { return 0L; }
  public static long ObfAddressStreetGroupTypesMask_unite(long a, ObfAddressStreetGroupTypesMask b, long c) { return 0L; }
  public static long ObfAddressStreetGroupTypesMask_unset(long a, ObfAddressStreetGroupTypesMask b, int c) { return 0L; }
  public static int ObfDataType_Address_get() { return 2; }
  public static int ObfDataType_Map_get() { return 0; }
  public static int ObfDataType_POI_get() { return 3; }
  public static int ObfDataType_Routing_get() { return 1; }
  public static int ObfDataType_Transport_get() { return 4; }
  public static boolean ObfDataTypesMask_isSet(long a, ObfDataTypesMask b, int c) { return false; }
  public static long ObfDataTypesMask_set(long a, ObfDataTypesMask b, int c) { return 0L; }
  public static long ObfDataTypesMask_unite(long a, ObfDataTypesMask b, long c) { return 0L; }
  public static long ObfDataTypesMask_unset(long a, ObfDataTypesMask b, int c) { return 0L; }
  public static long ObfMapObject_SWIGSmartPtrUpcast(long a) { return a; }
  public static long ObfMapObjectsMetricsLayerProvider_Data_SWIGUpcast(long a) { return a; }
  public static long ObfMapObjectsMetricsLayerProvider_Data_binaryMapData_get(long a, ObfMapObjectsMetricsLayerProvider.Data b) { return get(a, "ObfMapObjectsMetricsLayerProvider_Data_binaryMapData", 0L); }
  public static void ObfMapObjectsMetricsLayerProvider_Data_binaryMapData_set(long a, ObfMapObjectsMetricsLayerProvider.Data b, long c) { put(a, "ObfMapObjectsMetricsLayerProvider_Data_binaryMapData", c); }
  public static long ObfMapObjectsMetricsLayerProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static long ObfMapObjectsMetricsLayerProvider__tileSize_get(long a, ObfMapObjectsMetricsLayerProvider b) { return get(a, "ObfMapObjectsMetricsLayerProvider__tileSize", 0L); }
  public static long ObfMapObjectsMetricsLayerProvider_dataProvider_get(long a, ObfMapObjectsMetricsLayerProvider b) { return get(a, "ObfMapObjectsMetricsLayerProvider_dataProvider", 0L); }
  public static float ObfMapObjectsMetricsLayerProvider_densityFactor_get(long a, ObfMapObjectsMetricsLayerProvider b) { return get(a, "ObfMapObjectsMetricsLayerProvider_densityFactor", 0f); }
  public static int ObfMapObjectsMetricsLayerProvider_getDesiredStubsStyle(long a, ObfMapObjectsMetricsLayerProvider b) { return 0; }
  public static int ObfMapObjectsMetricsLayerProvider_getMaxZoom(long a, ObfMapObjectsMetricsLayerProvider b) { return 0; }
  public static int ObfMapObjectsMetricsLayerProvider_getMinZoom(long a, ObfMapObjectsMetricsLayerProvider b) { return 0; }
  public static float ObfMapObjectsMetricsLayerProvider_getTileDensityFactor(long a, ObfMapObjectsMetricsLayerProvider b) { return 0f; }
  public static long ObfMapObjectsMetricsLayerProvider_getTileSize(long a, ObfMapObjectsMetricsLayerProvider b) { return 0L; }
  public static void ObfMapObjectsMetricsLayerProvider_obtainDataAsync__SWIG_0(long a, ObfMapObjectsMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void ObfMapObjectsMetricsLayerProvider_obtainDataAsync__SWIG_1(long a, ObfMapObjectsMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean ObfMapObjectsMetricsLayerProvider_obtainData__SWIG_0(long a, ObfMapObjectsMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean ObfMapObjectsMetricsLayerProvider_obtainData__SWIG_1(long a, ObfMapObjectsMetricsLayerProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static boolean ObfMapObjectsMetricsLayerProvider_obtainMetricsTile__SWIG_0(long a, ObfMapObjectsMetricsLayerProvider b, long c, IMapTiledDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean ObfMapObjectsMetricsLayerProvider_obtainMetricsTile__SWIG_1(long a, ObfMapObjectsMetricsLayerProvider b, long c, IMapTiledDataProvider.Request d, long e) { return false; }
  public static boolean ObfMapObjectsMetricsLayerProvider_supportsNaturalObtainData(long a, ObfMapObjectsMetricsLayerProvider b) { return false; }
  public static boolean ObfMapObjectsMetricsLayerProvider_supportsNaturalObtainDataAsync(long a, ObfMapObjectsMetricsLayerProvider b) { return false; }
  public static int ObfMapObjectsProvider_AddDuplicatedMapObjectsMaxZoom_get() { return 0; }
  public static long ObfMapObjectsProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static long ObfMapObjectsProvider_environment_get(long a, ObfMapObjectsProvider b) { return get(a, "ObfMapObjectsProvider_environment", 0L); }
  public static void ObfMapObjectsProvider_environment_set(long a, ObfMapObjectsProvider b, long c, MapPresentationEnvironment d) { put(a, "ObfMapObjectsProvider_environment", copy(c)); }
  public static int ObfMapObjectsProvider_getMaxZoom(long a, ObfMapObjectsProvider b) { return 0; }
  public static int ObfMapObjectsProvider_getMinZoom(long a, ObfMapObjectsProvider b) { return 0; }
  public static int ObfMapObjectsProvider_mode_get(long a, ObfMapObjectsProvider b) { return get(a, "ObfMapObjectsProvider_mode", 0); }
  public static long ObfMapObjectsProvider_obfsCollection_get(long a, ObfMapObjectsProvider b) { return get(a, "ObfMapObjectsProvider_obfsCollection", 0L); }
  public static void ObfMapObjectsProvider_obtainDataAsync__SWIG_0(long a, ObfMapObjectsProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void ObfMapObjectsProvider_obtainDataAsync__SWIG_1(long a, ObfMapObjectsProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean ObfMapObjectsProvider_obtainData__SWIG_0(long a, ObfMapObjectsProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean ObfMapObjectsProvider_obtainData__SWIG_1(long a, ObfMapObjectsProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static boolean ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_0(long a, ObfMapObjectsProvider b, long c, IMapTiledDataProvider.Request d, long e, long f) { return false; }
  public static boolean ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_1(long a, ObfMapObjectsProvider b, long c, IMapTiledDataProvider.Request d, long e) { return false; }
  public static boolean ObfMapObjectsProvider_supportsNaturalObtainData(long a, ObfMapObjectsProvider b) { return false; }
  public static boolean ObfMapObjectsProvider_supportsNaturalObtainDataAsync(long a, ObfMapObjectsProvider b) { return false; }
  public static int ObfMapObjectsProvider_threadsLimit_get(long a, ObfMapObjectsProvider b) { return get(a, "ObfMapObjectsProvider_threadsLimit", 0); }
  public static BigInteger ObfMapSectionDataBlockId_id_get(long a, ObfMapSectionDataBlockId b) { return get(a, "ObfMapSectionDataBlockId_id", BigInteger.ZERO); }
  public static void ObfMapSectionDataBlockId_id_set(long a, ObfMapSectionDataBlockId b, BigInteger c) { put(a, "ObfMapSectionDataBlockId_id", c); }
  public static long ObfMapSectionDataBlockId_invalidId() { return 0L; }
  public static long ObfMapSectionDataBlockId_offset_get(long a, ObfMapSectionDataBlockId b) { return get(a, "ObfMapSectionDataBlockId_offset", 0L); }
  public static void ObfMapSectionDataBlockId_offset_set(long a, ObfMapSectionDataBlockId b, long c) { put(a, "ObfMapSectionDataBlockId_offset", c); }
  public static int ObfMapSectionDataBlockId_sectionRuntimeGeneratedId_get(long a, ObfMapSectionDataBlockId b) { return get(a, "ObfMapSectionDataBlockId_sectionRuntimeGeneratedId", 0); }
  public static void ObfMapSectionDataBlockId_sectionRuntimeGeneratedId_set(long a, ObfMapSectionDataBlockId b, int c) { put(a, "ObfMapSectionDataBlockId_sectionRuntimeGeneratedId", c); }
  public static long ObfRoutingSectionReader_DataBlock_area31_get(long a, ObfRoutingSectionReader.DataBlock b) { return get(a, "ObfRoutingSectionReader_DataBlock_area31", 0L); }
  public static int ObfRoutingSectionReader_DataBlock_dataLevel_get(long a, ObfRoutingSectionReader.DataBlock b) { return get(a, "ObfRoutingSectionReader_DataBlock_dataLevel", 0); }
  public static long ObfRoutingSectionReader_DataBlock_id_get(long a, ObfRoutingSectionReader.DataBlock b) { return get(a, "ObfRoutingSectionReader_DataBlock_id", 0L); }
  public static long ObfRoutingSectionReader_DataBlock_roads_get(long a, ObfRoutingSectionReader.DataBlock b) { return get(a, "ObfRoutingSectionReader_DataBlock_roads", 0L); }
  public static boolean ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_0(long a, ObfRoutingSectionReader.DataBlocksCache b, long c, ObfRoutingSectionDataBlockId d, int e, long f, AreaI g, long h, AreaI i) { return false; }
  public static boolean ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_1(long a, ObfRoutingSectionReader.DataBlocksCache b, long c, ObfRoutingSectionDataBlockId d, int e, long f, AreaI g) { return false; }
  public static void ObfRoutingSectionReader_loadRoads__SWIG_0(long a, long b, int c, long d, AreaI e, long f, long g, long h, long i, ObfRoutingSectionReader.DataBlocksCache j, long k, long l, IQueryController m, long n) {}
  public static void ObfRoutingSectionReader_loadRoads__SWIG_1(long a, long b, int c, long d, AreaI e, long f, long g, long h, long i, ObfRoutingSectionReader.DataBlocksCache j, long k, long l, IQueryController m) {}
  public static void ObfRoutingSectionReader_loadRoads__SWIG_2(long a, long b, int c, long d, AreaI e, long f, long g, long h, long i, ObfRoutingSectionReader.DataBlocksCache j, long k) {}
  public static void ObfRoutingSectionReader_loadRoads__SWIG_3(long a, long b, int c, long d, AreaI e, long f, long g, long h, long i, ObfRoutingSectionReader.DataBlocksCache j) {}
  public static void ObfRoutingSectionReader_loadRoads__SWIG_4(long a, long b, int c, long d, AreaI e, long f, long g, long h) {}
  public static void ObfRoutingSectionReader_loadRoads__SWIG_5(long a, long b, int c, long d, AreaI e, long f, long g) {}
  public static void ObfRoutingSectionReader_loadRoads__SWIG_6(long a, long b, int c, long d, AreaI e, long f) {}
  public static void ObfRoutingSectionReader_loadRoads__SWIG_7(long a, long b, int c, long d, AreaI e) {}
  public static void ObfRoutingSectionReader_loadRoads__SWIG_8(long a, long b, int c) {}
  public static void ObfRoutingSectionReader_loadTreeNodes(long a, long b, int c, long d) {}
  public static double PointD_x_get(long a, PointD b) { return get(a, "PointD_x", 0d); }
  public static double PointD_y_get(long a, PointD b) { return get(a, "PointD_y", 0d); }
  public static float PointF_x_get(long a, PointF b) { return get(a, "PointF_x", 0f); }
  public static void PointF_x_set(long a, PointF b, float c) { put(a, "PointF_x", c); }
  public static float PointF_y_get(long a, PointF b) { return get(a, "PointF_y", 0f); }
  public static void PointF_y_set(long a, PointF b, float c) { put(a, "PointF_y", c); }
  public static int PointI_x_get(long a, PointI b) { return get(a, "PointI_x", 0); }
  public static void PointI_x_set(long a, PointI b, int c) { put(a, "PointI_x", c); }
  public static int PointI_y_get(long a, PointI b) { return get(a, "PointI_y", 0); }
  public static void PointI_y_set(long a, PointI b, int c) { put(a, "PointI_y", c); }
  public static long PolygonBuilder_build(long a, PolygonBuilder b) { return 0L; }
  public static long PolygonBuilder_buildAndAddToCollection(long a, PolygonBuilder b, long c, PolygonsCollection d) { return 0L; }
  public static int PolygonBuilder_getBaseOrder(long a, PolygonBuilder b) { return 0; }
  public static long PolygonBuilder_getFillColor(long a, PolygonBuilder b) { return 0L; }
  public static long PolygonBuilder_getPoints(long a, PolygonBuilder b) { return 0L; }
  public static int PolygonBuilder_getPolygonId(long a, PolygonBuilder b) { return 0; }
  public static boolean PolygonBuilder_isHidden(long a, PolygonBuilder b) { return false; }
  public static long PolygonBuilder_setBaseOrder(long a, PolygonBuilder b, int c) { return 0L; }
  public static long PolygonBuilder_setFillColor(long a, PolygonBuilder b, long c, FColorARGB d) { return 0L; }
  public static long PolygonBuilder_setIsHidden(long a, PolygonBuilder b, boolean c) { return 0L; }
  public static long PolygonBuilder_setPoints(long a, PolygonBuilder b, long c, QVectorPointI d) { return 0L; }
  public static long PolygonBuilder_setPolygonId(long a, PolygonBuilder b, int c) { return 0L; }
  public static long PolygonsCollection_SWIGSmartPtrUpcast(long a) { return a; }
  public static int PolygonsCollection_getMaxZoom(long a, PolygonsCollection b) { return 0; }
  public static int PolygonsCollection_getMinZoom(long a, PolygonsCollection b) { return 0; }
  public static long PolygonsCollection_getPolygons(long a, PolygonsCollection b) { return 0L; }
  public static long PolygonsCollection_getProvidedDataKeys(long a, PolygonsCollection b) { return 0L; }
  public static void PolygonsCollection_obtainDataAsync__SWIG_0(long a, PolygonsCollection b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void PolygonsCollection_obtainDataAsync__SWIG_1(long a, PolygonsCollection b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean PolygonsCollection_obtainData__SWIG_0(long a, PolygonsCollection b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean PolygonsCollection_obtainData__SWIG_1(long a, PolygonsCollection b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static void PolygonsCollection_removeAllPolygons(long a, PolygonsCollection b) {}
  public static boolean PolygonsCollection_removePolygon(long a, PolygonsCollection b, long c) { return false; }
  public static boolean PolygonsCollection_setPolygonPoints(long a, PolygonsCollection b, int c, long d, QVectorPointI e) { return false; }
  public static boolean PolygonsCollection_supportsNaturalObtainData(long a, PolygonsCollection b) { return false; }
  public static boolean PolygonsCollection_supportsNaturalObtainDataAsync(long a, PolygonsCollection b) { return false; }
  public static int PrimaryGridCenter_get() { return 7; }
  public static int PrimaryGridXFirst_get() { return 1; }
  public static int PrimaryGridXLast_get() { return 3; }
  public static int PrimaryGridXMiddle_get() { return 2; }
  public static int PrimaryGridYFirst_get() { return 4; }
  public static int PrimaryGridYLast_get() { return 6; }
  public static int PrimaryGridYMiddle_get() { return 5; }
  public static void QVectorMaterials_add(long a, QVectorMaterials b, long c, Model3D.Material d) { add(a, -1, copy(c)); }
  public static long QVectorMaterials_capacity(long a, QVectorMaterials b) { return size(a); }
  public static void QVectorMaterials_clear(long a, QVectorMaterials b) { clear(a); }
  public static long QVectorMaterials_get(long a, QVectorMaterials b, int c) { return at(a, c, 0L); }
  public static boolean QVectorMaterials_isEmpty(long a, QVectorMaterials b) { return size(a) == 0; }
  public static void QVectorMaterials_reserve(long a, QVectorMaterials b, long c) {}
  public static void QVectorMaterials_set(long a, QVectorMaterials b, int c, long d, Model3D.Material e) { set(a, c, copy(d), null); }
  public static long QVectorMaterials_size(long a, QVectorMaterials b) { return size(a); }
  public static void QVectorPointI_add(long a, QVectorPointI b, long c, PointI d) { add(a, -1, copy(c)); }
  public static long QVectorPointI_capacity(long a, QVectorPointI b) { return size(a); }
  public static void QVectorPointI_clear(long a, QVectorPointI b) { clear(a); }
  public static long QVectorPointI_get(long a, QVectorPointI b, int c) { return at(a, c, 0L); }
  public static boolean QVectorPointI_isEmpty(long a, QVectorPointI b) { return size(a) == 0; }
  public static void QVectorPointI_reserve(long a, QVectorPointI b, long c) {}
  public static void QVectorPointI_set(long a, QVectorPointI b, int c, long d, PointI e) { set(a, c, copy(d), null); }
  public static long QVectorPointI_size(long a, QVectorPointI b) { return size(a); }
  public static int Quadrant_NE_get() { return 0; }
  public static long RasterMapSymbol_SWIGSmartPtrUpcast(long a) { return a; }
  public static String RasterMapSymbol_content_get(long a, RasterMapSymbol b) { return get(a, "RasterMapSymbol_content", ""); }
  public static void RasterMapSymbol_content_set(long a, RasterMapSymbol b, String c) { put(a, "RasterMapSymbol_content", c); }
  public static long RasterMapSymbol_dynamic_pointer_cast(long a, MapSymbol b) { return 0L; }
  public static long RasterMapSymbol_image_get(long a, RasterMapSymbol b) { return get(a, "RasterMapSymbol_image", 0L); }
  public static void RasterMapSymbol_image_set(long a, RasterMapSymbol b, long c) { put(a, "RasterMapSymbol_image", c); }
  public static int RasterMapSymbol_languageId_get(long a, RasterMapSymbol b) { return get(a, "RasterMapSymbol_languageId", 0); }
  public static void RasterMapSymbol_languageId_set(long a, RasterMapSymbol b, int c) { put(a, "RasterMapSymbol_languageId", c); }
  public static long RasterMapSymbol_margin_get(long a, RasterMapSymbol b) { return get(a, "RasterMapSymbol_margin", 0L); }
  public static void RasterMapSymbol_margin_set(long a, RasterMapSymbol b, long c, AreaI d) { put(a, "RasterMapSymbol_margin", copy(c)); }
  public static float RasterMapSymbol_minDistance_get(long a, RasterMapSymbol b) { return get(a, "RasterMapSymbol_minDistance", 0f); }
  public static void RasterMapSymbol_minDistance_set(long a, RasterMapSymbol b, float c) { put(a, "RasterMapSymbol_minDistance", c); }
  public static long RasterMapSymbol_size_get(long a, RasterMapSymbol b) { return get(a, "RasterMapSymbol_size", 0L); }
  public static void RasterMapSymbol_size_set(long a, RasterMapSymbol b, long c, PointI d) { put(a, "RasterMapSymbol_size", copy(c)); }
  public static void ReleaseCore() {}
  public static long ResolvedMapStyle_Attribute_SWIGSmartPtrUpcast(long a) { return a; }
  public static long ResolvedMapStyle_Attribute_getNameId(long a, ResolvedMapStyle.Attribute b) { return 0L; }
  public static long ResolvedMapStyle_Attribute_getRootNodeRef__SWIG_0(long a, ResolvedMapStyle.Attribute b) { return 0L; }
  public static long ResolvedMapStyle_Attribute_getRootNode__SWIG_0(long a, ResolvedMapStyle.Attribute b) { return 0L; }
  public static long ResolvedMapStyle_BaseRule_rootNodeAsConstInterface_get(long a, ResolvedMapStyle.BaseRule b) { return get(a, "ResolvedMapStyle_BaseRule_rootNodeAsConstInterface", 0L); }
  public static long ResolvedMapStyle_BaseRule_rootNodeAsInterface_get(long a, ResolvedMapStyle.BaseRule b) { return get(a, "ResolvedMapStyle_BaseRule_rootNodeAsInterface", 0L); }
  public static long ResolvedMapStyle_ParameterValueDefinition_SWIGSmartPtrUpcast(long a) { return a; }
  public static int ResolvedMapStyle_ParameterValueDefinition_id_get(long a, ResolvedMapStyle.ParameterValueDefinition b) { return get(a, "ResolvedMapStyle_ParameterValueDefinition_id", 0); }
  public static long ResolvedMapStyle_ParameterValueDefinition_parameter_get(long a, ResolvedMapStyle.ParameterValueDefinition b) { return get(a, "ResolvedMapStyle_ParameterValueDefinition_parameter", 0L); }
  public static long ResolvedMapStyle_Parameter_SWIGSmartPtrUpcast(long a) { return a; }
  public static String ResolvedMapStyle_Parameter_getCategory(long a, ResolvedMapStyle.Parameter b) { return ""; }
  public static int ResolvedMapStyle_Parameter_getDataType(long a, ResolvedMapStyle.Parameter b) { return 0; }
  public static String ResolvedMapStyle_Parameter_getDefaultValueDescription(long a, ResolvedMapStyle.Parameter b) { return ""; }
  public static String ResolvedMapStyle_Parameter_getDescription(long a, ResolvedMapStyle.Parameter b) { return ""; }
  public static long ResolvedMapStyle_Parameter_getNameId(long a, ResolvedMapStyle.Parameter b) { return 0L; }
  public static long ResolvedMapStyle_Parameter_getPossibleValues(long a, ResolvedMapStyle.Parameter b) { return 0L; }
  public static String ResolvedMapStyle_Parameter_getTitle(long a, ResolvedMapStyle.Parameter b) { return ""; }
  public static long ResolvedMapStyle_RuleNode_SWIGSmartPtrUpcast(long a) { return a; }
  public static long ResolvedMapStyle_RuleNode_getApplySubnodes(long a, ResolvedMapStyle.RuleNode b) { return 0L; }
  public static long ResolvedMapStyle_RuleNode_getApplySubnodesRef(long a, ResolvedMapStyle.RuleNode b) { return 0L; }
  public static boolean ResolvedMapStyle_RuleNode_getIsSwitch(long a, ResolvedMapStyle.RuleNode b) { return false; }
  public static long ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodes(long a, ResolvedMapStyle.RuleNode b) { return 0L; }
  public static long ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodesRef(long a, ResolvedMapStyle.RuleNode b) { return 0L; }
  public static long ResolvedMapStyle_RuleNode_getValues(long a, ResolvedMapStyle.RuleNode b) { return 0L; }
  public static long ResolvedMapStyle_RuleNode_getValuesRef(long a, ResolvedMapStyle.RuleNode b) { return 0L; }
  public static long ResolvedMapStyle_Rule_SWIGSmartPtrUpcast(long a) { return a; }
  public static long ResolvedMapStyle_Rule_getRootNodeRef__SWIG_0(long a, ResolvedMapStyle.Rule b) { return 0L; }
  public static long ResolvedMapStyle_Rule_getRootNode__SWIG_0(long a, ResolvedMapStyle.Rule b) { return 0L; }
  public static int ResolvedMapStyle_Rule_getRulesetType(long a, ResolvedMapStyle.Rule b) { return 0; }
  public static long ResolvedMapStyle_SWIGSmartPtrUpcast(long a) { return a; }
  public static long ResolvedMapStyle_SymbolClassValueDefinition_SWIGSmartPtrUpcast(long a) { return a; }
  public static int ResolvedMapStyle_SymbolClassValueDefinition_id_get(long a, ResolvedMapStyle.SymbolClassValueDefinition b) { return get(a, "ResolvedMapStyle_SymbolClassValueDefinition_id", 0); }
  public static long ResolvedMapStyle_SymbolClassValueDefinition_symbolClass_get(long a, ResolvedMapStyle.SymbolClassValueDefinition b) { return get(a, "ResolvedMapStyle_SymbolClassValueDefinition_symbolClass", 0L); }
  public static long ResolvedMapStyle_SymbolClass_SWIGSmartPtrUpcast(long a) { return a; }
  public static String ResolvedMapStyle_SymbolClass_getCategory(long a, ResolvedMapStyle.SymbolClass b) { return ""; }
  public static boolean ResolvedMapStyle_SymbolClass_getDefaultSetting(long a, ResolvedMapStyle.SymbolClass b) { return false; }
  public static String ResolvedMapStyle_SymbolClass_getDescription(long a, ResolvedMapStyle.SymbolClass b) { return ""; }
  public static String ResolvedMapStyle_SymbolClass_getInnerCategory(long a, ResolvedMapStyle.SymbolClass b) { return ""; }
  public static String ResolvedMapStyle_SymbolClass_getInnerDescription(long a, ResolvedMapStyle.SymbolClass b) { return ""; }
  public static String ResolvedMapStyle_SymbolClass_getInnerLegendObject(long a, ResolvedMapStyle.SymbolClass b) { return ""; }
  public static String ResolvedMapStyle_SymbolClass_getInnerNames(long a, ResolvedMapStyle.SymbolClass b) { return ""; }
  public static String ResolvedMapStyle_SymbolClass_getInnerTitle(long a, ResolvedMapStyle.SymbolClass b) { return ""; }
  public static String ResolvedMapStyle_SymbolClass_getLegendObject(long a, ResolvedMapStyle.SymbolClass b) { return ""; }
  public static long ResolvedMapStyle_SymbolClass_getNameId(long a, ResolvedMapStyle.SymbolClass b) { return 0L; }
  public static String ResolvedMapStyle_SymbolClass_getTitle(long a, ResolvedMapStyle.SymbolClass b) { return ""; }
  public static long ResolvedMapStyle_getAttribute(long a, ResolvedMapStyle b, String c) { return 0L; }
  public static long ResolvedMapStyle_getAttributes(long a, ResolvedMapStyle b) { return 0L; }
  public static long ResolvedMapStyle_getParameter(long a, ResolvedMapStyle b, String c) { return 0L; }
  public static long ResolvedMapStyle_getParameters(long a, ResolvedMapStyle b) { return 0L; }
  public static long ResolvedMapStyle_getRuleset(long a, ResolvedMapStyle b, int c) { return 0L; }
  public static String ResolvedMapStyle_getStringById(long a, ResolvedMapStyle b, long c) { return ""; }
  public static long ResolvedMapStyle_getSymbolClass(long a, ResolvedMapStyle b, String c) { return 0L; }
  public static long ResolvedMapStyle_getSymbolClasses(long a, ResolvedMapStyle b) { return 0L; }
  public static long ResolvedMapStyle_getValueDefinitionById(long a, ResolvedMapStyle b, int c) { return 0L; }
  public static int ResolvedMapStyle_getValueDefinitionIdByName(long a, ResolvedMapStyle b, String c) { return 0; }
  public static int ResolvedMapStyle_getValueDefinitionIdByNameId(long a, ResolvedMapStyle b, long c) { return 0; }
  public static long ResolvedMapStyle_getValueDefinitionRefById(long a, ResolvedMapStyle b, int c) { return 0L; }
  public static long ResolvedMapStyle_getValueDefinitions(long a, ResolvedMapStyle b) { return 0L; }
  public static int ResolvedMapStyle_getValueDefinitionsCount(long a, ResolvedMapStyle b) { return 0; }
  public static boolean ResolvedMapStyle_parseValue__SWIG_0(long a, ResolvedMapStyle b, String c, int d, long e, MapStyleConstantValue f) { return false; }
  public static boolean ResolvedMapStyle_parseValue__SWIG_1(long a, ResolvedMapStyle b, String c, long d, MapStyleValueDefinition e, long f, MapStyleConstantValue g) { return false; }
  public static long ResolvedMapStyle_resolveMapStylesChain(long a) { return 0L; }
  public static long ResolvedMapStyle_unresolvedMapStylesChain_get(long a, ResolvedMapStyle b) { return get(a, "ResolvedMapStyle_unresolvedMapStylesChain", 0L); }
  public static long ResourcesManagerLocalResourcesChangedObservable_SWIGUpcast(long a) { return a; }
  public static boolean ResourcesManagerLocalResourcesChangedObservable_detach(long a, ResourcesManagerLocalResourcesChangedObservable b, long c) { return false; }
  public static long ResourcesManagerRepositoryUpdatedObservable_SWIGUpcast(long a) { return a; }
  public static boolean ResourcesManagerRepositoryUpdatedObservable_detach(long a, ResourcesManagerRepositoryUpdatedObservable b, long c) { return false; }
  public static long ReverseGeocoder_Criteria_SWIGSmartPtrUpcast(long a) { return a; }
  public static long ReverseGeocoder_Criteria_latLon_get(long a, ReverseGeocoder.Criteria b) { return get(a, "ReverseGeocoder_Criteria_latLon", 0L); }
  public static void ReverseGeocoder_Criteria_latLon_set(long a, ReverseGeocoder.Criteria b, long c, NullableLatLon d) { put(a, "ReverseGeocoder_Criteria_latLon", copy(c)); }
  public static long ReverseGeocoder_Criteria_position31_get(long a, ReverseGeocoder.Criteria b) { return get(a, "ReverseGeocoder_Criteria_position31", 0L); }
  public static void ReverseGeocoder_Criteria_position31_set(long a, ReverseGeocoder.Criteria b, long c, NullablePointI d) { put(a, "ReverseGeocoder_Criteria_position31", copy(c)); }
  public static long ReverseGeocoder_ResultEntry_SWIGUpcast(long a) { return a; }
  public static String ReverseGeocoder_ResultEntry_buildingInterpolation_get(long a, ReverseGeocoder.ResultEntry b) { return get(a, "ReverseGeocoder_ResultEntry_buildingInterpolation", ""); }
  public static void ReverseGeocoder_ResultEntry_buildingInterpolation_set(long a, ReverseGeocoder.ResultEntry b, String c) { put(a, "ReverseGeocoder_ResultEntry_buildingInterpolation", c); }
  public static long ReverseGeocoder_ResultEntry_building_get(long a, ReverseGeocoder.ResultEntry b) { return get(a, "ReverseGeocoder_ResultEntry_building", 0L); }
  public static void ReverseGeocoder_ResultEntry_building_set(long a, ReverseGeocoder.ResultEntry b, long c, Building d) { put(a, "ReverseGeocoder_ResultEntry_building", copy(c)); }
  public static long ReverseGeocoder_ResultEntry_connectionPoint_get(long a, ReverseGeocoder.ResultEntry b) { return get(a, "ReverseGeocoder_ResultEntry_connectionPoint", 0L); }
  public static void ReverseGeocoder_ResultEntry_connectionPoint_set(long a, ReverseGeocoder.ResultEntry b, long c, NullableLatLon d) { put(a, "ReverseGeocoder_ResultEntry_connectionPoint", copy(c)); }
  public static double ReverseGeocoder_ResultEntry_getCityDistance(long a, ReverseGeocoder.ResultEntry b) { return 0d; }
  public static double ReverseGeocoder_ResultEntry_getDistance(long a, ReverseGeocoder.ResultEntry b) { return 0d; }
  public static long ReverseGeocoder_ResultEntry_point_get(long a, ReverseGeocoder.ResultEntry b) { return get(a, "ReverseGeocoder_ResultEntry_point", 0L); }
  public static void ReverseGeocoder_ResultEntry_point_set(long a, ReverseGeocoder.ResultEntry b, long c) { put(a, "ReverseGeocoder_ResultEntry_point", c); }
  public static void ReverseGeocoder_ResultEntry_resetDistance(long a, ReverseGeocoder.ResultEntry b) {}
  public static long ReverseGeocoder_ResultEntry_road_get(long a, ReverseGeocoder.ResultEntry b) { return get(a, "ReverseGeocoder_ResultEntry_road", 0L); }
  public static void ReverseGeocoder_ResultEntry_road_set(long a, ReverseGeocoder.ResultEntry b, long c, Road d) { put(a, "ReverseGeocoder_ResultEntry_road", copy(c)); }
  public static long ReverseGeocoder_ResultEntry_searchPoint31(long a, ReverseGeocoder.ResultEntry b) { return 0L; }
  public static long ReverseGeocoder_ResultEntry_searchPoint_get(long a, ReverseGeocoder.ResultEntry b) { return get(a, "ReverseGeocoder_ResultEntry_searchPoint", 0L); }
  public static void ReverseGeocoder_ResultEntry_searchPoint_set(long a, ReverseGeocoder.ResultEntry b, long c, NullableLatLon d) { put(a, "ReverseGeocoder_ResultEntry_searchPoint", copy(c)); }
  public static void ReverseGeocoder_ResultEntry_setDistance(long a, ReverseGeocoder.ResultEntry b, double c) {}
  public static long ReverseGeocoder_ResultEntry_streetGroup_get(long a, ReverseGeocoder.ResultEntry b) { return get(a, "ReverseGeocoder_ResultEntry_streetGroup", 0L); }
  public static void ReverseGeocoder_ResultEntry_streetGroup_set(long a, ReverseGeocoder.ResultEntry b, long c, StreetGroup d) { put(a, "ReverseGeocoder_ResultEntry_streetGroup", copy(c)); }
  public static String ReverseGeocoder_ResultEntry_streetName_get(long a, ReverseGeocoder.ResultEntry b) { return get(a, "ReverseGeocoder_ResultEntry_streetName", ""); }
  public static void ReverseGeocoder_ResultEntry_streetName_set(long a, ReverseGeocoder.ResultEntry b, String c) { put(a, "ReverseGeocoder_ResultEntry_streetName", c); }
  public static long ReverseGeocoder_ResultEntry_street_get(long a, ReverseGeocoder.ResultEntry b) { return get(a, "ReverseGeocoder_ResultEntry_street", 0L); }
  public static void ReverseGeocoder_ResultEntry_street_set(long a, ReverseGeocoder.ResultEntry b, long c, Street d) { put(a, "ReverseGeocoder_ResultEntry_street", copy(c)); }
  public static String ReverseGeocoder_ResultEntry_toString(long a, ReverseGeocoder.ResultEntry b) { return ""; }
  public static long ReverseGeocoder_SWIGSmartPtrUpcast(long a) { return a; }
  public static void ReverseGeocoder_performSearch__SWIG_0(long a, ReverseGeocoder b, long c, ISearch.Criteria d, long e, long f, IQueryController g) {}
  public static void ReverseGeocoder_performSearch__SWIG_1(long a, ReverseGeocoder b, long c, ISearch.Criteria d, long e) {}
  public static long ReverseGeocoder_performSearch__SWIG_2(long a, ReverseGeocoder b, long c, ReverseGeocoder.Criteria d) { return 0L; }
  public static int RoadDirection_OneWayForward_get() { return 0; }
  public static int RoadDirection_OneWayReverse_get() { return 2; }
  public static int RoadDirection_TwoWay_get() { return 1; }
  public static double RoadInfo_distSquare_get(long a, RoadInfo b) { return get(a, "RoadInfo_distSquare", 0d); }
  public static void RoadInfo_distSquare_set(long a, RoadInfo b, double c) { put(a, "RoadInfo_distSquare", c); }
  public static long RoadInfo_preciseX_get(long a, RoadInfo b) { return get(a, "RoadInfo_preciseX", 0L); }
  public static void RoadInfo_preciseX_set(long a, RoadInfo b, long c) { put(a, "RoadInfo_preciseX", c); }
  public static long RoadInfo_preciseY_get(long a, RoadInfo b) { return get(a, "RoadInfo_preciseY", 0L); }
  public static void RoadInfo_preciseY_set(long a, RoadInfo b, long c) { put(a, "RoadInfo_preciseY", c); }
  public static long RoadLocator_SWIGSmartPtrUpcast(long a) { return a; }
  public static long RoadLocator_cache_get(long a, RoadLocator b) { return get(a, "RoadLocator_cache", 0L); }
  public static long RoadLocator_findNearestRoadEx__SWIG_0(long a, RoadLocator b, long c, PointI d, double e, int f, long g, long h, long i, long j) { return 0L; }
  public static long RoadLocator_findNearestRoadEx__SWIG_1(long a, RoadLocator b, long c, PointI d, double e, int f, long g, long h, long i) { return 0L; }
  public static long RoadLocator_findNearestRoadEx__SWIG_2(long a, RoadLocator b, long c, PointI d, double e, int f, long g, long h) { return 0L; }
  public static long RoadLocator_findNearestRoadEx__SWIG_3(long a, RoadLocator b, long c, PointI d, double e, int f, long g) { return 0L; }
  public static long RoadLocator_findNearestRoadEx__SWIG_4(long a, RoadLocator b, long c, PointI d, double e, int f) { return 0L; }
  public static long RoadLocator_findNearestRoadEx__SWIG_5(long a, RoadLocator b, long c, PointI d, double e) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_0(long a, RoadLocator b, long c, PointI d, double e, int f, long g, long h, long i) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_1(long a, RoadLocator b, long c, PointI d, double e, int f, long g, long h) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_10(long a, long b, PointI c, long d, long e) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_11(long a, long b, PointI c, long d) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_12(long a, long b, PointI c) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_2(long a, RoadLocator b, long c, PointI d, double e, int f, long g) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_3(long a, RoadLocator b, long c, PointI d, double e, int f) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_4(long a, RoadLocator b, long c, PointI d, double e) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_5(long a, long b, PointI c, double d, long e, long f, long g) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_6(long a, long b, PointI c, double d, long e, long f) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_7(long a, long b, PointI c, double d, long e) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_8(long a, long b, PointI c, double d) { return 0L; }
  public static long RoadLocator_findNearestRoad__SWIG_9(long a, long b, PointI c, long d, long e, long f) { return 0L; }
  public static long RoadLocator_findNearestRoads__SWIG_0(long a, RoadLocator b, long c, PointI d, double e, int f, long g, long h) { return 0L; }
  public static long RoadLocator_findNearestRoads__SWIG_1(long a, RoadLocator b, long c, PointI d, double e, int f, long g) { return 0L; }
  public static long RoadLocator_findNearestRoads__SWIG_2(long a, RoadLocator b, long c, PointI d, double e, int f) { return 0L; }
  public static long RoadLocator_findNearestRoads__SWIG_3(long a, RoadLocator b, long c, PointI d, double e) { return 0L; }
  public static long RoadLocator_findRoadsInAreaEx__SWIG_0(long a, RoadLocator b, long c, PointI d, double e, int f, long g, long h) { return 0L; }
  public static long RoadLocator_findRoadsInAreaEx__SWIG_1(long a, RoadLocator b, long c, PointI d, double e, int f, long g) { return 0L; }
  public static long RoadLocator_findRoadsInAreaEx__SWIG_2(long a, RoadLocator b, long c, PointI d, double e, int f) { return 0L; }
  public static long RoadLocator_findRoadsInArea__SWIG_0(long a, RoadLocator b, long c, PointI d, double e, int f, long g) { return 0L; }
  public static long RoadLocator_findRoadsInArea__SWIG_1(long a, RoadLocator b, long c, PointI d, double e, int f) { return 0L; }
  public static long RoadLocator_findRoadsInArea__SWIG_2(long a, RoadLocator b, long c, PointI d, double e) { return 0L; }
  public static long RoadLocator_findRoadsInArea__SWIG_3(long a, long b, PointI c, double d, long e) { return 0L; }
  public static long RoadLocator_findRoadsInArea__SWIG_4(long a, long b, PointI c, double d) { return 0L; }
  public static long RoadLocator_obfsCollection_get(long a, RoadLocator b) { return get(a, "RoadLocator_obfsCollection", 0L); }
  public static int RoadRestriction_Invalid_get() { return 1; }
  public static int RoadRestriction_NoLeftTurn_get() { return 3; }
  public static int RoadRestriction_NoRightTurn_get() { return 2; }
  public static int RoadRestriction_NoStraightOn_get() { return 5; }
  public static int RoadRestriction_NoUTurn_get() { return 4; }
  public static int RoadRestriction_OnlyLeftTurn_get() { return 7; }
  public static int RoadRestriction_OnlyRightTurn_get() { return 6; }
  public static int RoadRestriction_OnlyStraightOn_get() { return 8; }
  public static int RoadRestriction_Special_ReverseWayOnly_get() { return 0; }
  public static long Road_SWIGSmartPtrUpcast(long a) { return a; }
  public static boolean Road_bearingVsRouteDirection(long a, Road b, double c) { return false; }
  public static long Road_blockId_get(long a, Road b) { return get(a, "Road_blockId", 0L); }
  public static void Road_blockId_set(long a, Road b, long c, ObfRoutingSectionDataBlockId d) { put(a, "Road_blockId", copy(c)); }
  public static long Road_calculateHeightArray(long a, Road b) { return 0L; }
  public static double Road_directionRoute__SWIG_0(long a, Road b, int c, boolean d) { return 0d; }
  public static double Road_directionRoute__SWIG_1(long a, Road b, int c, boolean d, float e) { return 0d; }
  public static String Road_getDestinationName(long a, Road b, String c, boolean d, boolean e) { return ""; }
  public static String Road_getDestinationRef(long a, Road b, boolean c) { return ""; }
  public static float Road_getMaximumSpeed(long a, Road b, boolean c) { return 0f; }
  public static String Road_getRef(long a, Road b, String c, boolean d) { return ""; }
  public static String Road_getRefInLanguage(long a, Road b, String c) { return ""; }
  public static String Road_getRefInNativeLanguage(long a, Road b) { return ""; }
  public static boolean Road_hasGeocodingAccess(long a, Road b) { return false; }
  public static boolean Road_isDeleted(long a, Road b) { return false; }
  public static long Road_pointsTypes_get(long a, Road b) { return get(a, "Road_pointsTypes", 0L); }
  public static void Road_pointsTypes_set(long a, Road b, long c) { put(a, "Road_pointsTypes", c); }
  public static long Road_restrictions_get(long a, Road b) { return get(a, "Road_restrictions", 0L); }
  public static void Road_restrictions_set(long a, Road b, long c) { put(a, "Road_restrictions", c); }
  public static long Road_section_get(long a, Road b) { return get(a, "Road_section", 0L); }
  public static int SecondaryGridCenter_get() { return 14; }
  public static int SecondaryGridXFirst_get() { return 8; }
  public static int SecondaryGridXLast_get() { return 10; }
  public static int SecondaryGridXMiddle_get() { return 9; }
  public static int SecondaryGridYFirst_get() { return 11; }
  public static int SecondaryGridYLast_get() { return 13; }
  public static int SecondaryGridYMiddle_get() { return 12; }
  public static long SingleSkImage_sp_get(long a, SingleSkImage b) { return get(a, "SingleSkImage_sp", 0L); }
  public static void SingleSkImage_sp_set(long a, SingleSkImage b, long c) { put(a, "SingleSkImage_sp", c); }
  public static long SlopeRasterMapLayerProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static long SlopeRasterMapLayerProvider_filesCollection_get(long a, SlopeRasterMapLayerProvider b) { return get(a, "SlopeRasterMapLayerProvider_filesCollection", 0L); }
  public static int SlopeRasterMapLayerProvider_getDesiredStubsStyle(long a, SlopeRasterMapLayerProvider b) { return 0; }
  public static int SlopeRasterMapLayerProvider_getMaxVisibleZoom(long a, SlopeRasterMapLayerProvider b) { return 0; }
  public static int SlopeRasterMapLayerProvider_getMaxZoom(long a, SlopeRasterMapLayerProvider b) { return 0; }
  public static int SlopeRasterMapLayerProvider_getMinVisibleZoom(long a, SlopeRasterMapLayerProvider b) { return 0; }
  public static int SlopeRasterMapLayerProvider_getMinZoom(long a, SlopeRasterMapLayerProvider b) { return 0; }
  public static float SlopeRasterMapLayerProvider_getTileDensityFactor(long a, SlopeRasterMapLayerProvider b) { return 0f; }
  public static long SlopeRasterMapLayerProvider_getTileSize(long a, SlopeRasterMapLayerProvider b) { return 0L; }
  public static void SlopeRasterMapLayerProvider_obtainDataAsync__SWIG_0(long a, SlopeRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void SlopeRasterMapLayerProvider_obtainDataAsync__SWIG_1(long a, SlopeRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean SlopeRasterMapLayerProvider_obtainData__SWIG_0(long a, SlopeRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean SlopeRasterMapLayerProvider_obtainData__SWIG_1(long a, SlopeRasterMapLayerProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static void SlopeRasterMapLayerProvider_setMaxVisibleZoom(long a, SlopeRasterMapLayerProvider b, int c) {}
  public static void SlopeRasterMapLayerProvider_setMinVisibleZoom(long a, SlopeRasterMapLayerProvider b, int c) {}
  public static boolean SlopeRasterMapLayerProvider_supportsNaturalObtainData(long a, SlopeRasterMapLayerProvider b) { return false; }
  public static boolean SlopeRasterMapLayerProvider_supportsNaturalObtainDataAsync(long a, SlopeRasterMapLayerProvider b) { return false; }
  public static void SplitLabelList_add(long a, SplitLabelList b, long c, GpxAdditionalIconsProvider.SplitLabel d) { add(a, -1, copy(c)); }
  public static void SplitLabelList_clear(long a, SplitLabelList b) { clear(a); }
  public static long SplitLabelList_get(long a, SplitLabelList b, int c) { return at(a, c, 0L); }
  public static boolean SplitLabelList_isEmpty(long a, SplitLabelList b) { return size(a) == 0; }
  public static void SplitLabelList_reserve(long a, SplitLabelList b, long c) {}
  public static void SplitLabelList_set(long a, SplitLabelList b, int c, long d, GpxAdditionalIconsProvider.SplitLabel e) { set(a, c, copy(d), null); }
  public static long SplitLabelList_size(long a, SplitLabelList b) { return size(a); }
  public static long SqliteHeightmapTileProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static long SqliteHeightmapTileProvider_filesCollection_get(long a, SqliteHeightmapTileProvider b) { return get(a, "SqliteHeightmapTileProvider_filesCollection", 0L); }
  public static int SqliteHeightmapTileProvider_getMaxMissingDataZoomShift(long a, SqliteHeightmapTileProvider b) { return 0; }
  public static int SqliteHeightmapTileProvider_getMaxZoom(long a, SqliteHeightmapTileProvider b) { return 0; }
  public static int SqliteHeightmapTileProvider_getMinZoom(long a, SqliteHeightmapTileProvider b) { return 0; }
  public static long SqliteHeightmapTileProvider_getTileSize(long a, SqliteHeightmapTileProvider b) { return 0L; }
  public static boolean SqliteHeightmapTileProvider_hasDataResources(long a, SqliteHeightmapTileProvider b) { return false; }
  public static void SqliteHeightmapTileProvider_obtainDataAsync__SWIG_0(long a, SqliteHeightmapTileProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void SqliteHeightmapTileProvider_obtainDataAsync__SWIG_1(long a, SqliteHeightmapTileProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean SqliteHeightmapTileProvider_obtainData__SWIG_0(long a, SqliteHeightmapTileProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean SqliteHeightmapTileProvider_obtainData__SWIG_1(long a, SqliteHeightmapTileProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static long SqliteHeightmapTileProvider_outputTileSize_get(long a, SqliteHeightmapTileProvider b) { return get(a, "SqliteHeightmapTileProvider_outputTileSize", 0L); }
  public static long SqliteHeightmapTileProvider_sourcesCollection_get(long a, SqliteHeightmapTileProvider b) { return get(a, "SqliteHeightmapTileProvider_sourcesCollection", 0L); }
  public static boolean SqliteHeightmapTileProvider_supportsNaturalObtainData(long a, SqliteHeightmapTileProvider b) { return false; }
  public static boolean SqliteHeightmapTileProvider_supportsNaturalObtainDataAsync(long a, SqliteHeightmapTileProvider b) { return false; }
  public static long StreetGroup_SWIGSmartPtrUpcast(long a) { return a; }
  public static long StreetGroup_bbox31_get(long a, StreetGroup b) { return get(a, "StreetGroup_bbox31", 0L); }
  public static void StreetGroup_bbox31_set(long a, StreetGroup b, long c) { put(a, "StreetGroup_bbox31", c); }
  public static long StreetGroup_dataOffset_get(long a, StreetGroup b) { return get(a, "StreetGroup_dataOffset", 0L); }
  public static void StreetGroup_dataOffset_set(long a, StreetGroup b, long c) { put(a, "StreetGroup_dataOffset", c); }
  public static long StreetGroup_streets_get(long a, StreetGroup b) { return get(a, "StreetGroup_streets", 0L); }
  public static void StreetGroup_streets_set(long a, StreetGroup b, long c) { put(a, "StreetGroup_streets", c); }
  public static String StreetGroup_toString(long a, StreetGroup b) { return ""; }
  public static int StreetGroup_type_get(long a, StreetGroup b) { return get(a, "StreetGroup_type", 0); }
  public static void StreetGroup_type_set(long a, StreetGroup b, int c) { put(a, "StreetGroup_type", c); }
  public static long Street_SWIGSmartPtrUpcast(long a) { return a; }
  public static long Street_buildings_get(long a, Street b) { return get(a, "Street_buildings", 0L); }
  public static void Street_buildings_set(long a, Street b, long c) { put(a, "Street_buildings", c); }
  public static long Street_firstBuildingInnerOffset_get(long a, Street b) { return get(a, "Street_firstBuildingInnerOffset", 0L); }
  public static void Street_firstBuildingInnerOffset_set(long a, Street b, long c) { put(a, "Street_firstBuildingInnerOffset", c); }
  public static long Street_firstIntersectionInnerOffset_get(long a, Street b) { return get(a, "Street_firstIntersectionInnerOffset", 0L); }
  public static void Street_firstIntersectionInnerOffset_set(long a, Street b, long c) { put(a, "Street_firstIntersectionInnerOffset", c); }
  public static long Street_intersectedStreets_get(long a, Street b) { return get(a, "Street_intersectedStreets", 0L); }
  public static void Street_intersectedStreets_set(long a, Street b, long c) { put(a, "Street_intersectedStreets", c); }
  public static long Street_offset_get(long a, Street b) { return get(a, "Street_offset", 0L); }
  public static void Street_offset_set(long a, Street b, long c) { put(a, "Street_offset", c); }
  public static long Street_streetGroup_get(long a, Street b) { return get(a, "Street_streetGroup", 0L); }
  public static String Street_toString(long a, Street b) { return ""; }
  public static long SwigUtilities_nullSkImage() { return 0L; }
  public static long SymbolRasterizer_RasterizedOnPathSymbol_SWIGUpcast(long a) { return a; }
  public static long SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_get(long a, SymbolRasterizer.RasterizedOnPathSymbol b) { return get(a, "SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth", 0L); }
  public static void SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_set(long a, SymbolRasterizer.RasterizedOnPathSymbol b, long c) { put(a, "SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth", c); }
  public static long SymbolRasterizer_RasterizedSpriteSymbol_SWIGUpcast(long a) { return a; }
  public static long SymbolRasterizer_RasterizedSpriteSymbol_additionalOffset_get(long a, SymbolRasterizer.RasterizedSpriteSymbol b) { return get(a, "SymbolRasterizer_RasterizedSpriteSymbol_additionalOffset", 0L); }
  public static void SymbolRasterizer_RasterizedSpriteSymbol_additionalOffset_set(long a, SymbolRasterizer.RasterizedSpriteSymbol b, long c, NullablePointI d) { put(a, "SymbolRasterizer_RasterizedSpriteSymbol_additionalOffset", copy(c)); }
  public static boolean SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_get(long a, SymbolRasterizer.RasterizedSpriteSymbol b) { return get(a, "SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath", false); }
  public static void SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_set(long a, SymbolRasterizer.RasterizedSpriteSymbol b, boolean c) { put(a, "SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath", c); }
  public static long SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_get(long a, SymbolRasterizer.RasterizedSpriteSymbol b) { return get(a, "SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox", 0L); }
  public static void SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_set(long a, SymbolRasterizer.RasterizedSpriteSymbol b, long c, AreaI d) { put(a, "SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox", copy(c)); }
  public static long SymbolRasterizer_RasterizedSpriteSymbol_location31_get(long a, SymbolRasterizer.RasterizedSpriteSymbol b) { return get(a, "SymbolRasterizer_RasterizedSpriteSymbol_location31", 0L); }
  public static void SymbolRasterizer_RasterizedSpriteSymbol_location31_set(long a, SymbolRasterizer.RasterizedSpriteSymbol b, long c, PointI d) { put(a, "SymbolRasterizer_RasterizedSpriteSymbol_location31", copy(c)); }
  public static long SymbolRasterizer_RasterizedSpriteSymbol_offset_get(long a, SymbolRasterizer.RasterizedSpriteSymbol b) { return get(a, "SymbolRasterizer_RasterizedSpriteSymbol_offset", 0L); }
  public static void SymbolRasterizer_RasterizedSpriteSymbol_offset_set(long a, SymbolRasterizer.RasterizedSpriteSymbol b, long c, PointI d) { put(a, "SymbolRasterizer_RasterizedSpriteSymbol_offset", copy(c)); }
  public static int SymbolRasterizer_RasterizedSymbol_contentType_get(long a, SymbolRasterizer.RasterizedSymbol b) { return get(a, "SymbolRasterizer_RasterizedSymbol_contentType", 0); }
  public static void SymbolRasterizer_RasterizedSymbol_contentType_set(long a, SymbolRasterizer.RasterizedSymbol b, int c) { put(a, "SymbolRasterizer_RasterizedSymbol_contentType", c); }
  public static String SymbolRasterizer_RasterizedSymbol_content_get(long a, SymbolRasterizer.RasterizedSymbol b) { return get(a, "SymbolRasterizer_RasterizedSymbol_content", ""); }
  public static void SymbolRasterizer_RasterizedSymbol_content_set(long a, SymbolRasterizer.RasterizedSymbol b, String c) { put(a, "SymbolRasterizer_RasterizedSymbol_content", c); }
  public static long SymbolRasterizer_RasterizedSymbol_group_get(long a, SymbolRasterizer.RasterizedSymbol b) { return get(a, "SymbolRasterizer_RasterizedSymbol_group", 0L); }
  public static boolean SymbolRasterizer_RasterizedSymbol_ignoreClick_get(long a, SymbolRasterizer.RasterizedSymbol b) { return get(a, "SymbolRasterizer_RasterizedSymbol_ignoreClick", false); }
  public static void SymbolRasterizer_RasterizedSymbol_ignoreClick_set(long a, SymbolRasterizer.RasterizedSymbol b, boolean c) { put(a, "SymbolRasterizer_RasterizedSymbol_ignoreClick", c); }
  public static long SymbolRasterizer_RasterizedSymbol_image_get(long a, SymbolRasterizer.RasterizedSymbol b) { return get(a, "SymbolRasterizer_RasterizedSymbol_image", 0L); }
  public static void SymbolRasterizer_RasterizedSymbol_image_set(long a, SymbolRasterizer.RasterizedSymbol b, long c) { put(a, "SymbolRasterizer_RasterizedSymbol_image", c); }
  public static int SymbolRasterizer_RasterizedSymbol_languageId_get(long a, SymbolRasterizer.RasterizedSymbol b) { return get(a, "SymbolRasterizer_RasterizedSymbol_languageId", 0); }
  public static void SymbolRasterizer_RasterizedSymbol_languageId_set(long a, SymbolRasterizer.RasterizedSymbol b, int c) { put(a, "SymbolRasterizer_RasterizedSymbol_languageId", c); }
  public static float SymbolRasterizer_RasterizedSymbol_minDistance_get(long a, SymbolRasterizer.RasterizedSymbol b) { return get(a, "SymbolRasterizer_RasterizedSymbol_minDistance", 0f); }
  public static void SymbolRasterizer_RasterizedSymbol_minDistance_set(long a, SymbolRasterizer.RasterizedSymbol b, float c) { put(a, "SymbolRasterizer_RasterizedSymbol_minDistance", c); }
  public static int SymbolRasterizer_RasterizedSymbol_order_get(long a, SymbolRasterizer.RasterizedSymbol b) { return get(a, "SymbolRasterizer_RasterizedSymbol_order", 0); }
  public static void SymbolRasterizer_RasterizedSymbol_order_set(long a, SymbolRasterizer.RasterizedSymbol b, int c) { put(a, "SymbolRasterizer_RasterizedSymbol_order", c); }
  public static long SymbolRasterizer_RasterizedSymbol_primitiveSymbol_get(long a, SymbolRasterizer.RasterizedSymbol b) { return get(a, "SymbolRasterizer_RasterizedSymbol_primitiveSymbol", 0L); }
  public static boolean SymbolRasterizer_RasterizedSymbolsGroup_canBeShownWithoutIcon_get(long a, SymbolRasterizer.RasterizedSymbolsGroup b) { return get(a, "SymbolRasterizer_RasterizedSymbolsGroup_canBeShownWithoutIcon", false); }
  public static long SymbolRasterizer_RasterizedSymbolsGroup_mapObject_get(long a, SymbolRasterizer.RasterizedSymbolsGroup b) { return get(a, "SymbolRasterizer_RasterizedSymbolsGroup_mapObject", 0L); }
  public static long SymbolRasterizer_RasterizedSymbolsGroup_symbols_get(long a, SymbolRasterizer.RasterizedSymbolsGroup b) { return get(a, "SymbolRasterizer_RasterizedSymbolsGroup_symbols", 0L); }
  public static void SymbolRasterizer_RasterizedSymbolsGroup_symbols_set(long a, SymbolRasterizer.RasterizedSymbolsGroup b, long c) { put(a, "SymbolRasterizer_RasterizedSymbolsGroup_symbols", c); }
  public static void SymbolRasterizer_rasterize__SWIG_0(long a, SymbolRasterizer b, long c, long d, long e, long f, long g, IQueryController h) {}
  public static void SymbolRasterizer_rasterize__SWIG_1(long a, SymbolRasterizer b, long c, long d, long e, long f) {}
  public static void SymbolRasterizer_rasterize__SWIG_2(long a, SymbolRasterizer b, long c, long d, long e) {}
  public static long SymbolRasterizer_textRasterizer_get(long a, SymbolRasterizer b) { return get(a, "SymbolRasterizer_textRasterizer", 0L); }
  public static boolean SymbolSubsectionConfiguration_equals(long a, SymbolSubsectionConfiguration b, long c, SymbolSubsectionConfiguration d) { return false; }
  public static boolean SymbolSubsectionConfiguration_isValid(long a, SymbolSubsectionConfiguration b) { return false; }
  public static boolean SymbolSubsectionConfiguration_notEquals(long a, SymbolSubsectionConfiguration b, long c, SymbolSubsectionConfiguration d) { return false; }
  public static float SymbolSubsectionConfiguration_opacityFactor_get(long a, SymbolSubsectionConfiguration b) { return get(a, "SymbolSubsectionConfiguration_opacityFactor", 0f); }
  public static void SymbolSubsectionConfiguration_opacityFactor_set(long a, SymbolSubsectionConfiguration b, float c) { put(a, "SymbolSubsectionConfiguration_opacityFactor", c); }
  public static void TileIdList_add(long a, TileIdList b, long c, TileId d) { add(a, -1, copy(c)); }
  public static void TileIdList_clear(long a, TileIdList b) { clear(a); }
  public static long TileIdList_get(long a, TileIdList b, int c) { return at(a, c, 0L); }
  public static boolean TileIdList_isEmpty(long a, TileIdList b) { return size(a) == 0; }
  public static void TileIdList_reserve(long a, TileIdList b, long c) {}
  public static void TileIdList_set(long a, TileIdList b, int c, long d, TileId e) { set(a, c, copy(d), null); }
  public static long TileIdList_size(long a, TileIdList b) { return size(a); }
  public static void TileIdVector_add(long a, TileIdVector b, long c, TileId d) { add(a, -1, copy(c)); }
  public static long TileIdVector_capacity(long a, TileIdVector b) { return size(a); }
  public static void TileIdVector_clear(long a, TileIdVector b) { clear(a); }
  public static long TileIdVector_get(long a, TileIdVector b, int c) { return at(a, c, 0L); }
  public static boolean TileIdVector_isEmpty(long a, TileIdVector b) { return size(a) == 0; }
  public static void TileIdVector_reserve(long a, TileIdVector b, long c) {}
  public static void TileIdVector_set(long a, TileIdVector b, int c, long d, TileId e) { set(a, c, copy(d), null); }
  public static long TileIdVector_size(long a, TileIdVector b) { return size(a); }
  public static long TileId_fromXY(int a, int b) { return 0L; }
  public static BigInteger TileId_id_get(long a, TileId b) { return get(a, "TileId_id", BigInteger.ZERO); }
  public static void TileId_id_set(long a, TileId b, BigInteger c) { put(a, "TileId_id", c); }
  public static int TileId_x_get(long a, TileId b) { return get(a, "TileId_x", 0); }
  public static void TileId_x_set(long a, TileId b, int c) { put(a, "TileId_x", c); }
  public static int TileId_y_get(long a, TileId b) { return get(a, "TileId_y", 0); }
  public static void TileId_y_set(long a, TileId b, int c) { put(a, "TileId_y", c); }
  public static long TileId_zero() { return 0L; }
  public static String TileSqliteDatabase_Meta_ELLIPSOID_get() { return ""; }
  public static String TileSqliteDatabase_Meta_EXPIRE_MINUTES_get() { return ""; }
  public static String TileSqliteDatabase_Meta_INVERTED_Y_get() { return ""; }
  public static String TileSqliteDatabase_Meta_MAX_ZOOM_get() { return ""; }
  public static String TileSqliteDatabase_Meta_MIN_ZOOM_get() { return ""; }
  public static String TileSqliteDatabase_Meta_RANDOMS_get() { return ""; }
  public static String TileSqliteDatabase_Meta_REFERER_get() { return ""; }
  public static String TileSqliteDatabase_Meta_RULE_get() { return ""; }
  public static String TileSqliteDatabase_Meta_SPECIFICATED_get() { return ""; }
  public static String TileSqliteDatabase_Meta_TILE_NUMBERING_get() { return ""; }
  public static String TileSqliteDatabase_Meta_TILE_SIZE_get() { return ""; }
  public static String TileSqliteDatabase_Meta_TIMESTAMP_get() { return ""; }
  public static String TileSqliteDatabase_Meta_TIME_COLUMN_get() { return ""; }
  public static String TileSqliteDatabase_Meta_TITLE_get() { return ""; }
  public static String TileSqliteDatabase_Meta_URL_get() { return ""; }
  public static String TileSqliteDatabase_Meta_USER_AGENT_get() { return ""; }
  public static String TileSqliteDatabase_Meta_VALUE_RANGE_get() { return ""; }
  public static long TileSqliteDatabase_Meta_getEllipsoid__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return 0L; }
  public static long TileSqliteDatabase_Meta_getEllipsoid__SWIG_1(long a, TileSqliteDatabase.Meta b) { return 0L; }
  public static long TileSqliteDatabase_Meta_getExpireMinutes__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return 0L; }
  public static long TileSqliteDatabase_Meta_getExpireMinutes__SWIG_1(long a, TileSqliteDatabase.Meta b) { return 0L; }
  public static long TileSqliteDatabase_Meta_getInvertedY__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return 0L; }
  public static long TileSqliteDatabase_Meta_getInvertedY__SWIG_1(long a, TileSqliteDatabase.Meta b) { return 0L; }
  public static long TileSqliteDatabase_Meta_getMaxZoom__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return 0L; }
  public static long TileSqliteDatabase_Meta_getMaxZoom__SWIG_1(long a, TileSqliteDatabase.Meta b) { return 0L; }
  public static long TileSqliteDatabase_Meta_getMinZoom__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return 0L; }
  public static long TileSqliteDatabase_Meta_getMinZoom__SWIG_1(long a, TileSqliteDatabase.Meta b) { return 0L; }
  public static String TileSqliteDatabase_Meta_getRandoms__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return ""; }
  public static String TileSqliteDatabase_Meta_getRandoms__SWIG_1(long a, TileSqliteDatabase.Meta b) { return ""; }
  public static String TileSqliteDatabase_Meta_getReferer__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return ""; }
  public static String TileSqliteDatabase_Meta_getReferer__SWIG_1(long a, TileSqliteDatabase.Meta b) { return ""; }
  public static String TileSqliteDatabase_Meta_getRule__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return ""; }
  public static String TileSqliteDatabase_Meta_getRule__SWIG_1(long a, TileSqliteDatabase.Meta b) { return ""; }
  public static String TileSqliteDatabase_Meta_getSpecificated__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return ""; }
  public static String TileSqliteDatabase_Meta_getSpecificated__SWIG_1(long a, TileSqliteDatabase.Meta b) { return ""; }
  public static String TileSqliteDatabase_Meta_getTileNumbering__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return ""; }
  public static String TileSqliteDatabase_Meta_getTileNumbering__SWIG_1(long a, TileSqliteDatabase.Meta b) { return ""; }
  public static long TileSqliteDatabase_Meta_getTileSize__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return 0L; }
  public static long TileSqliteDatabase_Meta_getTileSize__SWIG_1(long a, TileSqliteDatabase.Meta b) { return 0L; }
  public static String TileSqliteDatabase_Meta_getTimeColumn__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return ""; }
  public static String TileSqliteDatabase_Meta_getTimeColumn__SWIG_1(long a, TileSqliteDatabase.Meta b) { return ""; }
  public static String TileSqliteDatabase_Meta_getTimestamp__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return ""; }
  public static String TileSqliteDatabase_Meta_getTimestamp__SWIG_1(long a, TileSqliteDatabase.Meta b) { return ""; }
  public static String TileSqliteDatabase_Meta_getTitle__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return ""; }
  public static String TileSqliteDatabase_Meta_getTitle__SWIG_1(long a, TileSqliteDatabase.Meta b) { return ""; }
  public static String TileSqliteDatabase_Meta_getUrl__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return ""; }
  public static String TileSqliteDatabase_Meta_getUrl__SWIG_1(long a, TileSqliteDatabase.Meta b) { return ""; }
  public static String TileSqliteDatabase_Meta_getUserAgent__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return ""; }
  public static String TileSqliteDatabase_Meta_getUserAgent__SWIG_1(long a, TileSqliteDatabase.Meta b) { return ""; }
  public static String TileSqliteDatabase_Meta_getValueRange__SWIG_0(long a, TileSqliteDatabase.Meta b, long c) { return ""; }
  public static String TileSqliteDatabase_Meta_getValueRange__SWIG_1(long a, TileSqliteDatabase.Meta b) { return ""; }
  public static void TileSqliteDatabase_Meta_setEllipsoid(long a, TileSqliteDatabase.Meta b, long c) {}
  public static void TileSqliteDatabase_Meta_setExpireMinutes(long a, TileSqliteDatabase.Meta b, long c) {}
  public static void TileSqliteDatabase_Meta_setInvertedY(long a, TileSqliteDatabase.Meta b, long c) {}
  public static void TileSqliteDatabase_Meta_setMaxZoom(long a, TileSqliteDatabase.Meta b, long c) {}
  public static void TileSqliteDatabase_Meta_setMinZoom(long a, TileSqliteDatabase.Meta b, long c) {}
  public static void TileSqliteDatabase_Meta_setRandoms(long a, TileSqliteDatabase.Meta b, String c) {}
  public static void TileSqliteDatabase_Meta_setReferer(long a, TileSqliteDatabase.Meta b, String c) {}
  public static void TileSqliteDatabase_Meta_setRule(long a, TileSqliteDatabase.Meta b, String c) {}
  public static void TileSqliteDatabase_Meta_setSpecificated(long a, TileSqliteDatabase.Meta b, String c) {}
  public static void TileSqliteDatabase_Meta_setTileNumbering(long a, TileSqliteDatabase.Meta b, String c) {}
  public static void TileSqliteDatabase_Meta_setTileSize(long a, TileSqliteDatabase.Meta b, long c) {}
  public static void TileSqliteDatabase_Meta_setTimeColumn(long a, TileSqliteDatabase.Meta b, String c) {}
  public static void TileSqliteDatabase_Meta_setTimestamp(long a, TileSqliteDatabase.Meta b, String c) {}
  public static void TileSqliteDatabase_Meta_setTitle(long a, TileSqliteDatabase.Meta b, String c) {}
  public static void TileSqliteDatabase_Meta_setUrl(long a, TileSqliteDatabase.Meta b, String c) {}
  public static void TileSqliteDatabase_Meta_setUserAgent(long a, TileSqliteDatabase.Meta b, String c) {}
  public static void TileSqliteDatabase_Meta_setValueRange(long a, TileSqliteDatabase.Meta b, String c) {}
  public static long TileSqliteDatabase_Meta_values_get(long a, TileSqliteDatabase.Meta b) { return get(a, "TileSqliteDatabase_Meta_values", 0L); }
  public static void TileSqliteDatabase_Meta_values_set(long a, TileSqliteDatabase.Meta b, long c) { put(a, "TileSqliteDatabase_Meta_values", c); }
  public static boolean TileSqliteDatabase_close__SWIG_0(long a, TileSqliteDatabase b, boolean c) { return false; }
  public static boolean TileSqliteDatabase_close__SWIG_1(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_compact(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_containsTileData__SWIG_0(long a, TileSqliteDatabase b, long c, TileId d, int e, long f) { return false; }
  public static boolean TileSqliteDatabase_containsTileData__SWIG_1(long a, TileSqliteDatabase b, long c, TileId d, int e) { return false; }
  public static boolean TileSqliteDatabase_enableTileTimeSupport__SWIG_0(long a, TileSqliteDatabase b, boolean c) { return false; }
  public static boolean TileSqliteDatabase_enableTileTimeSupport__SWIG_1(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_enableTileTimestampSupport__SWIG_0(long a, TileSqliteDatabase b, boolean c) { return false; }
  public static boolean TileSqliteDatabase_enableTileTimestampSupport__SWIG_1(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_enableValueRangeSupport__SWIG_0(long a, TileSqliteDatabase b, boolean c) { return false; }
  public static boolean TileSqliteDatabase_enableValueRangeSupport__SWIG_1(long a, TileSqliteDatabase b) { return false; }
  public static String TileSqliteDatabase_filename_get(long a, TileSqliteDatabase b) { return get(a, "TileSqliteDatabase_filename", ""); }
  public static long TileSqliteDatabase_getBBox31__SWIG_0(long a, TileSqliteDatabase b) { return 0L; }
  public static long TileSqliteDatabase_getBBox31__SWIG_1(long a, TileSqliteDatabase b, int c) { return 0L; }
  public static long TileSqliteDatabase_getBBoxes31(long a, TileSqliteDatabase b) { return 0L; }
  public static int TileSqliteDatabase_getMaxZoom(long a, TileSqliteDatabase b) { return 0; }
  public static int TileSqliteDatabase_getMinZoom(long a, TileSqliteDatabase b) { return 0; }
  public static boolean TileSqliteDatabase_getTileIds__SWIG_0(long a, TileSqliteDatabase b, long c, TileIdList d, int e, long f) { return false; }
  public static boolean TileSqliteDatabase_getTileIds__SWIG_1(long a, TileSqliteDatabase b, long c, TileIdList d, int e) { return false; }
  public static boolean TileSqliteDatabase_getTilesSize__SWIG_0(long a, TileSqliteDatabase b, long c, TileIdList d, long e, int f, long g) { return false; }
  public static boolean TileSqliteDatabase_getTilesSize__SWIG_1(long a, TileSqliteDatabase b, long c, TileIdList d, long e, int f) { return false; }
  public static boolean TileSqliteDatabase_hasSpecificationColumn(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_hasTimeColumn(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_hasTimestampColumn(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_hasValueRangeColumn(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_isEmpty(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_isOnlineTileSource(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_isOpened(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_isTileSpecificationSupported(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_isTileTimeSupported(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_isTileTimestampSupported(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_isTileValueRangeSupported(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_obtainMeta(long a, TileSqliteDatabase b, long c, TileSqliteDatabase.Meta d) { return false; }
  public static boolean TileSqliteDatabase_obtainTileData__SWIG_0(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g) { return false; }
  public static boolean TileSqliteDatabase_obtainTileData__SWIG_1(long a, TileSqliteDatabase b, long c, TileId d, int e, long f) { return false; }
  public static boolean TileSqliteDatabase_obtainTileData__SWIG_2(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g, long h) { return false; }
  public static boolean TileSqliteDatabase_obtainTileData__SWIG_3(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g, long h) { return false; }
  public static boolean TileSqliteDatabase_obtainTileData__SWIG_4(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g) { return false; }
  public static boolean TileSqliteDatabase_obtainTileTime__SWIG_0(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g) { return false; }
  public static boolean TileSqliteDatabase_obtainTileTime__SWIG_1(long a, TileSqliteDatabase b, long c, TileId d, int e, long f) { return false; }
  public static boolean TileSqliteDatabase_open__SWIG_0(long a, TileSqliteDatabase b, boolean c) { return false; }
  public static boolean TileSqliteDatabase_open__SWIG_1(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_recomputeBBox31__SWIG_0(long a, TileSqliteDatabase b, long c, AreaI d) { return false; }
  public static boolean TileSqliteDatabase_recomputeBBox31__SWIG_1(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_recomputeBBox31__SWIG_2(long a, TileSqliteDatabase b, int c, long d, AreaI e) { return false; }
  public static boolean TileSqliteDatabase_recomputeBBox31__SWIG_3(long a, TileSqliteDatabase b, int c) { return false; }
  public static boolean TileSqliteDatabase_recomputeBBoxes31__SWIG_0(long a, TileSqliteDatabase b, long c, long d, AreaI e) { return false; }
  public static boolean TileSqliteDatabase_recomputeBBoxes31__SWIG_1(long a, TileSqliteDatabase b, long c) { return false; }
  public static boolean TileSqliteDatabase_recomputeBBoxes31__SWIG_2(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_recomputeMinMaxZoom(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_removeBiggerTilesData(long a, TileSqliteDatabase b, int c) { return false; }
  public static boolean TileSqliteDatabase_removeOlderTilesData(long a, TileSqliteDatabase b, long c) { return false; }
  public static boolean TileSqliteDatabase_removePreviousTilesData(long a, TileSqliteDatabase b, long c) { return false; }
  public static boolean TileSqliteDatabase_removeSpecificTilesData(long a, TileSqliteDatabase b, long c) { return false; }
  public static boolean TileSqliteDatabase_removeTileData__SWIG_0(long a, TileSqliteDatabase b, long c, TileId d, int e, long f) { return false; }
  public static boolean TileSqliteDatabase_removeTileData__SWIG_1(long a, TileSqliteDatabase b, long c, TileId d, int e) { return false; }
  public static boolean TileSqliteDatabase_removeTilesData__SWIG_0(long a, TileSqliteDatabase b, long c, TileIdList d, int e, long f) { return false; }
  public static boolean TileSqliteDatabase_removeTilesData__SWIG_1(long a, TileSqliteDatabase b, long c, TileIdList d, int e) { return false; }
  public static boolean TileSqliteDatabase_removeTilesData__SWIG_2(long a, TileSqliteDatabase b) { return false; }
  public static boolean TileSqliteDatabase_removeTilesData__SWIG_3(long a, TileSqliteDatabase b, int c) { return false; }
  public static boolean TileSqliteDatabase_removeTilesData__SWIG_4(long a, TileSqliteDatabase b, long c, AreaI d, boolean e) { return false; }
  public static boolean TileSqliteDatabase_removeTilesData__SWIG_5(long a, TileSqliteDatabase b, long c, AreaI d) { return false; }
  public static boolean TileSqliteDatabase_removeTilesData__SWIG_6(long a, TileSqliteDatabase b, long c, AreaI d, int e, boolean f) { return false; }
  public static boolean TileSqliteDatabase_removeTilesData__SWIG_7(long a, TileSqliteDatabase b, long c, AreaI d, int e) { return false; }
  public static boolean TileSqliteDatabase_retrieveTileData__SWIG_0(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g) { return false; }
  public static boolean TileSqliteDatabase_retrieveTileData__SWIG_1(long a, TileSqliteDatabase b, long c, TileId d, int e, long f) { return false; }
  public static boolean TileSqliteDatabase_retrieveTileData__SWIG_2(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g, long h, long i) { return false; }
  public static boolean TileSqliteDatabase_retrieveTileData__SWIG_3(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g, long h) { return false; }
  public static boolean TileSqliteDatabase_retrieveTileData__SWIG_4(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g) { return false; }
  public static boolean TileSqliteDatabase_storeMeta(long a, TileSqliteDatabase b, long c, TileSqliteDatabase.Meta d) { return false; }
  public static boolean TileSqliteDatabase_storeTileData__SWIG_0(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g) { return false; }
  public static boolean TileSqliteDatabase_storeTileData__SWIG_1(long a, TileSqliteDatabase b, long c, TileId d, int e, long f) { return false; }
  public static boolean TileSqliteDatabase_storeTileData__SWIG_2(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g, long h, long i, float j, float k) { return false; }
  public static boolean TileSqliteDatabase_storeTileData__SWIG_3(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g, long h, long i, float j) { return false; }
  public static boolean TileSqliteDatabase_storeTileData__SWIG_4(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g, long h, long i) { return false; }
  public static boolean TileSqliteDatabase_storeTileData__SWIG_5(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g, long h) { return false; }
  public static boolean TileSqliteDatabase_storeTileData__SWIG_6(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g) { return false; }
  public static boolean TileSqliteDatabase_updateTileDataFrom__SWIG_0(long a, TileSqliteDatabase b, String c, long d) { return false; }
  public static boolean TileSqliteDatabase_updateTileDataFrom__SWIG_1(long a, TileSqliteDatabase b, String c) { return false; }
  public static boolean TileSqliteDatabase_updateTileTimestamp(long a, TileSqliteDatabase b, long c, TileId d, int e, long f, long g) { return false; }
  public static long TileSqliteDatabasesCollection_SWIGSmartPtrUpcast(long a) { return a; }
  public static int TileSqliteDatabasesCollection_addDirectory__SWIG_0(long a, TileSqliteDatabasesCollection b, long c, boolean d) { return 0; }
  public static int TileSqliteDatabasesCollection_addDirectory__SWIG_1(long a, TileSqliteDatabasesCollection b, long c) { return 0; }
  public static int TileSqliteDatabasesCollection_addDirectory__SWIG_2(long a, TileSqliteDatabasesCollection b, String c, boolean d) { return 0; }
  public static int TileSqliteDatabasesCollection_addDirectory__SWIG_3(long a, TileSqliteDatabasesCollection b, String c) { return 0; }
  public static int TileSqliteDatabasesCollection_addFile__SWIG_0(long a, TileSqliteDatabasesCollection b, long c) { return 0; }
  public static int TileSqliteDatabasesCollection_addFile__SWIG_1(long a, TileSqliteDatabasesCollection b, String c) { return 0; }
  public static int TileSqliteDatabasesCollection_getMaxZoom(long a, TileSqliteDatabasesCollection b) { return 0; }
  public static int TileSqliteDatabasesCollection_getMinZoom(long a, TileSqliteDatabasesCollection b) { return 0; }
  public static long TileSqliteDatabasesCollection_getSourceOriginIds(long a, TileSqliteDatabasesCollection b) { return 0L; }
  public static long TileSqliteDatabasesCollection_getTileSqliteDatabase(long a, TileSqliteDatabasesCollection b, String c) { return 0L; }
  public static long TileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_0(long a, TileSqliteDatabasesCollection b) { return 0L; }
  public static long TileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_1(long a, TileSqliteDatabasesCollection b, long c, TileId d, int e) { return 0L; }
  public static boolean TileSqliteDatabasesCollection_remove(long a, TileSqliteDatabasesCollection b, int c) { return false; }
  public static boolean TileSqliteDatabasesCollection_removeFile(long a, TileSqliteDatabasesCollection b, String c) { return false; }
  public static int TimingFunction_Invalid_get() { return 0; }
  public static void TrackArea_add(long a, TrackArea b, long c, PointI d) {}
  public static long TrackArea_bbox_get(long a, TrackArea b) { return get(a, "TrackArea_bbox", 0L); }
  public static void TrackArea_bbox_set(long a, TrackArea b, long c) { put(a, "TrackArea_bbox", c); }
  public static long TrackArea_last_get(long a, TrackArea b) { return get(a, "TrackArea_last", 0L); }
  public static void TrackArea_last_set(long a, TrackArea b, long c) { put(a, "TrackArea_last", c); }
  public static long TrackArea_normalized(long a, TrackArea b) { return 0L; }
  public static void TrackArea_update__SWIG_0(long a, TrackArea b, long c, QVectorPointI d, int e) {}
  public static void TrackArea_update__SWIG_1(long a, TrackArea b, long c, QVectorPointI d) {}
  public static void UIntPtr_assign(long a, UIntPtr b, long c) {}
  public static long UIntPtr_cast(long a, UIntPtr b) { return 0L; }
  public static long UIntPtr_frompointer(long a) { return 0L; }
  public static long UIntPtr_value(long a, UIntPtr b) { return 0L; }
  public static long Utilities_getSunAnglesFromTarget31(long a, PointI b, long c) { return 0L; }
  public static long VectorDouble_capacity(long a, VectorDouble b) { return size(a); }
  public static void VectorDouble_clear(long a, VectorDouble b) { clear(a); }
  public static void VectorDouble_doAdd__SWIG_0(long a, VectorDouble b, double c) { add(a, -1, c); }
  public static void VectorDouble_doAdd__SWIG_1(long a, VectorDouble b, int c, double d) { add(a, c, d); }
  public static double VectorDouble_doGet(long a, VectorDouble b, int c) { return at(a, c, 0d); }
  public static double VectorDouble_doRemove(long a, VectorDouble b, int c) { return remove(a, c, 0d); }
  public static void VectorDouble_doRemoveRange(long a, VectorDouble b, int c, int d) { removeRange(a, c, d); }
  public static double VectorDouble_doSet(long a, VectorDouble b, int c, double d) { return set(a, c, d, 0d); }
  public static int VectorDouble_doSize(long a, VectorDouble b) { return (int) size(a); }
  public static boolean VectorDouble_isEmpty(long a, VectorDouble b) { return size(a) == 0; }
  public static void VectorDouble_reserve(long a, VectorDouble b, long c) {}
  public static long VectorLinesCollection_SWIGSmartPtrUpcast(long a) { return a; }
  public static long VectorLinesCollection_getLines(long a, VectorLinesCollection b) { return 0L; }
  public static int VectorLinesCollection_getLinesCount(long a, VectorLinesCollection b) { return 0; }
  public static int VectorLinesCollection_getMaxZoom(long a, VectorLinesCollection b) { return 0; }
  public static int VectorLinesCollection_getMinZoom(long a, VectorLinesCollection b) { return 0; }
  public static long VectorLinesCollection_getPriority(long a, VectorLinesCollection b) { return 0L; }
  public static long VectorLinesCollection_getProvidedDataKeys(long a, VectorLinesCollection b) { return 0L; }
  public static long VectorLinesCollection_getVectorLineArrowsProvider(long a, VectorLinesCollection b) { return 0L; }
  public static boolean VectorLinesCollection_hasVolumetricSymbols_get(long a, VectorLinesCollection b) { return get(a, "VectorLinesCollection_hasVolumetricSymbols", false); }
  public static boolean VectorLinesCollection_isEmpty(long a, VectorLinesCollection b) { return false; }
  public static void VectorLinesCollection_obtainDataAsync__SWIG_0(long a, VectorLinesCollection b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void VectorLinesCollection_obtainDataAsync__SWIG_1(long a, VectorLinesCollection b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean VectorLinesCollection_obtainData__SWIG_0(long a, VectorLinesCollection b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean VectorLinesCollection_obtainData__SWIG_1(long a, VectorLinesCollection b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static void VectorLinesCollection_removeAllLines(long a, VectorLinesCollection b) {}
  public static boolean VectorLinesCollection_removeLine(long a, VectorLinesCollection b, long c, VectorLine d) { return false; }
  public static void VectorLinesCollection_setPriority(long a, VectorLinesCollection b, long c) {}
  public static boolean VectorLinesCollection_supportsNaturalObtainData(long a, VectorLinesCollection b) { return false; }
  public static boolean VectorLinesCollection_supportsNaturalObtainDataAsync(long a, VectorLinesCollection b) { return false; }
  public static long VisibleAreaPoints_area31_get(long a, VisibleAreaPoints b) { return get(a, "VisibleAreaPoints_area31", 0L); }
  public static long VisibleAreaPoints_areaTime_get(long a, VisibleAreaPoints b) { return get(a, "VisibleAreaPoints_areaTime", 0L); }
  public static long VisibleAreaPoints_points31_get(long a, VisibleAreaPoints b) { return get(a, "VisibleAreaPoints_points31", 0L); }
  public static int WeatherBand_Cloud_get() { return 1; }
  public static int WeatherBand_Precipitation_get() { return 5; }
  public static int WeatherBand_Pressure_get() { return 3; }
  public static int WeatherBand_Temperature_get() { return 2; }
  public static int WeatherBand_WindAnimation_get() { return 0; }
  public static int WeatherBand_WindSouthToNorth_get() { return 7; }
  public static int WeatherBand_WindSpeed_get() { return 4; }
  public static int WeatherBand_WindWestToEast_get() { return 6; }
  public static double WeatherDataConverter_Precipitation_toUnit(long a, WeatherDataConverter.Precipitation b, int c) { return 0d; }
  public static int WeatherDataConverter_Precipitation_unitFromString(String a) { return 0; }
  public static int WeatherDataConverter_Precipitation_unit_get(long a, WeatherDataConverter.Precipitation b) { return get(a, "WeatherDataConverter_Precipitation_unit", 0); }
  public static double WeatherDataConverter_Precipitation_value_get(long a, WeatherDataConverter.Precipitation b) { return get(a, "WeatherDataConverter_Precipitation_value", 0d); }
  public static double WeatherDataConverter_Pressure_toUnit(long a, WeatherDataConverter.Pressure b, int c) { return 0d; }
  public static int WeatherDataConverter_Pressure_unitFromString(String a) { return 0; }
  public static int WeatherDataConverter_Pressure_unit_get(long a, WeatherDataConverter.Pressure b) { return get(a, "WeatherDataConverter_Pressure_unit", 0); }
  public static double WeatherDataConverter_Pressure_value_get(long a, WeatherDataConverter.Pressure b) { return get(a, "WeatherDataConverter_Pressure_value", 0d); }
  public static double WeatherDataConverter_Speed_toUnit(long a, WeatherDataConverter.Speed b, int c) { return 0d; }
  public static int WeatherDataConverter_Speed_unitFromString(String a) { return 0; }
  public static int WeatherDataConverter_Speed_unit_get(long a, WeatherDataConverter.Speed b) { return get(a, "WeatherDataConverter_Speed_unit", 0); }
  public static double WeatherDataConverter_Speed_value_get(long a, WeatherDataConverter.Speed b) { return get(a, "WeatherDataConverter_Speed_value", 0d); }
  public static double WeatherDataConverter_Temperature_toUnit(long a, WeatherDataConverter.Temperature b, int c) { return 0d; }
  public static int WeatherDataConverter_Temperature_unitFromString(String a) { return 0; }
  public static int WeatherDataConverter_Temperature_unit_get(long a, WeatherDataConverter.Temperature b) { return get(a, "WeatherDataConverter_Temperature_unit", 0); }
  public static double WeatherDataConverter_Temperature_value_get(long a, WeatherDataConverter.Temperature b) { return get(a, "WeatherDataConverter_Temperature_value", 0d); }
  public static int WeatherLayer_High_get() { return 2; }
  public static int WeatherLayer_Low_get() { return 1; }
  public static int WeatherLayer_Undefined_get() { return 0; }
  public static long WeatherRasterLayerProvider_SWIGSmartPtrUpcast(long a) { return a; }
  public static long WeatherRasterLayerProvider_getBands(long a, WeatherRasterLayerProvider b) { return 0L; }
  public static long WeatherRasterLayerProvider_getDateTimeFirst(long a, WeatherRasterLayerProvider b) { return 0L; }
  public static long WeatherRasterLayerProvider_getDateTimeLast(long a, WeatherRasterLayerProvider b) { return 0L; }
  public static long WeatherRasterLayerProvider_getDateTimeStep(long a, WeatherRasterLayerProvider b) { return 0L; }
  public static int WeatherRasterLayerProvider_getDesiredStubsStyle(long a, WeatherRasterLayerProvider b) { return 0; }
  public static boolean WeatherRasterLayerProvider_getLocalData(long a, WeatherRasterLayerProvider b) { return false; }
  public static int WeatherRasterLayerProvider_getMaxMissingDataUnderZoomShift(long a, WeatherRasterLayerProvider b) { return 0; }
  public static int WeatherRasterLayerProvider_getMaxMissingDataZoomShift(long a, WeatherRasterLayerProvider b) { return 0; }
  public static int WeatherRasterLayerProvider_getMaxVisibleZoom(long a, WeatherRasterLayerProvider b) { return 0; }
  public static int WeatherRasterLayerProvider_getMaxZoom(long a, WeatherRasterLayerProvider b) { return 0; }
  public static int WeatherRasterLayerProvider_getMinVisibleZoom(long a, WeatherRasterLayerProvider b) { return 0; }
  public static int WeatherRasterLayerProvider_getMinZoom(long a, WeatherRasterLayerProvider b) { return 0; }
  public static float WeatherRasterLayerProvider_getTileDensityFactor(long a, WeatherRasterLayerProvider b) { return 0f; }
  public static long WeatherRasterLayerProvider_getTileSize(long a, WeatherRasterLayerProvider b) { return 0L; }
  public static void WeatherRasterLayerProvider_obtainDataAsync__SWIG_0(long a, WeatherRasterLayerProvider b, long c, IMapDataProvider.Request d, long e, boolean f) {}
  public static void WeatherRasterLayerProvider_obtainDataAsync__SWIG_1(long a, WeatherRasterLayerProvider b, long c, IMapDataProvider.Request d, long e) {}
  public static boolean WeatherRasterLayerProvider_obtainData__SWIG_0(long a, WeatherRasterLayerProvider b, long c, IMapDataProvider.Request d, long e, long f, Metric g) { return false; }
  public static boolean WeatherRasterLayerProvider_obtainData__SWIG_1(long a, WeatherRasterLayerProvider b, long c, IMapDataProvider.Request d, long e) { return false; }
  public static void WeatherRasterLayerProvider_setBands(long a, WeatherRasterLayerProvider b, long c, BandIndexList d) {}
  public static void WeatherRasterLayerProvider_setDateTime(long a, WeatherRasterLayerProvider b, long c, long d, long e) {}
  public static void WeatherRasterLayerProvider_setLocalData(long a, WeatherRasterLayerProvider b, boolean c) {}
  public static boolean WeatherRasterLayerProvider_supportsNaturalObtainData(long a, WeatherRasterLayerProvider b) { return false; }
  public static boolean WeatherRasterLayerProvider_supportsNaturalObtainDataAsync(long a, WeatherRasterLayerProvider b) { return false; }
  public static int WeatherRasterLayerProvider_weatherLayer_get(long a, WeatherRasterLayerProvider b) { return get(a, "WeatherRasterLayerProvider_weatherLayer", 0); }
  public static long WeatherSourceHoursAlignment_get() { return 0L; }
  public static int WeatherSource_ECMWF_get() { return 2; }
  public static int WeatherSource_GFS_get() { return 1; }
  public static int WeatherSource_Undefined_get() { return 0; }
  public static int WeatherTileResourcesManager_Data_alphaChannelPresence_get(long a, WeatherTileResourcesManager.Data b) { return get(a, "WeatherTileResourcesManager_Data_alphaChannelPresence", 0); }
  public static void WeatherTileResourcesManager_Data_alphaChannelPresence_set(long a, WeatherTileResourcesManager.Data b, int c) { put(a, "WeatherTileResourcesManager_Data_alphaChannelPresence", c); }
  public static long WeatherTileResourcesManager_Data_contourMap_get(long a, WeatherTileResourcesManager.Data b) { return get(a, "WeatherTileResourcesManager_Data_contourMap", 0L); }
  public static void WeatherTileResourcesManager_Data_contourMap_set(long a, WeatherTileResourcesManager.Data b, long c, BandIndexGeoContourSettingsHash d) { put(a, "WeatherTileResourcesManager_Data_contourMap", copy(c)); }
  public static float WeatherTileResourcesManager_Data_densityFactor_get(long a, WeatherTileResourcesManager.Data b) { return get(a, "WeatherTileResourcesManager_Data_densityFactor", 0f); }
  public static void WeatherTileResourcesManager_Data_densityFactor_set(long a, WeatherTileResourcesManager.Data b, float c) { put(a, "WeatherTileResourcesManager_Data_densityFactor", c); }
  public static long WeatherTileResourcesManager_Data_images_get(long a, WeatherTileResourcesManager.Data b) { return get(a, "WeatherTileResourcesManager_Data_images", 0L); }
  public static void WeatherTileResourcesManager_Data_images_set(long a, WeatherTileResourcesManager.Data b, long c) { put(a, "WeatherTileResourcesManager_Data_images", c); }
  public static long WeatherTileResourcesManager_Data_tileId_get(long a, WeatherTileResourcesManager.Data b) { return get(a, "WeatherTileResourcesManager_Data_tileId", 0L); }
  public static void WeatherTileResourcesManager_Data_tileId_set(long a, WeatherTileResourcesManager.Data b, long c, TileId d) { put(a, "WeatherTileResourcesManager_Data_tileId", copy(c)); }
  public static int WeatherTileResourcesManager_Data_zoom_get(long a, WeatherTileResourcesManager.Data b) { return get(a, "WeatherTileResourcesManager_Data_zoom", 0); }
  public static void WeatherTileResourcesManager_Data_zoom_set(long a, WeatherTileResourcesManager.Data b, int c) { put(a, "WeatherTileResourcesManager_Data_zoom", c); }
  public static long WeatherTileResourcesManager_DownloadGeoTileRequest_bottomRight_get(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b) { return get(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_bottomRight", 0L); }
  public static void WeatherTileResourcesManager_DownloadGeoTileRequest_bottomRight_set(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b, long c, LatLon d) { put(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_bottomRight", copy(c)); }
  public static long WeatherTileResourcesManager_DownloadGeoTileRequest_clone(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b) { return 0L; }
  public static void WeatherTileResourcesManager_DownloadGeoTileRequest_copy(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b, long c, WeatherTileResourcesManager.DownloadGeoTileRequest d) {}
  public static long WeatherTileResourcesManager_DownloadGeoTileRequest_dateTime_get(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b) { return get(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_dateTime", 0L); }
  public static void WeatherTileResourcesManager_DownloadGeoTileRequest_dateTime_set(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b, long c) { put(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_dateTime", c); }
  public static boolean WeatherTileResourcesManager_DownloadGeoTileRequest_forceDownload_get(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b) { return get(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_forceDownload", false); }
  public static void WeatherTileResourcesManager_DownloadGeoTileRequest_forceDownload_set(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b, boolean c) { put(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_forceDownload", c); }
  public static boolean WeatherTileResourcesManager_DownloadGeoTileRequest_localData_get(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b) { return get(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_localData", false); }
  public static void WeatherTileResourcesManager_DownloadGeoTileRequest_localData_set(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b, boolean c) { put(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_localData", c); }
  public static long WeatherTileResourcesManager_DownloadGeoTileRequest_queryController_get(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b) { return get(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_queryController", 0L); }
  public static void WeatherTileResourcesManager_DownloadGeoTileRequest_queryController_set(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b, long c, IQueryController d) { put(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_queryController", copy(c)); }
  public static long WeatherTileResourcesManager_DownloadGeoTileRequest_topLeft_get(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b) { return get(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_topLeft", 0L); }
  public static void WeatherTileResourcesManager_DownloadGeoTileRequest_topLeft_set(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b, long c, LatLon d) { put(a, "WeatherTileResourcesManager_DownloadGeoTileRequest_topLeft", copy(c)); }
  public static void WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_change_ownership(WeatherTileResourcesManager.IDownloadGeoTilesAsyncCallback a, long b, boolean c) {}
  public static void WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_director_connect(WeatherTileResourcesManager.IDownloadGeoTilesAsyncCallback a, long b, boolean c, boolean d) { director(b, a); }
  public static long WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_getBinding(long a, WeatherTileResourcesManager.IDownloadGeoTilesAsyncCallback b) { return 0L; }
  public static void WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_method(long a, WeatherTileResourcesManager.IDownloadGeoTilesAsyncCallback b, boolean c, BigInteger d, BigInteger e, long f, Metric g) {}
  public static void WeatherTileResourcesManager_IObtainTileDataAsyncCallback_change_ownership(WeatherTileResourcesManager.IObtainTileDataAsyncCallback a, long b, boolean c) {}
  public static void WeatherTileResourcesManager_IObtainTileDataAsyncCallback_director_connect(WeatherTileResourcesManager.IObtainTileDataAsyncCallback a, long b, boolean c, boolean d) { director(b, a); }
  public static long WeatherTileResourcesManager_IObtainTileDataAsyncCallback_getBinding(long a, WeatherTileResourcesManager.IObtainTileDataAsyncCallback b) { return 0L; }
  public static void WeatherTileResourcesManager_IObtainTileDataAsyncCallback_method(long a, WeatherTileResourcesManager.IObtainTileDataAsyncCallback b, boolean c, long d, long e, Metric f) {}
  public static void WeatherTileResourcesManager_IObtainValueAsyncCallback_change_ownership(WeatherTileResourcesManager.IObtainValueAsyncCallback a, long b, boolean c) {}
  public static void WeatherTileResourcesManager_IObtainValueAsyncCallback_director_connect(WeatherTileResourcesManager.IObtainValueAsyncCallback a, long b, boolean c, boolean d) { director(b, a); }
  public static long WeatherTileResourcesManager_IObtainValueAsyncCallback_getBinding(long a, WeatherTileResourcesManager.IObtainValueAsyncCallback b) { return 0L; }
  public static void WeatherTileResourcesManager_IObtainValueAsyncCallback_method(long a, WeatherTileResourcesManager.IObtainValueAsyncCallback b, boolean c, long d, PointI e, long f, double g, long h, Metric i) {}
  public static long WeatherTileResourcesManager_TileRequest_bands_get(long a, WeatherTileResourcesManager.TileRequest b) { return get(a, "WeatherTileResourcesManager_TileRequest_bands", 0L); }
  public static void WeatherTileResourcesManager_TileRequest_bands_set(long a, WeatherTileResourcesManager.TileRequest b, long c, BandIndexList d) { put(a, "WeatherTileResourcesManager_TileRequest_bands", copy(c)); }
  public static boolean WeatherTileResourcesManager_TileRequest_cacheOnly_get(long a, WeatherTileResourcesManager.TileRequest b) { return get(a, "WeatherTileResourcesManager_TileRequest_cacheOnly", false); }
  public static void WeatherTileResourcesManager_TileRequest_cacheOnly_set(long a, WeatherTileResourcesManager.TileRequest b, boolean c) { put(a, "WeatherTileResourcesManager_TileRequest_cacheOnly", c); }
  public static long WeatherTileResourcesManager_TileRequest_clone(long a, WeatherTileResourcesManager.TileRequest b) { return 0L; }
  public static void WeatherTileResourcesManager_TileRequest_copy(long a, WeatherTileResourcesManager.TileRequest b, long c, WeatherTileResourcesManager.TileRequest d) {}
  public static long WeatherTileResourcesManager_TileRequest_dateTimeFirst_get(long a, WeatherTileResourcesManager.TileRequest b) { return get(a, "WeatherTileResourcesManager_TileRequest_dateTimeFirst", 0L); }
  public static void WeatherTileResourcesManager_TileRequest_dateTimeFirst_set(long a, WeatherTileResourcesManager.TileRequest b, long c) { put(a, "WeatherTileResourcesManager_TileRequest_dateTimeFirst", c); }
  public static long WeatherTileResourcesManager_TileRequest_dateTimeLast_get(long a, WeatherTileResourcesManager.TileRequest b) { return get(a, "WeatherTileResourcesManager_TileRequest_dateTimeLast", 0L); }
  public static void WeatherTileResourcesManager_TileRequest_dateTimeLast_set(long a, WeatherTileResourcesManager.TileRequest b, long c) { put(a, "WeatherTileResourcesManager_TileRequest_dateTimeLast", c); }
  public static long WeatherTileResourcesManager_TileRequest_dateTimeStep_get(long a, WeatherTileResourcesManager.TileRequest b) { return get(a, "WeatherTileResourcesManager_TileRequest_dateTimeStep", 0L); }
  public static void WeatherTileResourcesManager_TileRequest_dateTimeStep_set(long a, WeatherTileResourcesManager.TileRequest b, long c) { put(a, "WeatherTileResourcesManager_TileRequest_dateTimeStep", c); }
  public static boolean WeatherTileResourcesManager_TileRequest_localData_get(long a, WeatherTileResourcesManager.TileRequest b) { return get(a, "WeatherTileResourcesManager_TileRequest_localData", false); }
  public static void WeatherTileResourcesManager_TileRequest_localData_set(long a, WeatherTileResourcesManager.TileRequest b, boolean c) { put(a, "WeatherTileResourcesManager_TileRequest_localData", c); }
  public static long WeatherTileResourcesManager_TileRequest_queryController_get(long a, WeatherTileResourcesManager.TileRequest b) { return get(a, "WeatherTileResourcesManager_TileRequest_queryController", 0L); }
  public static void WeatherTileResourcesManager_TileRequest_queryController_set(long a, WeatherTileResourcesManager.TileRequest b, long c, IQueryController d) { put(a, "WeatherTileResourcesManager_TileRequest_queryController", copy(c)); }
  public static long WeatherTileResourcesManager_TileRequest_tileId_get(long a, WeatherTileResourcesManager.TileRequest b) { return get(a, "WeatherTileResourcesManager_TileRequest_tileId", 0L); }
  public static void WeatherTileResourcesManager_TileRequest_tileId_set(long a, WeatherTileResourcesManager.TileRequest b, long c, TileId d) { put(a, "WeatherTileResourcesManager_TileRequest_tileId", copy(c)); }
  public static int WeatherTileResourcesManager_TileRequest_weatherLayer_get(long a, WeatherTileResourcesManager.TileRequest b) { return get(a, "WeatherTileResourcesManager_TileRequest_weatherLayer", 0); }
  public static void WeatherTileResourcesManager_TileRequest_weatherLayer_set(long a, WeatherTileResourcesManager.TileRequest b, int c) { put(a, "WeatherTileResourcesManager_TileRequest_weatherLayer", c); }
  public static int WeatherTileResourcesManager_TileRequest_weatherType_get(long a, WeatherTileResourcesManager.TileRequest b) { return get(a, "WeatherTileResourcesManager_TileRequest_weatherType", 0); }
  public static void WeatherTileResourcesManager_TileRequest_weatherType_set(long a, WeatherTileResourcesManager.TileRequest b, int c) { put(a, "WeatherTileResourcesManager_TileRequest_weatherType", c); }
  public static int WeatherTileResourcesManager_TileRequest_zoom_get(long a, WeatherTileResourcesManager.TileRequest b) { return get(a, "WeatherTileResourcesManager_TileRequest_zoom", 0); }
  public static void WeatherTileResourcesManager_TileRequest_zoom_set(long a, WeatherTileResourcesManager.TileRequest b, int c) { put(a, "WeatherTileResourcesManager_TileRequest_zoom", c); }
  public static boolean WeatherTileResourcesManager_ValueRequest_abortIfNotRecent_get(long a, WeatherTileResourcesManager.ValueRequest b) { return get(a, "WeatherTileResourcesManager_ValueRequest_abortIfNotRecent", false); }
  public static void WeatherTileResourcesManager_ValueRequest_abortIfNotRecent_set(long a, WeatherTileResourcesManager.ValueRequest b, boolean c) { put(a, "WeatherTileResourcesManager_ValueRequest_abortIfNotRecent", c); }
  public static long WeatherTileResourcesManager_ValueRequest_band_get(long a, WeatherTileResourcesManager.ValueRequest b) { return get(a, "WeatherTileResourcesManager_ValueRequest_band", 0L); }
  public static void WeatherTileResourcesManager_ValueRequest_band_set(long a, WeatherTileResourcesManager.ValueRequest b, long c) { put(a, "WeatherTileResourcesManager_ValueRequest_band", c); }
  public static String WeatherTileResourcesManager_ValueRequest_clientId_get(long a, WeatherTileResourcesManager.ValueRequest b) { return get(a, "WeatherTileResourcesManager_ValueRequest_clientId", ""); }
  public static void WeatherTileResourcesManager_ValueRequest_clientId_set(long a, WeatherTileResourcesManager.ValueRequest b, String c) { put(a, "WeatherTileResourcesManager_ValueRequest_clientId", c); }
  public static long WeatherTileResourcesManager_ValueRequest_clone(long a, WeatherTileResourcesManager.ValueRequest b) { return 0L; }
  public static void WeatherTileResourcesManager_ValueRequest_copy(long a, WeatherTileResourcesManager.ValueRequest b, long c, WeatherTileResourcesManager.ValueRequest d) {}
  public static long WeatherTileResourcesManager_ValueRequest_dateTime_get(long a, WeatherTileResourcesManager.ValueRequest b) { return get(a, "WeatherTileResourcesManager_ValueRequest_dateTime", 0L); }
  public static void WeatherTileResourcesManager_ValueRequest_dateTime_set(long a, WeatherTileResourcesManager.ValueRequest b, long c) { put(a, "WeatherTileResourcesManager_ValueRequest_dateTime", c); }
  public static boolean WeatherTileResourcesManager_ValueRequest_localData_get(long a, WeatherTileResourcesManager.ValueRequest b) { return get(a, "WeatherTileResourcesManager_ValueRequest_localData", false); }
  public static void WeatherTileResourcesManager_ValueRequest_localData_set(long a, WeatherTileResourcesManager.ValueRequest b, boolean c) { put(a, "WeatherTileResourcesManager_ValueRequest_localData", c); }
  public static long WeatherTileResourcesManager_ValueRequest_point31_get(long a, WeatherTileResourcesManager.ValueRequest b) { return get(a, "WeatherTileResourcesManager_ValueRequest_point31", 0L); }
  public static void WeatherTileResourcesManager_ValueRequest_point31_set(long a, WeatherTileResourcesManager.ValueRequest b, long c, PointI d) { put(a, "WeatherTileResourcesManager_ValueRequest_point31", copy(c)); }
  public static long WeatherTileResourcesManager_ValueRequest_queryController_get(long a, WeatherTileResourcesManager.ValueRequest b) { return get(a, "WeatherTileResourcesManager_ValueRequest_queryController", 0L); }
  public static void WeatherTileResourcesManager_ValueRequest_queryController_set(long a, WeatherTileResourcesManager.ValueRequest b, long c, IQueryController d) { put(a, "WeatherTileResourcesManager_ValueRequest_queryController", copy(c)); }
  public static int WeatherTileResourcesManager_ValueRequest_zoom_get(long a, WeatherTileResourcesManager.ValueRequest b) { return get(a, "WeatherTileResourcesManager_ValueRequest_zoom", 0); }
  public static void WeatherTileResourcesManager_ValueRequest_zoom_set(long a, WeatherTileResourcesManager.ValueRequest b, int c) { put(a, "WeatherTileResourcesManager_ValueRequest_zoom", c); }
  public static BigInteger WeatherTileResourcesManager_calculateDbCacheSize(long a, WeatherTileResourcesManager b, long c, TileIdList d, long e, TileIdList f, int g) { return BigInteger.ZERO; }
  public static boolean WeatherTileResourcesManager_clearDbCache__SWIG_0(long a, WeatherTileResourcesManager b, long c, TileIdList d, long e, TileIdList f, int g) { return false; }
  public static boolean WeatherTileResourcesManager_clearDbCache__SWIG_1(long a, WeatherTileResourcesManager b, long c) { return false; }
  public static boolean WeatherTileResourcesManager_clearDbCache__SWIG_2(long a, WeatherTileResourcesManager b) { return false; }
  public static void WeatherTileResourcesManager_downloadGeoTilesAsync__SWIG_0(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.DownloadGeoTileRequest d, long e, boolean f) {}
  public static void WeatherTileResourcesManager_downloadGeoTilesAsync__SWIG_1(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.DownloadGeoTileRequest d, long e) {}
  public static void WeatherTileResourcesManager_downloadGeoTiles__SWIG_0(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.DownloadGeoTileRequest d, long e, boolean f) {}
  public static void WeatherTileResourcesManager_downloadGeoTiles__SWIG_1(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.DownloadGeoTileRequest d, long e) {}
  public static long WeatherTileResourcesManager_generateGeoTileIds(long a, LatLon b, long c, LatLon d, int e) { return 0L; }
  public static long WeatherTileResourcesManager_getBandSettings(long a, WeatherTileResourcesManager b) { return 0L; }
  public static double WeatherTileResourcesManager_getConvertedBandValue(long a, WeatherTileResourcesManager b, long c, double d) { return 0d; }
  public static long WeatherTileResourcesManager_getCurrentDownloadingTileIds(long a, WeatherTileResourcesManager b, long c) { return 0L; }
  public static long WeatherTileResourcesManager_getCurrentEvaluatingTileIds(long a, WeatherTileResourcesManager b, long c) { return 0L; }
  public static float WeatherTileResourcesManager_getDensityFactor(long a, WeatherTileResourcesManager b) { return 0f; }
  public static String WeatherTileResourcesManager_getFormattedBandValue(long a, WeatherTileResourcesManager b, long c, double d, boolean e) { return ""; }
  public static int WeatherTileResourcesManager_getGeoTileZoom(long a, WeatherTileResourcesManager b) { return 0; }
  public static String WeatherTileResourcesManager_getLocalCachePath(long a, WeatherTileResourcesManager b) { return ""; }
  public static int WeatherTileResourcesManager_getMaxMissingDataUnderZoomShift(long a, WeatherTileResourcesManager b, int c, int d) { return 0; }
  public static int WeatherTileResourcesManager_getMaxMissingDataZoomShift(long a, WeatherTileResourcesManager b, int c, int d) { return 0; }
  public static int WeatherTileResourcesManager_getMaxTileZoom(long a, WeatherTileResourcesManager b, int c, int d) { return 0; }
  public static int WeatherTileResourcesManager_getMinTileZoom(long a, WeatherTileResourcesManager b, int c, int d) { return 0; }
  public static String WeatherTileResourcesManager_getProjResourcesPath(long a, WeatherTileResourcesManager b) { return ""; }
  public static long WeatherTileResourcesManager_getTileSize(long a, WeatherTileResourcesManager b) { return 0L; }
  public static int WeatherTileResourcesManager_getWeatherSource(long a, WeatherTileResourcesManager b) { return 0; }
  public static boolean WeatherTileResourcesManager_importDbCache(long a, WeatherTileResourcesManager b, String c) { return false; }
  public static boolean WeatherTileResourcesManager_isDownloadingTiles(long a, WeatherTileResourcesManager b, long c) { return false; }
  public static boolean WeatherTileResourcesManager_isEvaluatingTiles(long a, WeatherTileResourcesManager b, long c) { return false; }
  public static boolean WeatherTileResourcesManager_isProcessingTiles(long a, WeatherTileResourcesManager b) { return false; }
  public static boolean WeatherTileResourcesManager_networkAccessAllowed_get(long a, WeatherTileResourcesManager b) { return get(a, "WeatherTileResourcesManager_networkAccessAllowed", false); }
  public static void WeatherTileResourcesManager_networkAccessAllowed_set(long a, WeatherTileResourcesManager b, boolean c) { put(a, "WeatherTileResourcesManager_networkAccessAllowed", c); }
  public static void WeatherTileResourcesManager_obtainDataAsync__SWIG_0(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.TileRequest d, long e, boolean f) {}
  public static void WeatherTileResourcesManager_obtainDataAsync__SWIG_1(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.TileRequest d, long e) {}
  public static void WeatherTileResourcesManager_obtainData__SWIG_0(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.TileRequest d, long e, boolean f) {}
  public static void WeatherTileResourcesManager_obtainData__SWIG_1(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.TileRequest d, long e) {}
  public static void WeatherTileResourcesManager_obtainValueAsync__SWIG_0(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.ValueRequest d, long e, boolean f) {}
  public static void WeatherTileResourcesManager_obtainValueAsync__SWIG_1(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.ValueRequest d, long e) {}
  public static void WeatherTileResourcesManager_obtainValue__SWIG_0(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.ValueRequest d, long e, boolean f) {}
  public static void WeatherTileResourcesManager_obtainValue__SWIG_1(long a, WeatherTileResourcesManager b, long c, WeatherTileResourcesManager.ValueRequest d, long e) {}
  public static void WeatherTileResourcesManager_setBandSettings(long a, WeatherTileResourcesManager b, long c, BandIndexGeoBandSettingsHash d) {}
  public static void WeatherTileResourcesManager_setWeatherSource(long a, WeatherTileResourcesManager b, int c) {}
  public static int WeatherType_Contour_get() { return 2; }
  public static int WeatherType_Raster_get() { return 1; }
  public static int WeatherType_Undefined_get() { return 0; }
  public static String WorldRegions_AfricaRegionId_get() { return ""; }
  public static String WorldRegions_AntarcticaRegionId_get() { return ""; }
  public static String WorldRegions_AsiaRegionId_get() { return ""; }
  public static String WorldRegions_AustraliaAndOceaniaRegionId_get() { return ""; }
  public static String WorldRegions_CentralAmericaRegionId_get() { return ""; }
  public static String WorldRegions_EuropeRegionId_get() { return ""; }
  public static String WorldRegions_NauticalRegionId_get() { return ""; }
  public static String WorldRegions_NorthAmericaRegionId_get() { return ""; }
  public static String WorldRegions_OthersRegionId_get() { return ""; }
  public static String WorldRegions_RussiaRegionId_get() { return ""; }
  public static String WorldRegions_SouthAmericaRegionId_get() { return ""; }
  public static String WorldRegions_TravelRegionId_get() { return ""; }
  public static boolean WorldRegions_loadWorldRegions__SWIG_0(long a, WorldRegions b, long c, boolean d, long e, AreaI f, long g, long h, IQueryController i) { return false; }
  public static boolean WorldRegions_loadWorldRegions__SWIG_1(long a, WorldRegions b, long c, boolean d, long e, AreaI f, long g) { return false; }
  public static boolean WorldRegions_loadWorldRegions__SWIG_2(long a, WorldRegions b, long c, boolean d, long e, AreaI f) { return false; }
  public static boolean WorldRegions_loadWorldRegions__SWIG_3(long a, WorldRegions b, long c, boolean d) { return false; }
  public static boolean WorldRegions_loadWorldRegions__SWIG_4(long a, WorldRegions b, long c) { return false; }
  public static String WorldRegions_ocbfFileName_get(long a, WorldRegions b) { return get(a, "WorldRegions_ocbfFileName", ""); }
  public static void ZoomLevelDoubleListHash_clear(long a, ZoomLevelDoubleListHash b) { clear(a); }
  public static void ZoomLevelDoubleListHash_del(long a, ZoomLevelDoubleListHash b, int c) { hdel(a, c); }
  public static boolean ZoomLevelDoubleListHash_empty(long a, ZoomLevelDoubleListHash b) { return size(a) == 0; }
  public static long ZoomLevelDoubleListHash_get(long a, ZoomLevelDoubleListHash b, int c) { return hget(a, c, 0L); }
  public static boolean ZoomLevelDoubleListHash_has_key(long a, ZoomLevelDoubleListHash b, int c) { return hhas(a, c); }
  public static long ZoomLevelDoubleListHash_keys(long a, ZoomLevelDoubleListHash b) { return hkeys(a); }
  public static void ZoomLevelDoubleListHash_set(long a, ZoomLevelDoubleListHash b, int c, long d, QListDouble e) { hput(a, c, copy(d)); }
  public static long ZoomLevelDoubleListHash_size(long a, ZoomLevelDoubleListHash b) { return size(a); }
  public static void ZoomLevelStringListHash_clear(long a, ZoomLevelStringListHash b) { clear(a); }
  public static void ZoomLevelStringListHash_del(long a, ZoomLevelStringListHash b, int c) { hdel(a, c); }
  public static boolean ZoomLevelStringListHash_empty(long a, ZoomLevelStringListHash b) { return size(a) == 0; }
  public static long ZoomLevelStringListHash_get(long a, ZoomLevelStringListHash b, int c) { return hget(a, c, 0L); }
  public static boolean ZoomLevelStringListHash_has_key(long a, ZoomLevelStringListHash b, int c) { return hhas(a, c); }
  public static long ZoomLevelStringListHash_keys(long a, ZoomLevelStringListHash b) { return hkeys(a); }
  public static void ZoomLevelStringListHash_set(long a, ZoomLevelStringListHash b, int c, long d, QStringList e) { hput(a, c, copy(d)); }
  public static long ZoomLevelStringListHash_size(long a, ZoomLevelStringListHash b) { return size(a); }
  public static boolean computeLineSegmentIntersection(long a, PointI b, long c, PointI d, long e, PointI f, long g, PointI h, long i, PointI j) { return false; }
  public static boolean copyPixels(long a, Object b) { return false; }
  public static long createMapRenderer(int a) { return 0L; }
  public static int crossProductSign__SWIG_0(long a, PointF b, long c, PointF d, long e, PointF f) { return 0; }
  public static int crossProductSign__SWIG_1(long a, PointD b, long c, PointD d, long e, PointD f) { return 0; }
  public static int crossProductSign__SWIG_2(long a, PointI b, long c, PointI d, long e, PointI f) { return 0; }
  public static int crossProductSign__SWIG_3(long a, long b, long c) { return 0; }
  public static void delete_Address(long a) { free(a); }
  public static void delete_AddressesByNameSearch(long a) { free(a); }
  public static void delete_AddressesByNameSearch_Criteria(long a) { free(a); }
  public static void delete_AddressesByNameSearch_ResultEntry(long a) { free(a); }
  public static void delete_AmenitiesByNameSearch(long a) { free(a); }
  public static void delete_AmenitiesByNameSearch_Criteria(long a) { free(a); }
  public static void delete_AmenitiesByNameSearch_ResultEntry(long a) { free(a); }
  public static void delete_AmenitiesInAreaSearch(long a) { free(a); }
  public static void delete_AmenitiesInAreaSearch_Criteria(long a) { free(a); }
  public static void delete_AmenitiesInAreaSearch_ResultEntry(long a) { free(a); }
  public static void delete_Amenity(long a) { free(a); }
  public static void delete_AmenitySymbolsProvider(long a) { free(a); }
  public static void delete_AmenitySymbolsProvider_AmenitySymbolsGroup(long a) { free(a); }
  public static void delete_AmenitySymbolsProvider_Cache(long a) { free(a); }
  public static void delete_AmenitySymbolsProvider_Cache_Entry(long a) { free(a); }
  public static void delete_AmenitySymbolsProvider_Data(long a) { free(a); }
  public static void delete_AmenitySymbolsProvider_ExternalAmenitiesResponse(long a) { free(a); }
  public static void delete_Amenity_DecodedCategory(long a) { free(a); }
  public static void delete_Amenity_DecodedValue(long a) { free(a); }
  public static void delete_AreaD(long a) { free(a); }
  public static void delete_AreaF(long a) { free(a); }
  public static void delete_AreaI(long a) { free(a); }
  public static void delete_AtlasMapRendererConfiguration(long a) { free(a); }
  public static void delete_AtlasMapRendererConfiguration_Casts(long a) { free(a); }
  public static void delete_BandIndexGeoBandSettingsHash(long a) { free(a); }
  public static void delete_BandIndexGeoContourSettingsHash(long a) { free(a); }
  public static void delete_BandIndexList(long a) { free(a); }
  public static void delete_BaseSearch(long a) { free(a); }
  public static void delete_BinaryMapObject(long a) { free(a); }
  public static void delete_BoolPtr(long a) { free(a); }
  public static void delete_Building(long a) { free(a); }
  public static void delete_CachingTypefaceFinder(long a) { free(a); }
  public static void delete_ChainedTypefaceFinder(long a) { free(a); }
  public static void delete_ColorARGB(long a) { free(a); }
  public static void delete_ColorHSV(long a) { free(a); }
  public static void delete_ColorRGB(long a) { free(a); }
  public static void delete_ColorRGBA(long a) { free(a); }
  public static void delete_CoordinateTransformer(long a) { free(a); }
  public static void delete_DecodedCategoryList(long a) { free(a); }
  public static void delete_DecodedValueList(long a) { free(a); }
  public static void delete_DefaultLogSink(long a) { free(a); }
  public static void delete_DoublePtr(long a) { free(a); }
  public static void delete_ElevationConfiguration(long a) { free(a); }
  public static void delete_FColorARGB(long a) { free(a); }
  public static void delete_FColorRGB(long a) { free(a); }
  public static void delete_FColorRGBA(long a) { free(a); }
  public static void delete_GenericAnimation(long a) { free(a); }
  public static void delete_GeoBandSettings(long a) { free(a); }
  public static void delete_GeoContour(long a) { free(a); }
  public static void delete_GeoContourList(long a) { free(a); }
  public static void delete_GeoTiffCollection(long a) { free(a); }
  public static void delete_GeoTileObjectsProvider(long a) { free(a); }
  public static void delete_GpxAdditionalIconsProvider(long a) { free(a); }
  public static void delete_GpxAdditionalIconsProvider_Data(long a) { free(a); }
  public static void delete_GpxAdditionalIconsProvider_SplitLabel(long a) { free(a); }
  public static void delete_GridConfiguration(long a) { free(a); }
  public static void delete_GridParameters(long a) { free(a); }
  public static void delete_HeightRasterMapLayerProvider(long a) { free(a); }
  public static void delete_HillshadeRasterMapLayerProvider(long a) { free(a); }
  public static void delete_IAnimation(long a) { free(a); }
  public static void delete_IBillboardMapSymbol(long a) { free(a); }
  public static void delete_ICoreResourcesProvider(long a) { free(a); }
  public static void delete_IGeoTiffCollection(long a) { free(a); }
  public static void delete_IGeoTiffCollection_ProcessingParameters(long a) { free(a); }
  public static void delete_ILogSink(long a) { free(a); }
  public static void delete_IMapDataProvider(long a) { free(a); }
  public static void delete_IMapDataProvider_Data(long a) { free(a); }
  public static void delete_IMapDataProvider_IObtainDataAsyncCallback(long a) { free(a); }
  public static void delete_IMapDataProvider_Request(long a) { free(a); }
  public static void delete_IMapDataProvider_RetainableCacheMetadata(long a) { free(a); }
  public static void delete_IMapElevationDataProvider(long a) { free(a); }
  public static void delete_IMapElevationDataProvider_Data(long a) { free(a); }
  public static void delete_IMapKeyedDataProvider(long a) { free(a); }
  public static void delete_IMapKeyedDataProvider_Data(long a) { free(a); }
  public static void delete_IMapKeyedDataProvider_Request(long a) { free(a); }
  public static void delete_IMapKeyedSymbolsProvider(long a) { free(a); }
  public static void delete_IMapKeyedSymbolsProvider_Data(long a) { free(a); }
  public static void delete_IMapLayerProvider(long a) { free(a); }
  public static void delete_IMapObjectsProvider(long a) { free(a); }
  public static void delete_IMapObjectsProvider_Data(long a) { free(a); }
  public static void delete_IMapRenderer(long a) { free(a); }
  public static void delete_IMapRenderer_IFramePrepared(long a) { free(a); }
  public static void delete_IMapRenderer_IStateChanged(long a) { free(a); }
  public static void delete_IMapRenderer_ITargetChanged(long a) { free(a); }
  public static void delete_IMapRenderer_MapSymbolInformation(long a) { free(a); }
  public static void delete_IMapStyle(long a) { free(a); }
  public static void delete_IMapStyle_IAttribute(long a) { free(a); }
  public static void delete_IMapStyle_IParameter(long a) { free(a); }
  public static void delete_IMapStyle_IRule(long a) { free(a); }
  public static void delete_IMapStyle_IRuleNode(long a) { free(a); }
  public static void delete_IMapStyle_ISymbolClass(long a) { free(a); }
  public static void delete_IMapStyle_Value(long a) { free(a); }
  public static void delete_IMapStylesCollection(long a) { free(a); }
  public static void delete_IMapTiledDataProvider(long a) { free(a); }
  public static void delete_IMapTiledDataProvider_Data(long a) { free(a); }
  public static void delete_IMapTiledDataProvider_Request(long a) { free(a); }
  public static void delete_IMapTiledSymbolsProvider(long a) { free(a); }
  public static void delete_IMapTiledSymbolsProvider_Data(long a) { free(a); }
  public static void delete_IMapTiledSymbolsProvider_Request(long a) { free(a); }
  public static void delete_IObfsCollection(long a) { free(a); }
  public static void delete_IObservable(long a) { free(a); }
  public static void delete_IOnPathMapSymbol(long a) { free(a); }
  public static void delete_IOnPathMapSymbol_PinPoint(long a) { free(a); }
  public static void delete_IQueryController(long a) { free(a); }
  public static void delete_IRasterMapLayerProvider(long a) { free(a); }
  public static void delete_IRasterMapLayerProvider_Data(long a) { free(a); }
  public static void delete_IRoadLocator(long a) { free(a); }
  public static void delete_ISearch(long a) { free(a); }
  public static void delete_ISearch_Criteria(long a) { free(a); }
  public static void delete_ISearch_INewResultEntryCallback(long a) { free(a); }
  public static void delete_ISearch_IResultEntry(long a) { free(a); }
  public static void delete_ISearch_ISearchCompletedCallback(long a) { free(a); }
  public static void delete_ITileSqliteDatabasesCollection(long a) { free(a); }
  public static void delete_ITypefaceFinder(long a) { free(a); }
  public static void delete_ITypefaceFinder_Typeface(long a) { free(a); }
  public static void delete_IUpdatableMapSymbolsGroup(long a) { free(a); }
  public static void delete_IWebClient(long a) { free(a); }
  public static void delete_IWebClient_DataRequest(long a) { free(a); }
  public static void delete_IWebClient_IHttpRequestResult(long a) { free(a); }
  public static void delete_IWebClient_IRequestResult(long a) { free(a); }
  public static void delete_IconData(long a) { free(a); }
  public static void delete_ImageMapLayerProvider(long a) { free(a); }
  public static void delete_ImageMapLayerProvider_AsyncImageData(long a) { free(a); }
  public static void delete_IntPtr(long a) { free(a); }
  public static void delete_LatLon(long a) { free(a); }
  public static void delete_MapAnimator(long a) { free(a); }
  public static void delete_MapLayerConfiguration(long a) { free(a); }
  public static void delete_MapLayerConfigurationsMap(long a) { free(a); }
  public static void delete_MapLayerProvidersMap(long a) { free(a); }
  public static void delete_MapMarker(long a) { free(a); }
  public static void delete_MapMarker_SymbolsGroup(long a) { free(a); }
  public static void delete_MapMarkersCollection(long a) { free(a); }
  public static void delete_MapObject(long a) { free(a); }
  public static void delete_MapObjectList(long a) { free(a); }
  public static void delete_MapObject_AttributeMapping(long a) { free(a); }
  public static void delete_MapObject_AttributeMapping_TagValue(long a) { free(a); }
  public static void delete_MapObject_Comparator(long a) { free(a); }
  public static void delete_MapObjectsSymbolsProvider(long a) { free(a); }
  public static void delete_MapObjectsSymbolsProvider_Data(long a) { free(a); }
  public static void delete_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(long a) { free(a); }
  public static void delete_MapPresentationEnvironment(long a) { free(a); }
  public static void delete_MapPrimitivesMetricsLayerProvider(long a) { free(a); }
  public static void delete_MapPrimitivesMetricsLayerProvider_Data(long a) { free(a); }
  public static void delete_MapPrimitivesProvider(long a) { free(a); }
  public static void delete_MapPrimitivesProvider_Data(long a) { free(a); }
  public static void delete_MapPrimitiviser(long a) { free(a); }
  public static void delete_MapRasterLayerProvider(long a) { free(a); }
  public static void delete_MapRasterLayerProvider_Data(long a) { free(a); }
  public static void delete_MapRasterLayerProvider_Software(long a) { free(a); }
  public static void delete_MapRasterMetricsLayerProvider(long a) { free(a); }
  public static void delete_MapRasterMetricsLayerProvider_Data(long a) { free(a); }
  public static void delete_MapRendererConfiguration(long a) { free(a); }
  public static void delete_MapRendererDebugSettings(long a) { free(a); }
  public static void delete_MapRendererFramePreparedObservable(long a) { free(a); }
  public static void delete_MapRendererSetupOptions(long a) { free(a); }
  public static void delete_MapRendererSetupOptions_IFrameUpdateRequestCallback(long a) { free(a); }
  public static void delete_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(long a) { free(a); }
  public static void delete_MapRendererSetupOptions_IGpuWorkerThreadPrologue(long a) { free(a); }
  public static void delete_MapRendererState(long a) { free(a); }
  public static void delete_MapRendererStateChangedObservable(long a) { free(a); }
  public static void delete_MapRendererStateChanges(long a) { free(a); }
  public static void delete_MapRendererTargetChangedObservable(long a) { free(a); }
  public static void delete_MapState(long a) { free(a); }
  public static void delete_MapStyleConstantValue(long a) { free(a); }
  public static void delete_MapStyleValueDefinition(long a) { free(a); }
  public static void delete_MapSymbol(long a) { free(a); }
  public static void delete_MapSymbolInformationList(long a) { free(a); }
  public static void delete_MapSymbolsGroup(long a) { free(a); }
  public static void delete_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(long a) { free(a); }
  public static void delete_MapSymbolsGroup_AdditionalInstance(long a) { free(a); }
  public static void delete_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(long a) { free(a); }
  public static void delete_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(long a) { free(a); }
  public static void delete_MapSymbolsGroup_AdditionalSymbolInstanceParameters(long a) { free(a); }
  public static void delete_MapSymbolsGroup_Comparator(long a) { free(a); }
  public static void delete_MapTiledCollectionPoint(long a) { free(a); }
  public static void delete_MapTiledCollectionProvider(long a) { free(a); }
  public static void delete_MapTiledCollectionProvider_Data(long a) { free(a); }
  public static void delete_Metric(long a) { free(a); }
  public static void delete_Model3D(long a) { free(a); }
  public static void delete_Model3D_BBox(long a) { free(a); }
  public static void delete_Model3D_Material(long a) { free(a); }
  public static void delete_Model3D_Vertex(long a) { free(a); }
  public static void delete_NullableAreaI(long a) { free(a); }
  public static void delete_NullableLatLon(long a) { free(a); }
  public static void delete_NullablePointI(long a) { free(a); }
  public static void delete_OOBBD(long a) { free(a); }
  public static void delete_OOBBF(long a) { free(a); }
  public static void delete_OOBBI(long a) { free(a); }
  public static void delete_ObfAddressSectionInfo(long a) { free(a); }
  public static void delete_ObfAddressSectionInfo_CitiesBlock(long a) { free(a); }
  public static void delete_ObfAddressStreetGroupTypesMask(long a) { free(a); }
  public static void delete_ObfDataTypesMask(long a) { free(a); }
  public static void delete_ObfFile(long a) { free(a); }
  public static void delete_ObfInfo(long a) { free(a); }
  public static void delete_ObfMapObject(long a) { free(a); }
  public static void delete_ObfMapObjectsMetricsLayerProvider(long a) { free(a); }
  public static void delete_ObfMapObjectsMetricsLayerProvider_Data(long a) { free(a); }
  public static void delete_ObfMapObjectsProvider(long a) { free(a); }
  public static void delete_ObfMapSectionDataBlockId(long a) { free(a); }
  public static void delete_ObfObjectId(long a) { free(a); }
  public static void delete_ObfRoutingSectionDataBlockId(long a) { free(a); }
  public static void delete_ObfRoutingSectionReader_DataBlock(long a) { free(a); }
  public static void delete_ObfRoutingSectionReader_DataBlocksCache(long a) { free(a); }
  public static void delete_ObfSectionInfo(long a) { free(a); }
  public static void delete_PointD(long a) { free(a); }
  public static void delete_PointF(long a) { free(a); }
  public static void delete_PointI(long a) { free(a); }
  public static void delete_PolygonBuilder(long a) { free(a); }
  public static void delete_PolygonsCollection(long a) { free(a); }
  public static void delete_QListDouble(long a) { free(a); }
  public static void delete_QListFloat(long a) { free(a); }
  public static void delete_QListIAnimation(long a) { free(a); }
  public static void delete_QListInt(long a) { free(a); }
  public static void delete_QListMapMarker(long a) { free(a); }
  public static void delete_QListMapTiledCollectionPoint(long a) { free(a); }
  public static void delete_QListPointI(long a) { free(a); }
  public static void delete_QListVectorLine(long a) { free(a); }
  public static void delete_QStringList(long a) { free(a); }
  public static void delete_QStringStringHash(long a) { free(a); }
  public static void delete_QStringStringList(long a) { free(a); }
  public static void delete_QStringStringListHash(long a) { free(a); }
  public static void delete_QStringStringPair(long a) { free(a); }
  public static void delete_QVectorMaterials(long a) { free(a); }
  public static void delete_QVectorPointI(long a) { free(a); }
  public static void delete_RasterMapSymbol(long a) { free(a); }
  public static void delete_ResolvedMapStyle(long a) { free(a); }
  public static void delete_ResolvedMapStyle_Attribute(long a) { free(a); }
  public static void delete_ResolvedMapStyle_BaseRule(long a) { free(a); }
  public static void delete_ResolvedMapStyle_Parameter(long a) { free(a); }
  public static void delete_ResolvedMapStyle_ParameterValueDefinition(long a) { free(a); }
  public static void delete_ResolvedMapStyle_Rule(long a) { free(a); }
  public static void delete_ResolvedMapStyle_RuleNode(long a) { free(a); }
  public static void delete_ResolvedMapStyle_SymbolClass(long a) { free(a); }
  public static void delete_ResolvedMapStyle_SymbolClassValueDefinition(long a) { free(a); }
  public static void delete_ResourcesManagerLocalResourcesChangedObservable(long a) { free(a); }
  public static void delete_ResourcesManagerRepositoryUpdatedObservable(long a) { free(a); }
  public static void delete_ReverseGeocoder(long a) { free(a); }
  public static void delete_ReverseGeocoder_Criteria(long a) { free(a); }
  public static void delete_ReverseGeocoder_ResultEntry(long a) { free(a); }
  public static void delete_Road(long a) { free(a); }
  public static void delete_RoadInfo(long a) { free(a); }
  public static void delete_RoadLocator(long a) { free(a); }
  public static void delete_SingleSkImage(long a) { free(a); }
  public static void delete_SlopeRasterMapLayerProvider(long a) { free(a); }
  public static void delete_SplitLabelList(long a) { free(a); }
  public static void delete_SqliteHeightmapTileProvider(long a) { free(a); }
  public static void delete_Street(long a) { free(a); }
  public static void delete_StreetGroup(long a) { free(a); }
  public static void delete_SymbolRasterizer(long a) { free(a); }
  public static void delete_SymbolRasterizer_RasterizedOnPathSymbol(long a) { free(a); }
  public static void delete_SymbolRasterizer_RasterizedSpriteSymbol(long a) { free(a); }
  public static void delete_SymbolRasterizer_RasterizedSymbol(long a) { free(a); }
  public static void delete_SymbolRasterizer_RasterizedSymbolsGroup(long a) { free(a); }
  public static void delete_SymbolSubsectionConfiguration(long a) { free(a); }
  public static void delete_TextRasterizer(long a) { free(a); }
  public static void delete_TextRasterizer_Style(long a) { free(a); }
  public static void delete_TileId(long a) { free(a); }
  public static void delete_TileIdList(long a) { free(a); }
  public static void delete_TileIdVector(long a) { free(a); }
  public static void delete_TileSqliteDatabase(long a) { free(a); }
  public static void delete_TileSqliteDatabase_Meta(long a) { free(a); }
  public static void delete_TileSqliteDatabasesCollection(long a) { free(a); }
  public static void delete_TrackArea(long a) { free(a); }
  public static void delete_UIntPtr(long a) { free(a); }
  public static void delete_UnresolvedMapStyle(long a) { free(a); }
  public static void delete_VectorDouble(long a) { free(a); }
  public static void delete_VectorLine(long a) { free(a); }
  public static void delete_VectorLinesCollection(long a) { free(a); }
  public static void delete_VisibleAreaPoints(long a) { free(a); }
  public static void delete_WeatherDataConverter(long a) { free(a); }
  public static void delete_WeatherDataConverter_Precipitation(long a) { free(a); }
  public static void delete_WeatherDataConverter_Pressure(long a) { free(a); }
  public static void delete_WeatherDataConverter_Speed(long a) { free(a); }
  public static void delete_WeatherDataConverter_Temperature(long a) { free(a); }
  public static void delete_WeatherRasterLayerProvider(long a) { free(a); }
  public static void delete_WeatherTileResourcesManager(long a) { free(a); }
  public static void delete_WeatherTileResourcesManager_Data(long a) { free(a); }
  public static void delete_WeatherTileResourcesManager_DownloadGeoTileRequest(long a) { free(a); }
  public static void delete_WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback(long a) { free(a); }
  public static void delete_WeatherTileResourcesManager_IObtainTileDataAsyncCallback(long a) { free(a); }
  public static void delete_WeatherTileResourcesManager_IObtainValueAsyncCallback(long a) { free(a); }
  public static void delete_WeatherTileResourcesManager_TileRequest(long a) { free(a); }
  public static void delete_WeatherTileResourcesManager_ValueRequest(long a) { free(a); }
  public static void delete_WorldRegions(long a) { free(a); }
  public static void delete_ZoomLevelDoubleListHash(long a) { free(a); }
  public static void delete_ZoomLevelStringListHash(long a) { free(a); }
  public static void delete_interface_ICoreResourcesProvider(long a) { free(a); }
  public static void delete_interface_IQueryController(long a) { free(a); }
  public static void delete_interface_ITypefaceFinder(long a) { free(a); }
  public static void delete_interface_IWebClient(long a) { free(a); }
  public static void delete_interface_ImageMapLayerProvider(long a) { free(a); }
  public static void delete_interface_MapTiledCollectionPoint(long a) { free(a); }
  public static void enablePerformanceMetrics(boolean a) {}
  public static long fullObfAddressStreetGroupTypesMask() { return 0L; }
  public static long fullObfDataTypesMask() { return 0L; }
  public static long getCoreResourcesProvider() { return 0L; }
  public static String getFontDirectory() { return ""; }
  public static String getLastPerformanceMetricsResult() { return ""; }
  public static long getMemoryManager() { return 0L; }
  public static long getPerformanceMetrics() { return 0L; }
  public static void interface_ICoreResourcesProvider_change_ownership(interface_ICoreResourcesProvider a, long b, boolean c) {}
  public static boolean interface_ICoreResourcesProvider_containsResource__SWIG_0(long a, interface_ICoreResourcesProvider b, String c, float d) { return false; }
  public static boolean interface_ICoreResourcesProvider_containsResource__SWIG_1(long a, interface_ICoreResourcesProvider b, String c) { return false; }
  public static void interface_ICoreResourcesProvider_director_connect(interface_ICoreResourcesProvider a, long b, boolean c, boolean d) { director(b, a); }
  public static long interface_ICoreResourcesProvider_getResource__SWIG_0(long a, interface_ICoreResourcesProvider b, String c, float d, long e) { return 0L; }
  public static long interface_ICoreResourcesProvider_getResource__SWIG_1(long a, interface_ICoreResourcesProvider b, String c, long d) { return 0L; }
  public static long interface_ICoreResourcesProvider_instantiateProxy__SWIG_0(long a, interface_ICoreResourcesProvider b, boolean c) { return a; }
  public static long interface_ICoreResourcesProvider_instantiateProxy__SWIG_1(long a, interface_ICoreResourcesProvider b) { return a; }
  public static void interface_IQueryController_change_ownership(interface_IQueryController a, long b, boolean c) {}
  public static void interface_IQueryController_director_connect(interface_IQueryController a, long b, boolean c, boolean d) { director(b, a); }
  public static long interface_IQueryController_instantiateProxy__SWIG_0(long a, interface_IQueryController b, boolean c) { return a; }
  public static long interface_IQueryController_instantiateProxy__SWIG_1(long a, interface_IQueryController b) { return a; }
  public static boolean interface_IQueryController_isAborted(long a, interface_IQueryController b) { return false; }
  public static void interface_ITypefaceFinder_change_ownership(interface_ITypefaceFinder a, long b, boolean c) {}
  public static void interface_ITypefaceFinder_director_connect(interface_ITypefaceFinder a, long b, boolean c, boolean d) { director(b, a); }
  public static long interface_ITypefaceFinder_findTypefaceForCharacterUCS4(long a, interface_ITypefaceFinder b, long c, long d) { return 0L; }
  public static long interface_ITypefaceFinder_instantiateProxy__SWIG_0(long a, interface_ITypefaceFinder b, boolean c) { return a; }
  public static long interface_ITypefaceFinder_instantiateProxy__SWIG_1(long a, interface_ITypefaceFinder b) { return a; }
  public static void interface_IWebClient_change_ownership(interface_IWebClient a, long b, boolean c) {}
  public static void interface_IWebClient_director_connect(interface_IWebClient a, long b, boolean c, boolean d) { director(b, a); }
  public static long interface_IWebClient_downloadData(long a, interface_IWebClient b, String c, long d, IWebClient.DataRequest e, String f) { return 0L; }
  public static long interface_IWebClient_downloadFile(long a, interface_IWebClient b, String c, String d, long e, long f, IWebClient.DataRequest g) { return 0L; }
  public static String interface_IWebClient_downloadString(long a, interface_IWebClient b, String c, long d, IWebClient.DataRequest e) { return ""; }
  public static long interface_IWebClient_instantiateProxy__SWIG_0(long a, interface_IWebClient b, boolean c) { return a; }
  public static long interface_IWebClient_instantiateProxy__SWIG_1(long a, interface_IWebClient b) { return a; }
  public static void interface_ImageMapLayerProvider_change_ownership(interface_ImageMapLayerProvider a, long b, boolean c) {}
  public static void interface_ImageMapLayerProvider_director_connect(interface_ImageMapLayerProvider a, long b, boolean c, boolean d) { director(b, a); }
  public static int interface_ImageMapLayerProvider_getAlphaChannelPresence(long a, interface_ImageMapLayerProvider b) { return 0; }
  public static int interface_ImageMapLayerProvider_getDesiredStubsStyle(long a, interface_ImageMapLayerProvider b) { return 0; }
  public static int interface_ImageMapLayerProvider_getMaxVisibleZoom(long a, interface_ImageMapLayerProvider b) { return 0; }
  public static int interface_ImageMapLayerProvider_getMaxZoom(long a, interface_ImageMapLayerProvider b) { return 0; }
  public static int interface_ImageMapLayerProvider_getMinVisibleZoom(long a, interface_ImageMapLayerProvider b) { return 0; }
  public static int interface_ImageMapLayerProvider_getMinZoom(long a, interface_ImageMapLayerProvider b) { return 0; }
  public static float interface_ImageMapLayerProvider_getTileDensityFactor(long a, interface_ImageMapLayerProvider b) { return 0f; }
  public static long interface_ImageMapLayerProvider_getTileSize(long a, interface_ImageMapLayerProvider b) { return 0L; }
  public static long interface_ImageMapLayerProvider_instantiateProxy__SWIG_0(long a, interface_ImageMapLayerProvider b, boolean c) { return a; }
  public static long interface_ImageMapLayerProvider_instantiateProxy__SWIG_1(long a, interface_ImageMapLayerProvider b) { return a; }
  public static long interface_ImageMapLayerProvider_obtainImage(long a, interface_ImageMapLayerProvider b, long c, IMapTiledDataProvider.Request d) { return 0L; }
  public static long interface_ImageMapLayerProvider_obtainImageData(long a, interface_ImageMapLayerProvider b, long c, IMapTiledDataProvider.Request d, long e) { return 0L; }
  public static boolean interface_ImageMapLayerProvider_supportsNaturalObtainData(long a, interface_ImageMapLayerProvider b) { return false; }
  public static boolean interface_ImageMapLayerProvider_supportsNaturalObtainDataAsync(long a, interface_ImageMapLayerProvider b) { return false; }
  public static boolean interface_ImageMapLayerProvider_supportsObtainImage(long a, interface_ImageMapLayerProvider b) { return false; }
  public static void interface_MapTiledCollectionPoint_change_ownership(interface_MapTiledCollectionPoint a, long b, boolean c) {}
  public static void interface_MapTiledCollectionPoint_director_connect(interface_MapTiledCollectionPoint a, long b, boolean c, boolean d) { director(b, a); }
  public static String interface_MapTiledCollectionPoint_getCaption(long a, interface_MapTiledCollectionPoint b) { Object d = obj(a).director; return overridden(d, interface_MapTiledCollectionPoint.class, "getCaption") ? SwigDirector_interface_MapTiledCollectionPoint_getCaption((interface_MapTiledCollectionPoint) d) : ""; }
  public static long interface_MapTiledCollectionPoint_getImageBitmap(long a, interface_MapTiledCollectionPoint b, boolean c) { Object d = obj(a).director; return overridden(d, interface_MapTiledCollectionPoint.class, "getImageBitmap", boolean.class) ? SwigDirector_interface_MapTiledCollectionPoint_getImageBitmap((interface_MapTiledCollectionPoint) d, c) : 0L; }
  public static long interface_MapTiledCollectionPoint_getPoint31(long a, interface_MapTiledCollectionPoint b) { Object d = obj(a).director; return overridden(d, interface_MapTiledCollectionPoint.class, "getPoint31") ? SwigDirector_interface_MapTiledCollectionPoint_getPoint31((interface_MapTiledCollectionPoint) d) : 0L; }
  public static String SwigDirector_interface_MapTiledCollectionPoint_getCaption(interface_MapTiledCollectionPoint jself) { return jself.getCaption(); }
  public static long SwigDirector_interface_MapTiledCollectionPoint_getImageBitmap(interface_MapTiledCollectionPoint jself, boolean collect) { return copy(SingleSkImage.getCPtr(jself.getImageBitmap(collect))); }
  public static long SwigDirector_interface_MapTiledCollectionPoint_getPoint31(interface_MapTiledCollectionPoint jself) { return copy(PointI.getCPtr(jself.getPoint31())); }
  public static long interface_MapTiledCollectionPoint_instantiateProxy__SWIG_0(long a, interface_MapTiledCollectionPoint b, boolean c) { return a; }
  public static long interface_MapTiledCollectionPoint_instantiateProxy__SWIG_1(long a, interface_MapTiledCollectionPoint b) { return a; }
  public static boolean isPerformanceMetricsEnabled() { return false; }
  public static long new_AddressesByNameSearch(long a, IObfsCollection b) { return make("BaseSearch_obfsCollection", copy(a)); }
  public static long new_AddressesByNameSearch_Criteria() { return make(); }
  public static long new_AddressesByNameSearch_ResultEntry() { return make(); }
  public static long new_AmenitiesByNameSearch(long a, IObfsCollection b) { return make(); }
  public static long new_AmenitiesByNameSearch_Criteria() { return make(); }
  public static long new_AmenitiesByNameSearch_ResultEntry() { return make(); }
  public static long new_AmenitiesInAreaSearch(long a, IObfsCollection b) { return make("BaseSearch_obfsCollection", copy(a)); }
  public static long new_AmenitiesInAreaSearch_Criteria() { return make(); }
  public static long new_AmenitiesInAreaSearch_ResultEntry() { return make(); }
  public static long new_AmenitySymbolsProvider_AmenitySymbolsGroup(long a, Amenity b) { return make("AmenitySymbolsProvider_AmenitySymbolsGroup_amenity", copy(a)); }
  public static long new_AmenitySymbolsProvider_Cache(long a) { return make("AmenitySymbolsProvider_Cache_capacity", a); }
  public static long new_AmenitySymbolsProvider_Cache_Entry__SWIG_0() { return make(); }
  public static long new_AmenitySymbolsProvider_Cache_Entry__SWIG_1(long a) { return make("AmenitySymbolsProvider_Cache_Entry_amenities", a); }
  public static long new_AmenitySymbolsProvider_Data__SWIG_0(long a, TileId b, int c, long d, long e, IMapDataProvider.RetainableCacheMetadata f) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapTiledSymbolsProvider_Data_symbolsGroups", d); }
  public static long new_AmenitySymbolsProvider_Data__SWIG_1(long a, TileId b, int c, long d) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapTiledSymbolsProvider_Data_symbolsGroups", d); }
  public static long new_AmenitySymbolsProvider_ExternalAmenitiesResponse() { return make(); }
  public static long new_AmenitySymbolsProvider__SWIG_0(long a, IObfsCollection b, float c, float d, long e, QStringStringListHash f, long g, long h, int i, long j, long k, String l) { return make("AmenitySymbolsProvider_obfsCollection", copy(a), "AmenitySymbolsProvider_displayDensityFactor", c, "AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels", d, "AmenitySymbolsProvider_categoriesFilter", copy(e), "AmenitySymbolsProvider_amenityIconProvider", h, "AmenitySymbolsProvider_baseOrder", i, "AmenitySymbolsProvider_cacheSize", j, "AmenitySymbolsProvider_externalAmenitiesProvider", k, "AmenitySymbolsProvider_amenityNameFilter", l); }
  public static long new_AmenitySymbolsProvider__SWIG_1(long a, IObfsCollection b, float c, float d, long e, QStringStringListHash f, long g, long h, int i, long j, long k) { return make("AmenitySymbolsProvider_obfsCollection", copy(a), "AmenitySymbolsProvider_displayDensityFactor", c, "AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels", d, "AmenitySymbolsProvider_categoriesFilter", copy(e), "AmenitySymbolsProvider_amenityIconProvider", h, "AmenitySymbolsProvider_baseOrder", i, "AmenitySymbolsProvider_cacheSize", j, "AmenitySymbolsProvider_externalAmenitiesProvider", k); }
  public static long new_AmenitySymbolsProvider__SWIG_2(long a, IObfsCollection b, float c, float d, long e, QStringStringListHash f, long g, long h, int i, long j) { return make("AmenitySymbolsProvider_obfsCollection", copy(a), "AmenitySymbolsProvider_displayDensityFactor", c, "AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels", d, "AmenitySymbolsProvider_categoriesFilter", copy(e), "AmenitySymbolsProvider_amenityIconProvider", h, "AmenitySymbolsProvider_baseOrder", i, "AmenitySymbolsProvider_cacheSize", j); }
  public static long new_AmenitySymbolsProvider__SWIG_3(long a, IObfsCollection b, float c, float d, long e, QStringStringListHash f, long g, long h, int i) { return make("AmenitySymbolsProvider_obfsCollection", copy(a), "AmenitySymbolsProvider_displayDensityFactor", c, "AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels", d, "AmenitySymbolsProvider_categoriesFilter", copy(e), "AmenitySymbolsProvider_amenityIconProvider", h, "AmenitySymbolsProvider_baseOrder", i); }
  public static long new_AmenitySymbolsProvider__SWIG_4(long a, IObfsCollection b, float c, float d, long e, QStringStringListHash f, long g, long h) { return make("AmenitySymbolsProvider_obfsCollection", copy(a), "AmenitySymbolsProvider_displayDensityFactor", c, "AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels", d, "AmenitySymbolsProvider_categoriesFilter", copy(e), "AmenitySymbolsProvider_amenityIconProvider", h); }
  public static long new_AmenitySymbolsProvider__SWIG_5(long a, IObfsCollection b, float c, float d, long e, QStringStringListHash f, long g) { return make("AmenitySymbolsProvider_obfsCollection", copy(a), "AmenitySymbolsProvider_displayDensityFactor", c, "AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels", d, "AmenitySymbolsProvider_categoriesFilter", copy(e)); }
  public static long new_AmenitySymbolsProvider__SWIG_6(long a, IObfsCollection b, float c, float d, long e, QStringStringListHash f) { return make("AmenitySymbolsProvider_obfsCollection", copy(a), "AmenitySymbolsProvider_displayDensityFactor", c, "AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels", d, "AmenitySymbolsProvider_categoriesFilter", copy(e)); }
  public static long new_AmenitySymbolsProvider__SWIG_7(long a, IObfsCollection b, float c, float d) { return make("AmenitySymbolsProvider_obfsCollection", copy(a), "AmenitySymbolsProvider_displayDensityFactor", c, "AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels", d); }
  public static long new_AreaI__SWIG_0() { return make(); }
  public static long new_AreaI__SWIG_1(int a, int b, int c, int d) { return make(); }
  public static long new_AreaI__SWIG_2(long a, PointI b, long c, PointI d) { return make("AreaI_topLeft", copy(a), "AreaI_bottomRight", copy(c)); }
  public static long new_AreaI__SWIG_3(long a, AreaI b) { return copy(a); }
  public static long new_AtlasMapRendererConfiguration() { return make(); }
  public static long new_AtlasMapRendererConfiguration_Casts() { return make(); }
  public static long new_BandIndexGeoBandSettingsHash__SWIG_0() { return make(); }
  public static long new_BandIndexGeoBandSettingsHash__SWIG_1(long a, BandIndexGeoBandSettingsHash b) { return copy(a); }
  public static long new_BandIndexGeoContourSettingsHash__SWIG_0() { return make(); }
  public static long new_BandIndexGeoContourSettingsHash__SWIG_1(long a, BandIndexGeoContourSettingsHash b) { return copy(a); }
  public static long new_BandIndexList() { return make(); }
  public static long new_BoolPtr() { return make(); }
  public static long new_Building__SWIG_0(long a, Street b) { return make("Building_street", copy(a)); }
  public static long new_Building__SWIG_1(long a, StreetGroup b) { return make("Building_streetGroup", copy(a)); }
  public static long new_CachingTypefaceFinder(long a, ITypefaceFinder b) { return make("CachingTypefaceFinder_typefaceFinder", copy(a)); }
  public static long new_ChainedTypefaceFinder(long a) { return make("ChainedTypefaceFinder_chain", a); }
  public static long new_ColorARGB__SWIG_0() { return make(); }
  public static long new_ColorARGB__SWIG_1(long a) { return make(); }
  public static long new_ColorARGB__SWIG_2(short a, short b, short c, short d) { return make("ColorARGB_r", a, "ColorARGB_g", b, "ColorARGB_b", c, "ColorARGB_a", d); }
  public static long new_ColorARGB__SWIG_3(long a, FColorARGB b) { return make(); }
  public static long new_ColorHSV__SWIG_0() { return make(); }
  public static long new_ColorHSV__SWIG_1(double a, double b, double c) { return make(); }
  public static long new_ColorRGBA__SWIG_0() { return make(); }
  public static long new_ColorRGBA__SWIG_1(long a) { return make(); }
  public static long new_ColorRGBA__SWIG_2(short a, short b, short c, short d) { return make("ColorRGBA_r", a, "ColorRGBA_g", b, "ColorRGBA_b", c, "ColorRGBA_a", d); }
  public static long new_ColorRGBA__SWIG_3(long a, FColorRGBA b) { return make(); }
  public static long new_ColorRGB__SWIG_0() { return make(); }
  public static long new_ColorRGB__SWIG_1(short a, short b, short c) { return make("ColorRGB_r", a, "ColorRGB_g", b, "ColorRGB_b", c); }
  public static long new_ColorRGB__SWIG_2(long a, ColorARGB b) { return make(); }
  public static long new_ColorRGB__SWIG_3(long a, ColorRGBA b) { return make(); }
  public static long new_ColorRGB__SWIG_4(long a, FColorRGB b) { return make(); }
  public static long new_CoordinateTransformer__SWIG_0(String a, int b, int c) { return make(); }
  public static long new_CoordinateTransformer__SWIG_1(String a, int b) { return make(); }
  public static long new_DecodedCategoryList() { return make(); }
  public static long new_DecodedValueList() { return make(); }
  public static long new_DefaultLogSink() { return make(); }
  public static long new_DoublePtr() { return make(); }
  public static long new_GeoBandSettings(String a, String b, String c, String d, float e, String f, String g, long h, ZoomLevelDoubleListHash i) { return make("GeoBandSettings_colorProfilePath", a, "GeoBandSettings_contourStyleName", b, "GeoBandSettings_internalUnit", c, "GeoBandSettings_unit", d, "GeoBandSettings_opacity", e, "GeoBandSettings_unitFormatGeneral", f, "GeoBandSettings_unitFormatPrecise", g, "GeoBandSettings_contourLevels", copy(h)); }
  public static long new_GeoContour(double a, long b, QVectorPointI c) { return make("GeoContour_value", a, "GeoContour_points", copy(b)); }
  public static long new_GeoContourList() { return make(); }
  public static long new_GeoTiffCollection__SWIG_0(boolean a) { return make(); }
  public static long new_GeoTiffCollection__SWIG_1() { return make(); }
  public static long new_GeoTileObjectsProvider__SWIG_0(long a, WeatherTileResourcesManager b, long c, long d, boolean e, long f) { return make("GeoTileObjectsProvider_dateTime", c, "GeoTileObjectsProvider_band", d, "GeoTileObjectsProvider_localData", e, "GeoTileObjectsProvider_cacheSize", f); }
  public static long new_GeoTileObjectsProvider__SWIG_1(long a, WeatherTileResourcesManager b, long c, long d, boolean e) { return make("GeoTileObjectsProvider_dateTime", c, "GeoTileObjectsProvider_band", d, "GeoTileObjectsProvider_localData", e); }
  public static long new_GpxAdditionalIconsProvider_Data__SWIG_0(long a, TileId b, int c, long d, long e, IMapDataProvider.RetainableCacheMetadata f) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapTiledSymbolsProvider_Data_symbolsGroups", d); }
  public static long new_GpxAdditionalIconsProvider_Data__SWIG_1(long a, TileId b, int c, long d) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapTiledSymbolsProvider_Data_symbolsGroups", d); }
  public static long new_GpxAdditionalIconsProvider_SplitLabel__SWIG_0(long a, PointI b, String c, long d, ColorARGB e, int f, float g) { return make("GpxAdditionalIconsProvider_SplitLabel_pos31", copy(a), "GpxAdditionalIconsProvider_SplitLabel_text", c, "GpxAdditionalIconsProvider_SplitLabel_gpxColor", copy(d), "GpxAdditionalIconsProvider_SplitLabel_extraId", f, "GpxAdditionalIconsProvider_SplitLabel_height", g); }
  public static long new_GpxAdditionalIconsProvider_SplitLabel__SWIG_1(long a, PointI b, String c, long d, ColorARGB e, int f) { return make("GpxAdditionalIconsProvider_SplitLabel_pos31", copy(a), "GpxAdditionalIconsProvider_SplitLabel_text", c, "GpxAdditionalIconsProvider_SplitLabel_gpxColor", copy(d), "GpxAdditionalIconsProvider_SplitLabel_extraId", f); }
  public static long new_GpxAdditionalIconsProvider__SWIG_0(int a, double b, long c, QListPointI d, long e, QListInt f, long g, SplitLabelList h, long i, SingleSkImage j, long k, SingleSkImage l, long m, SingleSkImage n, long o, QListFloat p, float q) { return make("GpxAdditionalIconsProvider_baseOrder", a, "GpxAdditionalIconsProvider_screenScale", b, "GpxAdditionalIconsProvider_startFinishPoints", copy(c), "GpxAdditionalIconsProvider_startFinishExtraIds", copy(e), "GpxAdditionalIconsProvider_splitLabels", copy(g), "GpxAdditionalIconsProvider_startIcon", copy(i), "GpxAdditionalIconsProvider_finishIcon", copy(k), "GpxAdditionalIconsProvider_startFinishIcon", copy(m), "GpxAdditionalIconsProvider_startFinishHeights", copy(o), "GpxAdditionalIconsProvider_elevationScaleFactor", q); }
  public static long new_GpxAdditionalIconsProvider__SWIG_1(int a, double b, long c, QListPointI d, long e, QListInt f, long g, SplitLabelList h, long i, SingleSkImage j, long k, SingleSkImage l, long m, SingleSkImage n, long o, QListFloat p) { return make("GpxAdditionalIconsProvider_baseOrder", a, "GpxAdditionalIconsProvider_screenScale", b, "GpxAdditionalIconsProvider_startFinishPoints", copy(c), "GpxAdditionalIconsProvider_startFinishExtraIds", copy(e), "GpxAdditionalIconsProvider_splitLabels", copy(g), "GpxAdditionalIconsProvider_startIcon", copy(i), "GpxAdditionalIconsProvider_finishIcon", copy(k), "GpxAdditionalIconsProvider_startFinishIcon", copy(m), "GpxAdditionalIconsProvider_startFinishHeights", copy(o)); }
  public static long new_GpxAdditionalIconsProvider__SWIG_2(int a, double b, long c, QListPointI d, long e, QListInt f, long g, SplitLabelList h, long i, SingleSkImage j, long k, SingleSkImage l, long m, SingleSkImage n) { return make("GpxAdditionalIconsProvider_baseOrder", a, "GpxAdditionalIconsProvider_screenScale", b, "GpxAdditionalIconsProvider_startFinishPoints", copy(c), "GpxAdditionalIconsProvider_startFinishExtraIds", copy(e), "GpxAdditionalIconsProvider_splitLabels", copy(g), "GpxAdditionalIconsProvider_startIcon", copy(i), "GpxAdditionalIconsProvider_finishIcon", copy(k), "GpxAdditionalIconsProvider_startFinishIcon", copy(m)); }
  public static long new_GridParameters() { return make(); }
  public static long new_HeightRasterMapLayerProvider__SWIG_0(long a, IGeoTiffCollection b, String c, int d, int e, long f, float g) { return make("HeightRasterMapLayerProvider_filesCollection", copy(a)); }
  public static long new_HeightRasterMapLayerProvider__SWIG_1(long a, IGeoTiffCollection b, String c, int d, int e, long f) { return make("HeightRasterMapLayerProvider_filesCollection", copy(a)); }
  public static long new_HeightRasterMapLayerProvider__SWIG_2(long a, IGeoTiffCollection b, String c, int d, int e) { return make("HeightRasterMapLayerProvider_filesCollection", copy(a)); }
  public static long new_HeightRasterMapLayerProvider__SWIG_3(long a, IGeoTiffCollection b, String c, int d) { return make("HeightRasterMapLayerProvider_filesCollection", copy(a)); }
  public static long new_HeightRasterMapLayerProvider__SWIG_4(long a, IGeoTiffCollection b, String c) { return make("HeightRasterMapLayerProvider_filesCollection", copy(a)); }
  public static long new_HillshadeRasterMapLayerProvider__SWIG_0(long a, IGeoTiffCollection b, String c, String d, int e, int f, long g, float h) { return make(); }
  public static long new_HillshadeRasterMapLayerProvider__SWIG_1(long a, IGeoTiffCollection b, String c, String d, int e, int f, long g) { return make(); }
  public static long new_HillshadeRasterMapLayerProvider__SWIG_2(long a, IGeoTiffCollection b, String c, String d, int e, int f) { return make(); }
  public static long new_HillshadeRasterMapLayerProvider__SWIG_3(long a, IGeoTiffCollection b, String c, String d, int e) { return make(); }
  public static long new_HillshadeRasterMapLayerProvider__SWIG_4(long a, IGeoTiffCollection b, String c, String d) { return make(); }
  public static long new_IGeoTiffCollection_ProcessingParameters() { return make(); }
  public static long new_IMapDataProvider_Data__SWIG_0(long a, IMapDataProvider.RetainableCacheMetadata b) { return make(); }
  public static long new_IMapDataProvider_Data__SWIG_1() { return make(); }
  public static long new_IMapDataProvider_IObtainDataAsyncCallback() { return make(); }
  public static long new_IMapDataProvider_Request() { return make(); }
  public static long new_IMapElevationDataProvider_Data(long a, TileId b, int c, long d, long e, float f, float g, long h) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapElevationDataProvider_Data_rowLength", d, "IMapElevationDataProvider_Data_size", e, "IMapElevationDataProvider_Data_minValue", f, "IMapElevationDataProvider_Data_maxValue", g, "IMapElevationDataProvider_Data_pRawData", h); }
  public static long new_IMapKeyedDataProvider_Data__SWIG_0(long a, long b, IMapDataProvider.RetainableCacheMetadata c) { return make("IMapKeyedDataProvider_Data_key", a, "IMapDataProvider_Data_retainableCacheMetadata", copy(b)); }
  public static long new_IMapKeyedDataProvider_Data__SWIG_1(long a) { return make("IMapKeyedDataProvider_Data_key", a); }
  public static long new_IMapKeyedDataProvider_Request__SWIG_0() { return make(); }
  public static long new_IMapKeyedDataProvider_Request__SWIG_1(long a, IMapDataProvider.Request b) { return make(); }
  public static long new_IMapKeyedSymbolsProvider_Data__SWIG_0(long a, long b, MapSymbolsGroup c, long d, IMapDataProvider.RetainableCacheMetadata e) { return make("IMapKeyedDataProvider_Data_key", a, "IMapKeyedSymbolsProvider_Data_symbolsGroup", copy(b), "IMapDataProvider_Data_retainableCacheMetadata", copy(d)); }
  public static long new_IMapKeyedSymbolsProvider_Data__SWIG_1(long a, long b, MapSymbolsGroup c) { return make("IMapKeyedDataProvider_Data_key", a, "IMapKeyedSymbolsProvider_Data_symbolsGroup", copy(b)); }
  public static long new_IMapObjectsProvider_Data__SWIG_0(long a, TileId b, int c, int d, long e, MapObjectList f, long g, IMapDataProvider.RetainableCacheMetadata h) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapObjectsProvider_Data_tileSurfaceType", d, "IMapObjectsProvider_Data_mapObjects", copy(e), "IMapDataProvider_Data_retainableCacheMetadata", copy(g)); }
  public static long new_IMapObjectsProvider_Data__SWIG_1(long a, TileId b, int c, int d, long e, MapObjectList f) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapObjectsProvider_Data_tileSurfaceType", d, "IMapObjectsProvider_Data_mapObjects", copy(e)); }
  public static long new_IMapRenderer_IFramePrepared() { return make(); }
  public static long new_IMapRenderer_IStateChanged() { return make(); }
  public static long new_IMapRenderer_ITargetChanged() { return make(); }
  public static long new_IMapRenderer_MapSymbolInformation() { return make(); }
  public static long new_IMapStyle_Value() { return make(); }
  public static long new_IMapTiledDataProvider_Data__SWIG_0(long a, TileId b, int c, long d, IMapDataProvider.RetainableCacheMetadata e) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapDataProvider_Data_retainableCacheMetadata", copy(d)); }
  public static long new_IMapTiledDataProvider_Data__SWIG_1(long a, TileId b, int c) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c); }
  public static long new_IMapTiledDataProvider_Request__SWIG_0() { return make(); }
  public static long new_IMapTiledDataProvider_Request__SWIG_1(long a, IMapDataProvider.Request b) { return make(); }
  public static long new_IMapTiledSymbolsProvider_Data__SWIG_0(long a, TileId b, int c, long d, long e, IMapDataProvider.RetainableCacheMetadata f) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapTiledSymbolsProvider_Data_symbolsGroups", d, "IMapDataProvider_Data_retainableCacheMetadata", copy(e)); }
  public static long new_IMapTiledSymbolsProvider_Data__SWIG_1(long a, TileId b, int c, long d) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapTiledSymbolsProvider_Data_symbolsGroups", d); }
  public static long new_IMapTiledSymbolsProvider_Request__SWIG_0() { return make(); }
  public static long new_IMapTiledSymbolsProvider_Request__SWIG_1(long a, IMapDataProvider.Request b) { return make(); }
  public static long new_ISearch_INewResultEntryCallback() { return make(); }
  public static long new_ISearch_ISearchCompletedCallback() { return make(); }
  public static long new_ITypefaceFinder_Typeface(long a, long b) { return make("ITypefaceFinder_Typeface_skTypeface", a, "ITypefaceFinder_Typeface_hbFace", b); }
  public static long new_IWebClient_DataRequest__SWIG_0() { return make(); }
  public static long new_IWebClient_DataRequest__SWIG_1(long a) { return make(); }
  public static long new_IconData() { return make(); }
  public static long new_IntPtr() { return make(); }
  public static long new_LatLon__SWIG_0() { return make(); }
  public static long new_LatLon__SWIG_1(long a, LatLon b) { return copy(a); }
  public static long new_LatLon__SWIG_2(double a, double b) { return make("LatLon_latitude", a, "LatLon_longitude", b); }
  public static long new_MapAnimator__SWIG_0(boolean a) { return make("MapAnimator_suspendSymbolsDuringAnimation", a); }
  public static long new_MapAnimator__SWIG_1() { return make(); }
  public static long new_MapLayerConfiguration() { return make(); }
  public static long new_MapLayerConfigurationsMap__SWIG_0() { return make(); }
  public static long new_MapLayerConfigurationsMap__SWIG_1(long a, MapLayerConfigurationsMap b) { return copy(a); }
  public static long new_MapLayerProvidersMap__SWIG_0() { return make(); }
  public static long new_MapLayerProvidersMap__SWIG_1(long a, MapLayerProvidersMap b) { return copy(a); }
  public static long new_MapMarkersCollection() { return make(); }
  public static long new_MapObject() { return make(); }
  public static long new_MapObjectList() { return make(); }
  public static long new_MapObject_AttributeMapping() { return make(); }
  public static long new_MapObject_AttributeMapping_TagValue() { return make(); }
  public static long new_MapObject_Comparator() { return make(); }
  public static long new_MapObjectsSymbolsProvider_Data__SWIG_0(long a, TileId b, int c, long d, long e, long f, IMapDataProvider.RetainableCacheMetadata g) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapDataProvider_Data_retainableCacheMetadata", copy(f)); }
  public static long new_MapObjectsSymbolsProvider_Data__SWIG_1(long a, TileId b, int c, long d, long e) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c); }
  public static long new_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(long a, MapObject b) { return make("MapObjectsSymbolsProvider_MapObjectSymbolsGroup_mapObject", copy(a)); }
  public static long new_MapObjectsSymbolsProvider__SWIG_0(long a, MapPrimitivesProvider b, float c, long d, SymbolRasterizer e, boolean f, boolean g) { return make("MapObjectsSymbolsProvider_primitivesProvider", copy(a), "MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels", c, "MapObjectsSymbolsProvider_symbolRasterizer", copy(d), "MapObjectsSymbolsProvider_combineTilesData", f, "MapObjectsSymbolsProvider_forceObtainDataAsync", g); }
  public static long new_MapObjectsSymbolsProvider__SWIG_1(long a, MapPrimitivesProvider b, float c, long d, SymbolRasterizer e, boolean f) { return make("MapObjectsSymbolsProvider_primitivesProvider", copy(a), "MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels", c, "MapObjectsSymbolsProvider_symbolRasterizer", copy(d), "MapObjectsSymbolsProvider_combineTilesData", f); }
  public static long new_MapObjectsSymbolsProvider__SWIG_2(long a, MapPrimitivesProvider b, float c, long d, SymbolRasterizer e) { return make("MapObjectsSymbolsProvider_primitivesProvider", copy(a), "MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels", c, "MapObjectsSymbolsProvider_symbolRasterizer", copy(d)); }
  public static long new_MapObjectsSymbolsProvider__SWIG_3(long a, MapPrimitivesProvider b, float c) { return make("MapObjectsSymbolsProvider_primitivesProvider", copy(a), "MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels", c); }
  public static long new_MapPrimitivesMetricsLayerProvider_Data__SWIG_0(long a, TileId b, int c, int d, float e, long f, long g, long h, IMapDataProvider.RetainableCacheMetadata i) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "MapPrimitivesMetricsLayerProvider_Data_binaryMapPrimitives", g, "IMapDataProvider_Data_retainableCacheMetadata", copy(h)); }
  public static long new_MapPrimitivesMetricsLayerProvider_Data__SWIG_1(long a, TileId b, int c, int d, float e, long f, long g) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "MapPrimitivesMetricsLayerProvider_Data_binaryMapPrimitives", g); }
  public static long new_MapPrimitivesMetricsLayerProvider__SWIG_0(long a, MapPrimitivesProvider b, long c, float d) { return make("MapPrimitivesMetricsLayerProvider_primitivesProvider", copy(a), "MapPrimitivesMetricsLayerProvider_densityFactor", d); }
  public static long new_MapPrimitivesMetricsLayerProvider__SWIG_1(long a, MapPrimitivesProvider b, long c) { return make("MapPrimitivesMetricsLayerProvider_primitivesProvider", copy(a)); }
  public static long new_MapPrimitivesMetricsLayerProvider__SWIG_2(long a, MapPrimitivesProvider b) { return make("MapPrimitivesMetricsLayerProvider_primitivesProvider", copy(a)); }
  public static long new_MapPrimitivesProvider_Data__SWIG_0(long a, TileId b, int c, int d, long e, long f, long g, IMapDataProvider.RetainableCacheMetadata h) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "MapPrimitivesProvider_Data_detailedZoom", d, "MapPrimitivesProvider_Data_mapObjectsData", e, "MapPrimitivesProvider_Data_primitivisedObjects", f); }
  public static long new_MapPrimitivesProvider_Data__SWIG_1(long a, TileId b, int c, int d, long e, long f) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "MapPrimitivesProvider_Data_detailedZoom", d, "MapPrimitivesProvider_Data_mapObjectsData", e, "MapPrimitivesProvider_Data_primitivisedObjects", f); }
  public static long new_MapPrimitivesProvider__SWIG_0(long a, IMapObjectsProvider b, long c, MapPrimitiviser d, long e, int f) { return make("MapPrimitivesProvider_mapObjectsProvider", copy(a), "MapPrimitivesProvider_primitiviser", copy(c), "MapPrimitivesProvider_tileSize", e, "MapPrimitivesProvider_mode", f); }
  public static long new_MapPrimitivesProvider__SWIG_1(long a, IMapObjectsProvider b, long c, MapPrimitiviser d, long e) { return make("MapPrimitivesProvider_mapObjectsProvider", copy(a), "MapPrimitivesProvider_primitiviser", copy(c), "MapPrimitivesProvider_tileSize", e); }
  public static long new_MapPrimitivesProvider__SWIG_2(long a, IMapObjectsProvider b, long c, MapPrimitiviser d) { return make("MapPrimitivesProvider_mapObjectsProvider", copy(a), "MapPrimitivesProvider_primitiviser", copy(c)); }
  public static long new_MapRasterLayerProvider_Data__SWIG_0(long a, TileId b, int c, int d, float e, long f, long g, long h, IMapDataProvider.RetainableCacheMetadata i) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "MapRasterLayerProvider_Data_binaryMapData", g); }
  public static long new_MapRasterLayerProvider_Data__SWIG_1(long a, TileId b, int c, int d, float e, long f, long g) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "MapRasterLayerProvider_Data_binaryMapData", g); }
  public static long new_MapRasterLayerProvider_Software__SWIG_0(long a, MapPrimitivesProvider b, boolean c, boolean d, boolean e) { return make("MapRasterLayerProvider_primitivesProvider", copy(a)); }
  public static long new_MapRasterLayerProvider_Software__SWIG_1(long a, MapPrimitivesProvider b, boolean c, boolean d) { return make("MapRasterLayerProvider_primitivesProvider", copy(a)); }
  public static long new_MapRasterLayerProvider_Software__SWIG_2(long a, MapPrimitivesProvider b, boolean c) { return make("MapRasterLayerProvider_primitivesProvider", copy(a)); }
  public static long new_MapRasterLayerProvider_Software__SWIG_3(long a, MapPrimitivesProvider b) { return make("MapRasterLayerProvider_primitivesProvider", copy(a)); }
  public static long new_MapRasterMetricsLayerProvider_Data__SWIG_0(long a, TileId b, int c, int d, float e, long f, long g, long h, IMapDataProvider.RetainableCacheMetadata i) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "MapRasterMetricsLayerProvider_Data_rasterizedBinaryMap", g, "IMapDataProvider_Data_retainableCacheMetadata", copy(h)); }
  public static long new_MapRasterMetricsLayerProvider_Data__SWIG_1(long a, TileId b, int c, int d, float e, long f, long g) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "MapRasterMetricsLayerProvider_Data_rasterizedBinaryMap", g); }
  public static long new_MapRasterMetricsLayerProvider__SWIG_0(long a, MapRasterLayerProvider b, long c, float d) { return make("MapRasterMetricsLayerProvider_rasterBitmapTileProvider", copy(a), "MapRasterMetricsLayerProvider_densityFactor", d); }
  public static long new_MapRasterMetricsLayerProvider__SWIG_1(long a, MapRasterLayerProvider b, long c) { return make("MapRasterMetricsLayerProvider_rasterBitmapTileProvider", copy(a)); }
  public static long new_MapRasterMetricsLayerProvider__SWIG_2(long a, MapRasterLayerProvider b) { return make("MapRasterMetricsLayerProvider_rasterBitmapTileProvider", copy(a)); }
  public static long new_MapRendererConfiguration() { return make(); }
  public static long new_MapRendererDebugSettings() { return make(); }
  public static long new_MapRendererFramePreparedObservable() { return make(); }
  public static long new_MapRendererSetupOptions() { return make(); }
  public static long new_MapRendererSetupOptions_IFrameUpdateRequestCallback() { return make(); }
  public static long new_MapRendererSetupOptions_IGpuWorkerThreadEpilogue() { return make(); }
  public static long new_MapRendererSetupOptions_IGpuWorkerThreadPrologue() { return make(); }
  public static long new_MapRendererStateChangedObservable() { return make(); }
  public static long new_MapRendererStateChanges__SWIG_0() { return make(); }
  public static long new_MapRendererStateChanges__SWIG_1(long a) { return make(); }
  public static long new_MapRendererStateChanges__SWIG_2(long a) { return make(); }
  public static long new_MapSymbolsGroup() { return make(); }
  public static long new_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(long a, MapSymbolsGroup.AdditionalInstance b) { return make(); }
  public static long new_MapSymbolsGroup_AdditionalInstance(long a, MapSymbolsGroup b) { return make(); }
  public static long new_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(long a, MapSymbolsGroup.AdditionalInstance b) { return make(); }
  public static long new_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(long a, MapSymbolsGroup.AdditionalInstance b) { return make(); }
  public static long new_MapSymbolsGroup_AdditionalSymbolInstanceParameters(long a, MapSymbolsGroup.AdditionalInstance b) { return make(); }
  public static long new_MapSymbolsGroup_Comparator() { return make(); }
  public static long new_MapTiledCollectionProvider_Data__SWIG_0(long a, TileId b, int c, long d, long e, IMapDataProvider.RetainableCacheMetadata f) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapTiledSymbolsProvider_Data_symbolsGroups", d); }
  public static long new_MapTiledCollectionProvider_Data__SWIG_1(long a, TileId b, int c, long d) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "IMapTiledSymbolsProvider_Data_symbolsGroups", d); }
  public static long new_Metric() { return make(); }
  public static long new_Model3D_BBox() { return make(); }
  public static long new_Model3D_Material() { return make(); }
  public static long new_Model3D_Vertex() { return make(); }
  public static long new_Model3D__SWIG_0(long a, long b, QVectorMaterials c, long d, Model3D.BBox e, long f, FColorARGB g) { return make("Model3D_vertices", a, "Model3D_materials", copy(b), "Model3D_bbox", copy(d), "Model3D_mainColor", copy(f)); }
  public static long new_Model3D__SWIG_1(long a, long b, QVectorMaterials c, long d, Model3D.BBox e) { return make("Model3D_vertices", a, "Model3D_materials", copy(b), "Model3D_bbox", copy(d)); }
  public static long new_NullableAreaI__SWIG_0(long a, AreaI b) { return make(); }
  public static long new_NullableAreaI__SWIG_1() { return make(); }
  public static long new_NullableAreaI__SWIG_3(long a, NullableAreaI b) { return copy(a); }
  public static long new_NullableLatLon__SWIG_0(long a, LatLon b) { return make(); }
  public static long new_NullableLatLon__SWIG_1() { return make(); }
  public static long new_NullableLatLon__SWIG_3(long a, NullableLatLon b) { return copy(a); }
  public static long new_NullablePointI__SWIG_0(long a, PointI b) { return make(); }
  public static long new_NullablePointI__SWIG_1() { return make(); }
  public static long new_NullablePointI__SWIG_3(long a, NullablePointI b) { return copy(a); }
  public static long new_OOBBD__SWIG_0() { return make(); }
  public static long new_OOBBD__SWIG_1(long a, AreaD b, float c) { return make(); }
  public static long new_OOBBF__SWIG_0() { return make(); }
  public static long new_OOBBF__SWIG_1(long a, AreaF b, float c) { return make(); }
  public static long new_OOBBI__SWIG_0() { return make(); }
  public static long new_OOBBI__SWIG_1(long a, AreaI b, float c) { return make(); }
  public static long new_ObfAddressSectionInfo(long a, ObfInfo b) { return make(); }
  public static long new_ObfAddressSectionInfo_CitiesBlock(String a, long b, long c, int d) { return make("ObfAddressSectionInfo_CitiesBlock_name", a, "ObfAddressSectionInfo_CitiesBlock_offset", b, "ObfAddressSectionInfo_CitiesBlock_length", c, "ObfAddressSectionInfo_CitiesBlock_type", d); }
  public static long new_ObfAddressStreetGroupTypesMask__SWIG_0() { return make(); }
  public static long new_ObfAddressStreetGroupTypesMask__SWIG_1(long a) { return make(); }
  public static long new_ObfAddressStreetGroupTypesMask__SWIG_2(long a) { return make(); }
  public static long new_ObfDataTypesMask__SWIG_0() { return make(); }
  public static long new_ObfDataTypesMask__SWIG_1(long a) { return make(); }
  public static long new_ObfDataTypesMask__SWIG_2(long a) { return make(); }
  public static long new_ObfMapObjectsMetricsLayerProvider_Data__SWIG_0(long a, TileId b, int c, int d, float e, long f, long g, long h, IMapDataProvider.RetainableCacheMetadata i) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "ObfMapObjectsMetricsLayerProvider_Data_binaryMapData", g, "IMapDataProvider_Data_retainableCacheMetadata", copy(h)); }
  public static long new_ObfMapObjectsMetricsLayerProvider_Data__SWIG_1(long a, TileId b, int c, int d, float e, long f, long g) { return make("IMapTiledDataProvider_Data_tileId", copy(a), "IMapTiledDataProvider_Data_zoom", c, "ObfMapObjectsMetricsLayerProvider_Data_binaryMapData", g); }
  public static long new_ObfMapObjectsMetricsLayerProvider__SWIG_0(long a, ObfMapObjectsProvider b, long c, float d) { return make(); }
  public static long new_ObfMapObjectsMetricsLayerProvider__SWIG_1(long a, ObfMapObjectsProvider b, long c) { return make(); }
  public static long new_ObfMapObjectsMetricsLayerProvider__SWIG_2(long a, ObfMapObjectsProvider b) { return make(); }
  public static long new_ObfMapObjectsProvider__SWIG_0(long a, IObfsCollection b, int c, int d) { return make(); }
  public static long new_ObfMapObjectsProvider__SWIG_1(long a, IObfsCollection b, int c) { return make(); }
  public static long new_ObfMapObjectsProvider__SWIG_2(long a, IObfsCollection b) { return make(); }
  public static long new_ObfMapSectionDataBlockId() { return make(); }
  public static long new_ObfRoutingSectionReader_DataBlocksCache() { return make(); }
  public static long new_PointF__SWIG_0() { return make(); }
  public static long new_PointF__SWIG_1(long a, PointF b) { return copy(a); }
  public static long new_PointF__SWIG_2(float a, float b) { return make("PointF_x", a, "PointF_y", b); }
  public static long new_PointI__SWIG_0() { return make(); }
  public static long new_PointI__SWIG_1(long a, PointI b) { return copy(a); }
  public static long new_PointI__SWIG_2(int a, int b) { return make("PointI_x", a, "PointI_y", b); }
  public static long new_PolygonBuilder() { return make(); }
  public static long new_PolygonsCollection(int a, int b) { return make(); }
  public static long new_QVectorMaterials__SWIG_0() { return make(); }
  public static long new_QVectorMaterials__SWIG_1(long a) { return make(); }
  public static long new_QVectorPointI__SWIG_0() { return make(); }
  public static long new_QVectorPointI__SWIG_1(long a) { return make(); }
  public static long new_ResolvedMapStyle_Attribute(long a) { return make(); }
  public static long new_ResolvedMapStyle_Parameter(String a, String b, String c, long d, int e, long f, String g) { return make(); }
  public static long new_ResolvedMapStyle_ParameterValueDefinition(int a, String b, long c) { return make("ResolvedMapStyle_ParameterValueDefinition_id", a); }
  public static long new_ResolvedMapStyle_Rule(int a) { return make(); }
  public static long new_ResolvedMapStyle_RuleNode(boolean a) { return make(); }
  public static long new_ResolvedMapStyle_SymbolClass(String a, String b, String c, String d, String e, String f, String g, String h, String i, boolean j, long k) { return make(); }
  public static long new_ResolvedMapStyle_SymbolClassValueDefinition(int a, String b, long c) { return make("ResolvedMapStyle_SymbolClassValueDefinition_id", a, "ResolvedMapStyle_SymbolClassValueDefinition_symbolClass", c); }
  public static long new_ResourcesManagerLocalResourcesChangedObservable() { return make(); }
  public static long new_ResourcesManagerRepositoryUpdatedObservable() { return make(); }
  public static long new_ReverseGeocoder(long a, IObfsCollection b, long c, IRoadLocator d) { return make("BaseSearch_obfsCollection", copy(a)); }
  public static long new_ReverseGeocoder_Criteria() { return make(); }
  public static long new_ReverseGeocoder_ResultEntry() { return make(); }
  public static long new_RoadInfo() { return make(); }
  public static long new_RoadLocator__SWIG_0(long a, IObfsCollection b, long c) { return make("RoadLocator_obfsCollection", copy(a), "RoadLocator_cache", c); }
  public static long new_RoadLocator__SWIG_1(long a, IObfsCollection b) { return make("RoadLocator_obfsCollection", copy(a)); }
  public static long new_SingleSkImage__SWIG_0() { return make(); }
  public static long new_SingleSkImage__SWIG_1(long a) { return make(); }
  public static long new_SingleSkImage__SWIG_2(long a) { return make("SingleSkImage_sp", a); }
  public static long new_SingleSkImage__SWIG_3(long a, SingleSkImage b) { return copy(a); }
  public static long new_SlopeRasterMapLayerProvider__SWIG_0(long a, IGeoTiffCollection b, String c, int d, int e, long f, float g) { return make("SlopeRasterMapLayerProvider_filesCollection", copy(a)); }
  public static long new_SlopeRasterMapLayerProvider__SWIG_1(long a, IGeoTiffCollection b, String c, int d, int e, long f) { return make("SlopeRasterMapLayerProvider_filesCollection", copy(a)); }
  public static long new_SlopeRasterMapLayerProvider__SWIG_2(long a, IGeoTiffCollection b, String c, int d, int e) { return make("SlopeRasterMapLayerProvider_filesCollection", copy(a)); }
  public static long new_SlopeRasterMapLayerProvider__SWIG_3(long a, IGeoTiffCollection b, String c, int d) { return make("SlopeRasterMapLayerProvider_filesCollection", copy(a)); }
  public static long new_SlopeRasterMapLayerProvider__SWIG_4(long a, IGeoTiffCollection b, String c) { return make("SlopeRasterMapLayerProvider_filesCollection", copy(a)); }
  public static long new_SplitLabelList() { return make(); }
  public static long new_SqliteHeightmapTileProvider__SWIG_0() { return make(); }
  public static long new_SqliteHeightmapTileProvider__SWIG_1(long a, ITileSqliteDatabasesCollection b, long c) { return make("SqliteHeightmapTileProvider_sourcesCollection", copy(a), "SqliteHeightmapTileProvider_outputTileSize", c); }
  public static long new_SqliteHeightmapTileProvider__SWIG_2(long a, IGeoTiffCollection b, long c) { return make("SqliteHeightmapTileProvider_filesCollection", copy(a), "SqliteHeightmapTileProvider_outputTileSize", c); }
  public static long new_SqliteHeightmapTileProvider__SWIG_3(long a, ITileSqliteDatabasesCollection b, long c, IGeoTiffCollection d, long e) { return make("SqliteHeightmapTileProvider_sourcesCollection", copy(a), "SqliteHeightmapTileProvider_filesCollection", copy(c), "SqliteHeightmapTileProvider_outputTileSize", e); }
  public static long new_Street(long a, StreetGroup b) { return make("Street_streetGroup", copy(a)); }
  public static long new_StreetGroup(long a, ObfAddressSectionInfo b) { return make(); }
  public static long new_SymbolRasterizer_RasterizedOnPathSymbol(long a, long b) { return make("SymbolRasterizer_RasterizedSymbol_group", a); }
  public static long new_SymbolRasterizer_RasterizedSpriteSymbol(long a, long b) { return make("SymbolRasterizer_RasterizedSymbol_group", a); }
  public static long new_SymbolRasterizer_RasterizedSymbolsGroup__SWIG_0(long a, MapObject b, boolean c) { return make("SymbolRasterizer_RasterizedSymbolsGroup_mapObject", copy(a)); }
  public static long new_SymbolRasterizer_RasterizedSymbolsGroup__SWIG_1(long a, MapObject b) { return make("SymbolRasterizer_RasterizedSymbolsGroup_mapObject", copy(a)); }
  public static long new_SymbolRasterizer__SWIG_0(long a, TextRasterizer b) { return make("SymbolRasterizer_textRasterizer", copy(a)); }
  public static long new_SymbolRasterizer__SWIG_1() { return make(); }
  public static long new_SymbolSubsectionConfiguration() { return make(); }
  public static long new_TileId() { return make(); }
  public static long new_TileIdList() { return make(); }
  public static long new_TileIdVector__SWIG_0() { return make(); }
  public static long new_TileIdVector__SWIG_1(long a) { return make(); }
  public static long new_TileSqliteDatabase_Meta() { return make(); }
  public static long new_TileSqliteDatabase__SWIG_0() { return make(); }
  public static long new_TileSqliteDatabase__SWIG_1(String a) { return make(); }
  public static long new_TileSqliteDatabasesCollection__SWIG_0(boolean a, boolean b) { return make(); }
  public static long new_TileSqliteDatabasesCollection__SWIG_1(boolean a) { return make(); }
  public static long new_TileSqliteDatabasesCollection__SWIG_2() { return make(); }
  public static long new_TrackArea__SWIG_0() { return make(); }
  public static long new_TrackArea__SWIG_1(long a, TrackArea b) { return copy(a); }
  public static long new_TrackArea__SWIG_2(long a, PointI b) { return make(); }
  public static long new_UIntPtr() { return make(); }
  public static long new_VectorDouble__SWIG_0() { return make(); }
  public static long new_VectorDouble__SWIG_1(long a, VectorDouble b) { return make(); }
  public static long new_VectorDouble__SWIG_2(int a, double b) { return make(); }
  public static long new_VectorLinesCollection__SWIG_0(boolean a) { return make(); }
  public static long new_VectorLinesCollection__SWIG_1() { return make(); }
  public static long new_VisibleAreaPoints(long a, long b, AreaI c, long d, QVectorPointI e) { return make("VisibleAreaPoints_area31", copy(b), "VisibleAreaPoints_points31", copy(d)); }
  public static long new_WeatherDataConverter() { return make(); }
  public static long new_WeatherDataConverter_Precipitation(int a, double b) { return make("WeatherDataConverter_Precipitation_unit", a, "WeatherDataConverter_Precipitation_value", b); }
  public static long new_WeatherDataConverter_Pressure(int a, double b) { return make("WeatherDataConverter_Pressure_unit", a, "WeatherDataConverter_Pressure_value", b); }
  public static long new_WeatherDataConverter_Speed(int a, double b) { return make("WeatherDataConverter_Speed_unit", a, "WeatherDataConverter_Speed_value", b); }
  public static long new_WeatherDataConverter_Temperature(int a, double b) { return make("WeatherDataConverter_Temperature_unit", a, "WeatherDataConverter_Temperature_value", b); }
  public static long new_WeatherRasterLayerProvider(long a, WeatherTileResourcesManager b, int c, long d, long e, long f, long g, BandIndexList h, boolean i) { return make(); }
  public static long new_WeatherTileResourcesManager_Data__SWIG_0(long a, TileId b, int c, int d, float e, long f, long g, BandIndexGeoContourSettingsHash h) { return make("WeatherTileResourcesManager_Data_tileId", copy(a), "WeatherTileResourcesManager_Data_zoom", c, "WeatherTileResourcesManager_Data_alphaChannelPresence", d, "WeatherTileResourcesManager_Data_densityFactor", e, "WeatherTileResourcesManager_Data_contourMap", copy(g)); }
  public static long new_WeatherTileResourcesManager_Data__SWIG_1(long a, TileId b, int c, int d, float e, long f) { return make("WeatherTileResourcesManager_Data_tileId", copy(a), "WeatherTileResourcesManager_Data_zoom", c, "WeatherTileResourcesManager_Data_alphaChannelPresence", d, "WeatherTileResourcesManager_Data_densityFactor", e); }
  public static long new_WeatherTileResourcesManager_Data__SWIG_2(long a, TileId b, int c, int d, float e, long f, long g, BandIndexGeoContourSettingsHash h) { return make("WeatherTileResourcesManager_Data_tileId", copy(a), "WeatherTileResourcesManager_Data_zoom", c, "WeatherTileResourcesManager_Data_alphaChannelPresence", d, "WeatherTileResourcesManager_Data_densityFactor", e, "WeatherTileResourcesManager_Data_images", f, "WeatherTileResourcesManager_Data_contourMap", copy(g)); }
  public static long new_WeatherTileResourcesManager_Data__SWIG_3(long a, TileId b, int c, int d, float e, long f) { return make("WeatherTileResourcesManager_Data_tileId", copy(a), "WeatherTileResourcesManager_Data_zoom", c, "WeatherTileResourcesManager_Data_alphaChannelPresence", d, "WeatherTileResourcesManager_Data_densityFactor", e, "WeatherTileResourcesManager_Data_images", f); }
  public static long new_WeatherTileResourcesManager_DownloadGeoTileRequest__SWIG_0() { return make(); }
  public static long new_WeatherTileResourcesManager_DownloadGeoTileRequest__SWIG_1(long a, WeatherTileResourcesManager.DownloadGeoTileRequest b) { return copy(a); }
  public static long new_WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback() { return make(); }
  public static long new_WeatherTileResourcesManager_IObtainTileDataAsyncCallback() { return make(); }
  public static long new_WeatherTileResourcesManager_IObtainValueAsyncCallback() { return make(); }
  public static long new_WeatherTileResourcesManager_TileRequest__SWIG_0() { return make(); }
  public static long new_WeatherTileResourcesManager_TileRequest__SWIG_1(long a, WeatherTileResourcesManager.TileRequest b) { return copy(a); }
  public static long new_WeatherTileResourcesManager_ValueRequest__SWIG_0() { return make(); }
  public static long new_WeatherTileResourcesManager_ValueRequest__SWIG_1(long a, WeatherTileResourcesManager.ValueRequest b) { return copy(a); }
  public static long new_WeatherTileResourcesManager__SWIG_0(long a, BandIndexGeoBandSettingsHash b, String c, String d, long e, float f, long g, IWebClient h, int i) { return make(); }
  public static long new_WeatherTileResourcesManager__SWIG_1(long a, BandIndexGeoBandSettingsHash b, String c, String d, long e, float f, long g, IWebClient h) { return make(); }
  public static long new_WeatherTileResourcesManager__SWIG_2(long a, BandIndexGeoBandSettingsHash b, String c, String d, long e, float f) { return make(); }
  public static long new_WeatherTileResourcesManager__SWIG_3(long a, BandIndexGeoBandSettingsHash b, String c, String d, long e) { return make(); }
  public static long new_WeatherTileResourcesManager__SWIG_4(long a, BandIndexGeoBandSettingsHash b, String c, String d) { return make(); }
  public static long new_WorldRegions(String a) { return make("WorldRegions_ocbfFileName", a); }
  public static long new_ZoomLevelDoubleListHash__SWIG_0() { return make(); }
  public static long new_ZoomLevelDoubleListHash__SWIG_1(long a, ZoomLevelDoubleListHash b) { return copy(a); }
  public static long new_ZoomLevelStringListHash__SWIG_0() { return make(); }
  public static long new_ZoomLevelStringListHash__SWIG_1(long a, ZoomLevelStringListHash b) { return copy(a); }
  public static long new_interface_ICoreResourcesProvider() { return make(); }
  public static long new_interface_IQueryController() { return make(); }
  public static long new_interface_ITypefaceFinder() { return make(); }
  public static long new_interface_IWebClient() { return make(); }
  public static long new_interface_ImageMapLayerProvider() { return make(); }
  public static long new_interface_MapTiledCollectionPoint() { return make(); }
  public static boolean testLineLineIntersection__SWIG_0(long a, PointI b, long c, PointI d, long e, PointI f, long g, PointI h) { return false; }
  public static boolean testLineLineIntersection__SWIG_1(long a, PointF b, long c, PointF d, long e, PointF f, long g, PointF h) { return false; }
  public static boolean testLineLineIntersection__SWIG_2(long a, PointD b, long c, PointD d, long e, PointD f, long g, PointD h) { return false; }
  public static boolean testLineLineIntersection__SWIG_3(long a, long b, long c, long d) { return false; }
}
