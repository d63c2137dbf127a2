/*
 * Wraps the native address of a weak pointer to a const ObfInfo as a bare long that Java code only
 * stores and passes on to native calls.
 */
package net.norlalix.core.jni;

/**
 Opaque pointer wrapper for:
 std::weak_ptr<const OsmAnd::ObfInfo>
 */
public class SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t {

    private transient long swigCPtr;

    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t() {
        swigCPtr = 0;
    }

    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    public static long getCPtr(SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t obj) {
        // Null wrappers map to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
