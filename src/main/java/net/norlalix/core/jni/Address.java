/*
 * Wraps a native address record held by a raw pointer, passing every property read and write to an
 * OsmAndCoreJNI native call along with this wrapper. The pointer and an ownership flag together
 * decide cleanup: delete, called directly or from finalize, frees the native record only when this
 * wrapper owns it, then zeroes the pointer. Getters for nested values wrap the returned pointer,
 * most without ownership, while getObfSection and getOtherNames take ownership of what they get.
 */
package net.norlalix.core.jni;

public class Address {
  /**
   * Native address pointer; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native record rather than just drop the pointer.
   */
  private transient boolean swigCMemOwn;

  public Address(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a missing address reaches native calls as a zero pointer.
   */
  public static long getCPtr(Address obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection as a fallback to delete; because delete zeroes the pointer, an
   * earlier explicit delete turns this into a no-op.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the pointer after it, so a second
   * call, from finalize or another thread, does not free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Address(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing false hands freeing to another holder, and delete will then only forget the pointer.
   */
  public void swigSetCMemOwn(boolean value) {
    swigCMemOwn = value;
  }

  public String getName(String referencesOrder, boolean showTypes) {
    return OsmAndCoreJNI.Address_getName(swigCPtr, this, referencesOrder, showTypes);
  }

  public SWIGTYPE_p_QStringList getOtherNames(boolean includeTypes) {
    // The returned list wrapper owns its native list, so deleting or collecting that wrapper frees
    // it.
    return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.Address_getOtherNames__SWIG_0(swigCPtr, this, includeTypes), true);
  }

  public SWIGTYPE_p_QStringList getOtherNames(boolean includeTypes, String referencesOrder) {
    return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.Address_getOtherNames__SWIG_1(swigCPtr, this, includeTypes, referencesOrder), true);
  }

  public AddressType getAddressType() {
    // An unknown native code makes AddressType.swigToEnum throw IllegalArgumentException.
    return AddressType.swigToEnum(OsmAndCoreJNI.Address_addressType_get(swigCPtr, this));
  }

  public ObfObjectId getId() {
    long cPtr = OsmAndCoreJNI.Address_id_get(swigCPtr, this);
    // A zero pointer gives null; otherwise the result is a non-owning view of the id field.
    return (cPtr == 0) ? null : new ObfObjectId(cPtr, false);
  }

  public void setId(ObfObjectId value) {
    OsmAndCoreJNI.Address_id_set(swigCPtr, this, ObfObjectId.getCPtr(value), value);
  }

  public String getNativeName() {
    return OsmAndCoreJNI.Address_nativeName_get(swigCPtr, this);
  }

  public void setNativeName(String value) {
    OsmAndCoreJNI.Address_nativeName_set(swigCPtr, this, value);
  }

  public QStringStringHash getLocalizedNames() {
    long cPtr = OsmAndCoreJNI.Address_localizedNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
  }

  public void setLocalizedNames(QStringStringHash value) {
    OsmAndCoreJNI.Address_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
  }

  public QStringList getLocalizedNamesOrder() {
    long cPtr = OsmAndCoreJNI.Address_localizedNamesOrder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QStringList(cPtr, false);
  }

  public void setLocalizedNamesOrder(QStringList value) {
    OsmAndCoreJNI.Address_localizedNamesOrder_set(swigCPtr, this, QStringList.getCPtr(value), value);
  }

  public PointI getPosition31() {
    long cPtr = OsmAndCoreJNI.Address_position31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setPosition31(PointI value) {
    OsmAndCoreJNI.Address_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public ObfAddressSectionInfo getObfSection() {
    long cPtr = OsmAndCoreJNI.Address_obfSection_get(swigCPtr, this);
    // Unlike the other field getters, this wrapper owns the pointer, so its delete frees the
    // section object.
    return (cPtr == 0) ? null : new ObfAddressSectionInfo(cPtr, true);
  }

  public String toString() {
    return OsmAndCoreJNI.Address_toString(swigCPtr, this);
  }

}
