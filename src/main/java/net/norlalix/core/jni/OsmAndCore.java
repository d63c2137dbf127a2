/*
 * Static entry points into the native map core, each forwarding its arguments to a matching
 * OsmAndCoreJNI call and adapting the result. Enum arguments are passed as their integer
 * swigValue, and wrapper arguments as raw pointers from getCPtr. Native pointers that come back
 * are wrapped in Java handle classes. The boolean given to each handle constructor decides whether
 * that Java object frees the native memory. The masks, the resources provider and the renderer are
 * wrapped as owned. The metrics, the address-name map, the alignment value and the memory manager
 * are wrapped as borrowed.
 */
package net.norlalix.core.jni;

public class OsmAndCore implements OsmAndCoreConstants {

    /**
     * The severity enum is sent as its integer swigValue, so a null level throws
     * NullPointerException before any native call.
     */
    public static void LogPrintf(LogSeverityLevel level, String text) {
        OsmAndCoreJNI.LogPrintf(level.swigValue(), text);
    }

    public static void LogFlush() {
        OsmAndCoreJNI.LogFlush();
    }

    public static void enablePerformanceMetrics(boolean enabled) {
        OsmAndCoreJNI.enablePerformanceMetrics(enabled);
    }

    public static String getLastPerformanceMetricsResult() { return OsmAndCoreJNI.getLastPerformanceMetricsResult(); }

    public static boolean isPerformanceMetricsEnabled() { return OsmAndCoreJNI.isPerformanceMetricsEnabled(); }

    public static SWIGTYPE_p_OsmAnd__MapRendererPerformanceMetrics getPerformanceMetrics() {
        // Wrapped with ownership false, so deleting or collecting the returned handle leaves the
        // native metrics object alone.
        return new SWIGTYPE_p_OsmAnd__MapRendererPerformanceMetrics(OsmAndCoreJNI.getPerformanceMetrics(), false);
    }

    public static ObfDataTypesMask fullObfDataTypesMask()
    {
        // The returned wrapper owns the native mask, so its delete or finalizer frees it.
        return new ObfDataTypesMask(OsmAndCoreJNI.fullObfDataTypesMask(), true);
    }
    public static ObfAddressStreetGroupTypesMask fullObfAddressStreetGroupTypesMask() {
        return new ObfAddressStreetGroupTypesMask(OsmAndCoreJNI.fullObfAddressStreetGroupTypesMask(), true);
    }

    /**
     * Overload without a library path. The provider is passed both as a raw pointer and as the
     * Java object, and the int status comes straight from the native call.
     */
    public static int InitializeCore(ICoreResourcesProvider resourcesProvider) {
        return OsmAndCoreJNI.InitializeCore__SWIG_1(ICoreResourcesProvider.getCPtr(resourcesProvider), resourcesProvider);
    }

    public static int InitializeCore(ICoreResourcesProvider resourcesProvider, String pathToDeviceSpecificLibrary) {
        return OsmAndCoreJNI.InitializeCore__SWIG_0(ICoreResourcesProvider.getCPtr(resourcesProvider), resourcesProvider, pathToDeviceSpecificLibrary);
    }

    public static void ReleaseCore() {
        OsmAndCoreJNI.ReleaseCore();
    }


    public static ICoreResourcesProvider getCoreResourcesProvider() {
        long cPtr = OsmAndCoreJNI.getCoreResourcesProvider();
        // A zero pointer from the native call becomes null, and any other pointer is wrapped as a
        // provider the caller owns.
        return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
    }

    public static String getFontDirectory() {
        return OsmAndCoreJNI.getFontDirectory();
    }

    public static boolean copyPixels(SWIGTYPE_p_SkBitmap bitmap, Object dstBuffer) {
        // The bitmap goes as its raw pointer (0 when null), and dstBuffer is handed to the native
        // call as is.
        return OsmAndCoreJNI.copyPixels(SWIGTYPE_p_SkBitmap.getCPtr(bitmap), dstBuffer);
    }

    public static IMapRenderer createMapRenderer(MapRendererClass rClass) {
        // The renderer class enum becomes its integer value. A zero pointer yields null, and any
        // other pointer yields an owned IMapRenderer.
        long cPtr = OsmAndCoreJNI.createMapRenderer(rClass.swigValue());
        return (cPtr == 0) ? null : new IMapRenderer(cPtr, true);
    }

    public static boolean computeLineSegmentIntersection(PointI pLine1P0, PointI pLine1P1, PointI pLine2P0, PointI pLine2P1, PointI pIntersection) {
        // pIntersection is passed by pointer like the four endpoints, which lets the native call
        // fill it in. The boolean result is returned unchanged.
        return OsmAndCoreJNI.computeLineSegmentIntersection(PointI.getCPtr(pLine1P0), pLine1P0, PointI.getCPtr(pLine1P1), pLine1P1, PointI.getCPtr(pLine2P0), pLine2P0, PointI.getCPtr(pLine2P1), pLine2P1, PointI.getCPtr(pIntersection), pIntersection);
    }

