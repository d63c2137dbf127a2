/*
 * Wraps a native map-symbol pointer with a flag saying whether this wrapper owns the native
 * object. delete releases it through OsmAndCoreJNI only when owned, and finalize calls delete as a
 * fallback. ContentClass maps integer codes to its one constant, Undefined, whose code is 0.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public class MapSymbol {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * The method is synchronized and clears the flag before the native call, so delete and finalize
   * together reach delete_MapSymbol at most once. The zeroed pointer turns later calls into
   * no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public enum ContentClass {
    Undefined;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Code 0 returns Undefined at once; any other code falls through the scan and throws.
     */
    public static ContentClass swigToEnum(int swigValue) {
      ContentClass[] swigValues = ContentClass.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ContentClass swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, ContentClass.class, "No enum ", " with value "));
    }

    private ContentClass() {
      this.swigValue = SwigNext.next++;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
