/*
 * Wraps a native binary map object behind a Java handle and forwards every getter, setter and
 * query to OsmAndCoreJNI, passing the stored pointer and this object. It keeps two native
 * pointers: its own, and an upcast one handed to the ObfMapObject base. Each pointer has its own
 * ownership flag. delete releases the derived pointer first and then the base one, and finalize
 * runs the same path.
 */
package net.norlalix.core.jni;

public class BinaryMapObject extends ObfMapObject {
  /**
   * Native address of the derived object; it becomes zero once deleted, which turns any later
   * delete into a no-op.
   */
  private transient long swigCPtr;

  /**
   * The base always receives the upcast pointer with ownership true, while cMemoryOwn decides only
   * whether this class frees its own pointer.
   */
  public BinaryMapObject(long cPtr, boolean cMemoryOwn) { super(OsmAndCoreJNI.BinaryMapObject_SWIGSmartPtrUpcast(cPtr), true); swigCMemOwnDerived = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(BinaryMapObject obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  public void finalize() { delete(); }
  public String debugInfo(int level, boolean skipUnknown) { return OsmAndCoreJNI.BinaryMapObject_debugInfo(swigCPtr, this, level, skipUnknown); }
  @SuppressWarnings("deprecation")
  public void delete() { synchronized(this) { if (swigCPtr != 0) { if (swigCMemOwnDerived) { swigCMemOwnDerived = false; OsmAndCoreJNI.delete_BinaryMapObject(swigCPtr); } swigCPtr = 0; } super.delete(); } }
  /**
   * Returns a non-owning view of the block id, or null when the native getter reports address
   * zero.
   */
  public ObfMapSectionDataBlockId getBlockId() { long cPtr = OsmAndCoreJNI.BinaryMapObject_blockId_get(swigCPtr, this); return (cPtr == 0) ? null : new ObfMapSectionDataBlockId(cPtr, false); }
  public LayerType getLayerType() { return net.norlalix.core.jni.MapObject.LayerType.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getLayerType(swigCPtr, this)); }
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionLevel_const_t getLevel() { long cPtr = OsmAndCoreJNI.BinaryMapObject_level_get(swigCPtr, this); return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionLevel_const_t(cPtr, false); }
  public ZoomLevel getMaxZoomLevel() { return ZoomLevel.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getMaxZoomLevel(swigCPtr, this)); }
  public ZoomLevel getMinZoomLevel() { return ZoomLevel.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getMinZoomLevel(swigCPtr, this)); }
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionInfo_const_t getSection() { long cPtr = OsmAndCoreJNI.BinaryMapObject_section_get(swigCPtr, this); return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionInfo_const_t(cPtr, false); }
  public boolean isDeleted() { return OsmAndCoreJNI.BinaryMapObject_isDeleted(swigCPtr, this); }
  /**
   * The key is written through the native pointer of the passed holder, and the native boolean
   * result is returned unchanged.
   */
  public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long key) { return OsmAndCoreJNI.BinaryMapObject_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(key)); }
  public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long key) { return OsmAndCoreJNI.BinaryMapObject_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(key)); }
  public void setBlockId(ObfMapSectionDataBlockId value) { OsmAndCoreJNI.BinaryMapObject_blockId_set(swigCPtr, this, ObfMapSectionDataBlockId.getCPtr(value), value); }
  /**
   * Sets the flag for both layers, so the derived and base pointers are released or kept together.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  public String toString() { return OsmAndCoreJNI.BinaryMapObject_toString(swigCPtr, this); }
}