    public static boolean testLineLineIntersection(PointF a0, PointF a1, PointF b0, PointF b1) {
        // Each overload picks its native variant by point type: PointI maps to variant 0, PointF
        // to 1, PointD to 2 and the long-long point to 3.
        return OsmAndCoreJNI.testLineLineIntersection__SWIG_1(PointF.getCPtr(a0), a0, PointF.getCPtr(a1), a1, PointF.getCPtr(b0), b0, PointF.getCPtr(b1), b1);
    }

    public static boolean testLineLineIntersection(PointI a0, PointI a1, PointI b0, PointI b1) {
        return OsmAndCoreJNI.testLineLineIntersection__SWIG_0(PointI.getCPtr(a0), a0, PointI.getCPtr(a1), a1, PointI.getCPtr(b0), b0, PointI.getCPtr(b1), b1);
    }

    public static boolean testLineLineIntersection(PointD a0, PointD a1, PointD b0, PointD b1) {
        return OsmAndCoreJNI.testLineLineIntersection__SWIG_2(PointD.getCPtr(a0), a0, PointD.getCPtr(a1), a1, PointD.getCPtr(b0), b0, PointD.getCPtr(b1), b1);
    }

    public static boolean testLineLineIntersection(SWIGTYPE_p_OsmAnd__PointT_long_long_t a0, SWIGTYPE_p_OsmAnd__PointT_long_long_t a1, SWIGTYPE_p_OsmAnd__PointT_long_long_t b0, SWIGTYPE_p_OsmAnd__PointT_long_long_t b1) {
        // Unlike the other overloads, only raw pointers are passed here, without the Java objects.
        return OsmAndCoreJNI.testLineLineIntersection__SWIG_3(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(a0), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(a1), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(b0), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(b1));
    }

    public static int crossProductSign(PointF p0, PointF p1, PointF p2) {
        // The variant numbering differs from testLineLineIntersection: PointF is 0, PointD is 1,
        // PointI is 2 and long-long is 3. Each overload must stay paired with its own suffix.
        return OsmAndCoreJNI.crossProductSign__SWIG_0(PointF.getCPtr(p0), p0, PointF.getCPtr(p1), p1, PointF.getCPtr(p2), p2);
    }

    public static int crossProductSign(PointI p0, PointI p1, PointI p2) {
        return OsmAndCoreJNI.crossProductSign__SWIG_2(PointI.getCPtr(p0), p0, PointI.getCPtr(p1), p1, PointI.getCPtr(p2), p2);
    }

    public static int crossProductSign(PointD p0, PointD p1, PointD p2) {
        return OsmAndCoreJNI.crossProductSign__SWIG_1(PointD.getCPtr(p0), p0, PointD.getCPtr(p1), p1, PointD.getCPtr(p2), p2);
    }

    public static int crossProductSign(SWIGTYPE_p_OsmAnd__PointT_long_long_t p0, SWIGTYPE_p_OsmAnd__PointT_long_long_t p1, SWIGTYPE_p_OsmAnd__PointT_long_long_t p2) {
        return OsmAndCoreJNI.crossProductSign__SWIG_3(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(p0), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(p1), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(p2));
    }

    public static SWIGTYPE_p_QMapT_OsmAnd__AddressType_QString_t getADDRESS_TYPE_NAMES() {
        long cPtr = OsmAndCoreJNI.ADDRESS_TYPE_NAMES_get();
        // Exposes a native global map, wrapped as borrowed, or null when the native pointer is 0.
        return (cPtr == 0) ? null : new SWIGTYPE_p_QMapT_OsmAnd__AddressType_QString_t(cPtr, false);
    }

    public static SWIGTYPE_p_long_long getWeatherSourceHoursAlignment() {
        long cPtr = OsmAndCoreJNI.WeatherSourceHoursAlignment_get();
        return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
    }

    public static long AlignDateTime(long datetime, WeatherSource weatherSource) {
        // datetime is passed and returned as a plain long, and the weather source enum is passed
        // as its integer value.
        return OsmAndCoreJNI.AlignDateTime(datetime, weatherSource.swigValue());
    }

    public static long getHOUR_IN_MILLISECONDS() {
        return OsmAndCoreJNI.HOUR_IN_MILLISECONDS_get();
    }

    public static SWIGTYPE_p_OsmAnd__IMemoryManager getMemoryManager() {
        long cPtr = OsmAndCoreJNI.getMemoryManager();
        // Borrowed handle, so releasing it never frees the native memory manager.
        return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__IMemoryManager(cPtr, false);
    }
}
