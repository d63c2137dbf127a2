/*
 * Wraps a native grid configuration by raw pointer with an ownership flag, freed at most once
 * through delete() or the finalizer, and nests the Projection enum that maps its constants to
 * native integer codes.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public class GridConfiguration {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GridConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GridConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_GridConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only Undefined is declared, so its code is 0; swigToEnum(0) returns it through the index fast
   * path, and any other code fails that check, finds nothing in the scan and throws
   * IllegalArgumentException.
   */
  public enum Projection {
    Undefined;

    public final int swigValue() {
      return swigValue;
    }

    public static Projection swigToEnum(int swigValue) {
      Projection[] swigValues = Projection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Projection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, Projection.class, "No enum ", " with value "));
    }

    private Projection() {
      this.swigValue = SwigNext.next++;
    }

    private final int swigValue;

    /**
     * Lives in a nested class because the enum constructor may not touch a non-constant static
     * field of Projection itself.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
