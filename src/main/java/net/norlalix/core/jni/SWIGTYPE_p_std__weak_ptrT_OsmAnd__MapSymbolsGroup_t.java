/*
 * Wraps the native address of a weak pointer to a symbols group as a bare long; nothing here
 * dereferences or frees it.
 */
package net.norlalix.core.jni;

/**
 Opaque pointer wrapper for:
 std::weak_ptr<OsmAnd::MapSymbolsGroup>
 */
public class SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t {

    private transient long swigCPtr;

    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t() {
        swigCPtr = 0;
    }

    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    public static long getCPtr(SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns the stored address without clearing it, so the wrapper stays usable afterwards.
     */
    public static long swigRelease(SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
