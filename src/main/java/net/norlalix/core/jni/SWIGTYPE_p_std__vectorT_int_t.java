/*
 * Wraps the native address of an int vector as a plain long with no ownership: nothing here frees
 * it, and both static helpers return 0 for a null wrapper.
 */
package net.norlalix.core.jni;

/**
 Opaque pointer wrapper for:
 std::vector<int>
 */
public class SWIGTYPE_p_std__vectorT_int_t {

    private transient long swigCPtr;

    public SWIGTYPE_p_std__vectorT_int_t() {
        swigCPtr = 0;
    }

    public SWIGTYPE_p_std__vectorT_int_t(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    public static long getCPtr(SWIGTYPE_p_std__vectorT_int_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(SWIGTYPE_p_std__vectorT_int_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
