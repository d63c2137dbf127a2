/*
 * Wraps the native address of a weak pointer to a const primitives group as a long, with no
 * ownership tracking and no way to reach the pointed-to object from Java.
 */
package net.norlalix.core.jni;

/**
 Opaque pointer wrapper for:
 std::weak_ptr<const OsmAnd::MapPrimitiviser::PrimitivesGroup>
 */
public class SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t {

    private transient long swigCPtr;

    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t() {
        swigCPtr = 0;
    }

    /**
     * The boolean flag is not read; the address is stored as given, and the no-argument
     * constructor stores 0 instead.
     */
    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    public static long getCPtr(SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

}
