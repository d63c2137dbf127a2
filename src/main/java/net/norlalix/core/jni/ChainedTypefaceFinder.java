/*
 * Wraps a native finder built from a list of other typeface finders, passed as a native QList
 * handle. It forwards character lookups, with or without a font style, to native code. The upcast
 * pointer goes to ITypefaceFinder with ownership true, and this class frees its own pointer only
 * when cMemoryOwn was set. The chain can be read back as a non-owning list view.
 */
package net.norlalix.core.jni;

public class ChainedTypefaceFinder extends ITypefaceFinder {
  private transient long swigCPtr;

  public ChainedTypefaceFinder(long cPtr, boolean cMemoryOwn) { super(OsmAndCoreJNI.ChainedTypefaceFinder_SWIGSmartPtrUpcast(cPtr), true); swigCMemOwnDerived = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(ChainedTypefaceFinder obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  public void finalize() { delete(); }
  /**
   * Only the list's native pointer is passed, and the new native finder is owned by this wrapper.
   */
  public ChainedTypefaceFinder(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ITypefaceFinder_const_t_t chain) { this(OsmAndCoreJNI.new_ChainedTypefaceFinder(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ITypefaceFinder_const_t_t.getCPtr(chain)), true); }
  /**
   * The method is declared synchronized rather than using a block, with the same locking on this;
   * a second call sees a zero pointer and only repeats super.delete().
   */
  public synchronized void delete() { if (swigCPtr != 0) { if (swigCMemOwnDerived) { swigCMemOwnDerived = false; OsmAndCoreJNI.delete_ChainedTypefaceFinder(swigCPtr); } swigCPtr = 0; } super.delete(); }
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long charUCS4)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.ChainedTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(swigCPtr, this, charUCS4), true);
  }

  /**
   * Works like the one-argument form but also passes the style's native pointer; the result is
   * again wrapped with ownership and is never null.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long charUCS4, SWIGTYPE_p_SkFontStyle style)
  {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.ChainedTypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(swigCPtr, this, charUCS4, SWIGTYPE_p_SkFontStyle.getCPtr(style)), true);
  }

  /**
   * Returns a non-owning view of the chain list, so deleting the returned object frees nothing
   * native.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ITypefaceFinder_const_t_t getChain() { long cPtr = OsmAndCoreJNI.ChainedTypefaceFinder_chain_get(swigCPtr, this); return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ITypefaceFinder_const_t_t(cPtr, false); }
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

}
