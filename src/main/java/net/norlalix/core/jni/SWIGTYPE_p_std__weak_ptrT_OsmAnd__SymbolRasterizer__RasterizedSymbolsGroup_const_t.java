/*
 * Wraps the native address of a weak pointer to a const rasterized symbols group as a bare long;
 * the class keeps no ownership flag, so dropping the wrapper leaves the native object alone.
 */
package net.norlalix.core.jni;

/**
 Opaque pointer wrapper for:
 std::weak_ptr<const OsmAnd::SymbolRasterizer::RasterizedSymbolsGroup>
 */
public class SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t {

    private transient long swigCPtr;

    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t() {
        swigCPtr = 0;
    }

    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    public static long getCPtr(SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t obj) {
        // Same result as getCPtr: the stored address, or 0 for null.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
