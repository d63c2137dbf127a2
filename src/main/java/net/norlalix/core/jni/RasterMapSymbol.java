/*
 * Wraps a native raster symbol that is also reachable as its parent map symbol through a second,
 * upcast address held by the parent wrapper. This class frees its own address and then defers to
 * the parent, and ownership changes are pushed to both levels. Field accessors forward to native
 * getters and setters, and struct-valued fields come back as non-owning views, or null when the
 * native address is 0.
 */
package net.norlalix.core.jni;

public class RasterMapSymbol extends MapSymbol {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public RasterMapSymbol(long cPtr, boolean cMemoryOwn) {
    // The parent is always told it owns the upcast address, whatever cMemoryOwn says; only this
    // class's own flag follows the argument.
    super(OsmAndCoreJNI.RasterMapSymbol_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RasterMapSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Frees the derived address first, then lets the parent release the upcast address it holds.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_RasterMapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t getImage() {
    // Unlike the size and margin views, the image wrapper is created owning its native value.
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.RasterMapSymbol_image_get(swigCPtr, this), true);
  }

  public void setImage(SWIGTYPE_p_sk_spT_SkImage_const_t value) {
    OsmAndCoreJNI.RasterMapSymbol_image_set(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(value));
  }

  public PointI getSize() {
    long cPtr = OsmAndCoreJNI.RasterMapSymbol_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setSize(PointI value) {
    OsmAndCoreJNI.RasterMapSymbol_size_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public AreaI getMargin() {
    long cPtr = OsmAndCoreJNI.RasterMapSymbol_margin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  public void setMargin(AreaI value) {
    OsmAndCoreJNI.RasterMapSymbol_margin_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  public float getMinDistance() {
    return OsmAndCoreJNI.RasterMapSymbol_minDistance_get(swigCPtr, this);
  }

  public void setMinDistance(float value) {
    OsmAndCoreJNI.RasterMapSymbol_minDistance_set(swigCPtr, this, value);
  }

  public String getContent() {
    return OsmAndCoreJNI.RasterMapSymbol_content_get(swigCPtr, this);
  }

  public void setContent(String value) {
    OsmAndCoreJNI.RasterMapSymbol_content_set(swigCPtr, this, value);
  }

  public LanguageId getLanguageId() {
    return LanguageId.swigToEnum(OsmAndCoreJNI.RasterMapSymbol_languageId_get(swigCPtr, this));
  }

  public void setLanguageId(LanguageId value) {
    // A null value throws NullPointerException before any native call is made.
    OsmAndCoreJNI.RasterMapSymbol_languageId_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Returns null when the native cast yields address 0; a successful cast gets a new owning
   * wrapper.
   */
  public static RasterMapSymbol dynamic_pointer_cast(MapSymbol from) {
    long cPtr = OsmAndCoreJNI.RasterMapSymbol_dynamic_pointer_cast(MapSymbol.getCPtr(from), from);
    return (cPtr == 0) ? null : new RasterMapSymbol(cPtr, true);
  }

}
