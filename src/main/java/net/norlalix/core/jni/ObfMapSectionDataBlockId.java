/*
 * Wraps a native id record for a map section data block, exposing its id, offset and section
 * runtime id as native field reads and writes. Ownership is tracked in swigCMemOwn and released by
 * delete or finalize.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class ObfMapSectionDataBlockId {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ObfMapSectionDataBlockId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObfMapSectionDataBlockId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before delete, so the native object survives and the returned pointer passes
   * to the caller; throws if not owned and returns 0 for null.
   */
  public static long swigRelease(ObfMapSectionDataBlockId obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * There is no base wrapper, so delete frees only this native object, at most once, under the
   * lock.
   */
  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ObfMapSectionDataBlockId(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public void finalize() {
    delete();
  }

  public BigInteger getId() {
    return OsmAndCoreJNI.ObfMapSectionDataBlockId_id_get(swigCPtr, this);
  }

  public long getOffset() {
    return OsmAndCoreJNI.ObfMapSectionDataBlockId_offset_get(swigCPtr, this);
  }

  public int getSectionRuntimeGeneratedId() {
    return OsmAndCoreJNI.ObfMapSectionDataBlockId_sectionRuntimeGeneratedId_get(swigCPtr, this);
  }

  public void setId(BigInteger value) {
    OsmAndCoreJNI.ObfMapSectionDataBlockId_id_set(swigCPtr, this, value);
  }

  public void setOffset(long value) {
    OsmAndCoreJNI.ObfMapSectionDataBlockId_offset_set(swigCPtr, this, value);
  }

  public void setSectionRuntimeGeneratedId(int value) {
    OsmAndCoreJNI.ObfMapSectionDataBlockId_sectionRuntimeGeneratedId_set(swigCPtr, this, value);
  }

  public ObfMapSectionDataBlockId() {
    this(OsmAndCoreJNI.new_ObfMapSectionDataBlockId(), true);
  }

  /**
   * Returns an owning wrapper, so each result frees its native object on delete or finalize.
   */
  public static ObfMapSectionDataBlockId invalidId() {
    return new ObfMapSectionDataBlockId(OsmAndCoreJNI.ObfMapSectionDataBlockId_invalidId(), true);
  }

}
