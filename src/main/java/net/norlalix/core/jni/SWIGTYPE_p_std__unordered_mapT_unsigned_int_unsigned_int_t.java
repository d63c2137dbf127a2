/*
 * Carries the native address of an unordered map from unsigned int to unsigned int as a bare long,
 * for passing between native calls; nothing in the class frees it.
 */
package net.norlalix.core.jni;

/**
 Opaque pointer wrapper for:
 std::unordered_map<unsigned int, unsigned int>
 */
public class SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t {

    private transient long swigCPtr;

    public SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t() {
        swigCPtr = 0;
    }

    public SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    public static long getCPtr(SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t obj) {
        // A null wrapper yields address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
