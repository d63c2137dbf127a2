/*
 * Wraps a native address section that extends ObfSectionInfo and exposes its native fields as
 * getter and setter pairs. The wrapper keeps two handles: its own address, guarded by
 * swigCMemOwnDerived, and a converted base address handed to ObfSectionInfo. delete releases the
 * derived handle before the base, and swigSetCMemOwn keeps both ownership flags in step. The
 * nested CitiesBlock is a separately owned, read-only record of name, offset, length and type.
 */
package net.norlalix.core.jni;

public class ObfAddressSectionInfo extends ObfSectionInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public ObfAddressSectionInfo(long cPtr, boolean cMemoryOwn) {
    // The base class always gets ownership of the converted address, while the caller's cMemoryOwn
    // decides only whether the derived handle is freed.
    super(OsmAndCoreJNI.ObfAddressSectionInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObfAddressSectionInfo obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ObfAddressSectionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base handle is released after the derived one on every call, even when swigCPtr was
    // already zero.
    super.delete();
  }

  public void setCities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfAddressSectionInfo__CitiesBlock_const_t_t value) {
    OsmAndCoreJNI.ObfAddressSectionInfo_cities_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfAddressSectionInfo__CitiesBlock_const_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfAddressSectionInfo__CitiesBlock_const_t_t getCities() {
    long cPtr = OsmAndCoreJNI.ObfAddressSectionInfo_cities_get(swigCPtr, this);
    // The wrapper is created without ownership, so it is a view into this section's list and must
    // not be used after the section is deleted.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfAddressSectionInfo__CitiesBlock_const_t_t(cPtr, false);
  }

  public void setAttributeTagsTable(SWIGTYPE_p_QStringList value) {
    OsmAndCoreJNI.ObfAddressSectionInfo_attributeTagsTable_set(swigCPtr, this, SWIGTYPE_p_QStringList.getCPtr(value));
  }

  public SWIGTYPE_p_QStringList getAttributeTagsTable() {
    // Unlike the other getters, the result is wrapped as owning, so deleting or finalizing it
    // frees the native value it points to, and the returned address is not checked for zero.
    return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.ObfAddressSectionInfo_attributeTagsTable_get(swigCPtr, this), true);
  }

  public void setArea31(AreaI value) {
    OsmAndCoreJNI.ObfAddressSectionInfo_area31_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  public AreaI getArea31() {
    long cPtr = OsmAndCoreJNI.ObfAddressSectionInfo_area31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  public void setNameIndexInnerOffset(long value) {
    OsmAndCoreJNI.ObfAddressSectionInfo_nameIndexInnerOffset_set(swigCPtr, this, value);
  }

  public long getNameIndexInnerOffset() {
    return OsmAndCoreJNI.ObfAddressSectionInfo_nameIndexInnerOffset_get(swigCPtr, this);
  }

  public void setLocalizedNames(QStringStringHash value) {
    OsmAndCoreJNI.ObfAddressSectionInfo_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
  }

  public QStringStringHash getLocalizedNames() {
    long cPtr = OsmAndCoreJNI.ObfAddressSectionInfo_localizedNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Setting both flags lets delete honour the new ownership for the derived and the base handle
    // alike.
    super.swigSetCMemOwn(own);
  }

  public ObfAddressSectionInfo(ObfInfo owner) {
    // Native code creates the section for the given owner, and Java owns the result.
    this(OsmAndCoreJNI.new_ObfAddressSectionInfo(ObfInfo.getCPtr(owner), owner), true);
  }

  public static class CitiesBlock {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public CitiesBlock(long cPtr, boolean cMemoryOwn) {
      super();
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(CitiesBlock obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(CitiesBlock obj) {
      long ptr = 0;
      if (obj != null) {
        // Releasing a block that Java does not own throws, and a null block yields 0.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @Override
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      // After the first call swigCPtr is 0, so repeated deletes, including the one from finalize,
      // do nothing.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ObfAddressSectionInfo_CitiesBlock(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public String getName() {
      return OsmAndCoreJNI.ObfAddressSectionInfo_CitiesBlock_name_get(swigCPtr, this);
    }

    public long getOffset() {
      return OsmAndCoreJNI.ObfAddressSectionInfo_CitiesBlock_offset_get(swigCPtr, this);
    }

    public long getLength() {
      return OsmAndCoreJNI.ObfAddressSectionInfo_CitiesBlock_length_get(swigCPtr, this);
    }

    public int getType() {
      return OsmAndCoreJNI.ObfAddressSectionInfo_CitiesBlock_type_get(swigCPtr, this);
    }

    public CitiesBlock(String name, long offset, long length, int type) {
      this(OsmAndCoreJNI.new_ObfAddressSectionInfo_CitiesBlock(name, offset, length, type), true);
    }

  }

}
