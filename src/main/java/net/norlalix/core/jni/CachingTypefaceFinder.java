/*
 * Wraps a native finder that sits in front of another ITypefaceFinder given at construction, and
 * answers which typeface can draw a character. Lookups pass the code point, and optionally a font
 * style, straight to native code. The wrapped finder can be read back through getTypefaceFinder.
 * Ownership follows the derived-wrapper pattern: an own pointer plus an upcast pointer owned by
 * the base.
 */
package net.norlalix.core.jni;

public class CachingTypefaceFinder extends ITypefaceFinder {
  private transient long swigCPtr;

  public CachingTypefaceFinder(long cPtr, boolean cMemoryOwn) { super(OsmAndCoreJNI.CachingTypefaceFinder_SWIGSmartPtrUpcast(cPtr), true); swigCMemOwnDerived = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(CachingTypefaceFinder obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  public void finalize() { delete(); }
  /**
   * The finder's native pointer and the Java object are both passed, and the resulting native
   * object is owned by this wrapper.
   */
  public CachingTypefaceFinder(ITypefaceFinder typefaceFinder) { this(OsmAndCoreJNI.new_CachingTypefaceFinder(ITypefaceFinder.getCPtr(typefaceFinder), typefaceFinder), true); }
  @SuppressWarnings("deprecation")
  public void delete() { synchronized(this) { if (swigCPtr != 0) { if (swigCMemOwnDerived) { swigCMemOwnDerived = false; OsmAndCoreJNI.delete_CachingTypefaceFinder(swigCPtr); } swigCPtr = 0; } super.delete(); } }
  /**
   * The native result is wrapped with ownership and without a zero check, so a non-null Java
   * object is always returned and its delete frees that result; for example, charUCS4 0x41 asks
   * about 'A'.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long charUCS4)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.CachingTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(swigCPtr, this, charUCS4), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long charUCS4, SWIGTYPE_p_SkFontStyle style)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.CachingTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(swigCPtr, this, charUCS4, SWIGTYPE_p_SkFontStyle.getCPtr(style)), true);
  }

  /**
   * Each call returns a new owning wrapper around the native finder, or null when the native
   * getter reports zero.
   */
  public ITypefaceFinder getTypefaceFinder() { long cPtr = OsmAndCoreJNI.CachingTypefaceFinder_typefaceFinder_get(swigCPtr, this); return (cPtr == 0) ? null : new ITypefaceFinder(cPtr, true); }
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

}
