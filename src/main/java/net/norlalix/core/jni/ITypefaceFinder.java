/*
 * Wraps a native finder that returns a typeface for one UCS-4 code point, either with a required
 * style or without one. Typeface exposes three native fields through getters and setters. It can
 * be built from two handles, or loaded with fromData or fromFile, which return shared-pointer
 * wrappers rather than Typeface objects. Both classes free owned native objects through the
 * synchronized delete(), which finalize() also calls.
 */
package net.norlalix.core.jni;

public class ITypefaceFinder {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public ITypefaceFinder(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ITypefaceFinder obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ITypefaceFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The code point travels as a Java long; the returned wrapper owns its native memory.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long uCS4Unicode, SWIGTYPE_p_SkFontStyle requiredStyle) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(swigCPtr, this, uCS4Unicode, SWIGTYPE_p_SkFontStyle.getCPtr(requiredStyle)), true);
  }

  /**
   * Same lookup without passing any style handle, mapped to a separate native entry point.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long uCS4Unicode) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(swigCPtr, this, uCS4Unicode), true);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  static public class Typeface {
    private transient long swigCPtr;
    /**
     * Protected, unlike the outer class's flag, so subclasses can see whether this wrapper owns
     * its native object.
     */
    protected transient boolean swigCMemOwn;

    public Typeface(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Typeface obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ITypefaceFinder_Typeface(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Passes only the value's handle; a null value becomes 0.
     */
    public void setSkTypeface(SWIGTYPE_p_sk_spT_SkTypeface_t value) {
      OsmAndCoreJNI.ITypefaceFinder_Typeface_skTypeface_set(swigCPtr, this, SWIGTYPE_p_sk_spT_SkTypeface_t.getCPtr(value));
    }

    /**
     * Each call returns a new wrapper that owns the returned native memory.
     */
    public SWIGTYPE_p_sk_spT_SkTypeface_t getSkTypeface() {
      return new SWIGTYPE_p_sk_spT_SkTypeface_t(OsmAndCoreJNI.ITypefaceFinder_Typeface_skTypeface_get(swigCPtr, this), true);
    }

    public void setHbFace(SWIGTYPE_p_std__shared_ptrT_hb_face_t_t value) {
      OsmAndCoreJNI.ITypefaceFinder_Typeface_hbFace_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_hb_face_t_t.getCPtr(value));
    }

    /**
     * Unlike the other getters, it returns null for a zero address and otherwise a non-owning
     * wrapper, so deleting that wrapper never frees the field.
     */
    public SWIGTYPE_p_std__shared_ptrT_hb_face_t_t getHbFace() {
      long cPtr = OsmAndCoreJNI.ITypefaceFinder_Typeface_hbFace_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_hb_face_t_t(cPtr, false);
    }

    public void setReplacementCodepoints(SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t value) {
      OsmAndCoreJNI.ITypefaceFinder_Typeface_replacementCodepoints_set(swigCPtr, this, SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t getReplacementCodepoints() {
      return new SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t(OsmAndCoreJNI.ITypefaceFinder_Typeface_replacementCodepoints_get(swigCPtr, this), true);
    }

    /**
     * Builds an owned native Typeface from two handles; null arguments become 0.
     */
    public Typeface(SWIGTYPE_p_sk_spT_SkTypeface_t skTypeface, SWIGTYPE_p_std__shared_ptrT_hb_face_t_t hbFace) {
      this(OsmAndCoreJNI.new_ITypefaceFinder_Typeface(SWIGTYPE_p_sk_spT_SkTypeface_t.getCPtr(skTypeface), SWIGTYPE_p_std__shared_ptrT_hb_face_t_t.getCPtr(hbFace)), true);
    }

    /**
     * Both factories return an owning shared-pointer wrapper, not a Typeface; a null skData is
     * passed as 0.
     */
    public static SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t fromData(SWIGTYPE_p_QByteArray skData) {
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t(OsmAndCoreJNI.ITypefaceFinder_Typeface_fromData(SWIGTYPE_p_QByteArray.getCPtr(skData)), true);
    }

    public static SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t fromFile(String filePath) {
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t(OsmAndCoreJNI.ITypefaceFinder_Typeface_fromFile(filePath), true);
    }

    /**
     * Gives the raw address to the caller only if this wrapper owns it; otherwise it throws. Null
     * yields 0.
     */
    public static long swigRelease(Typeface obj) {
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      } else {
        return 0;
      }
    }

  }

}
