/*
 * Wraps a native symbols group. Callers can signal a GPU upload, ask whether updates are present
 * or resource renewal is supported, and run update against a MapState. The native integer result
 * of update maps to the nested UpdateResult enum. UpdateResult numbers its constants like a C
 * enum: None reads its value from native code, and each later constant takes the next integer,
 * tracked in SwigNext.next while the enum initialises.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public class IUpdatableMapSymbolsGroup {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public IUpdatableMapSymbolsGroup(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IUpdatableMapSymbolsGroup obj)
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
        OsmAndCoreJNI.delete_IUpdatableMapSymbolsGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onUploadedToGPU() {
    OsmAndCoreJNI.IUpdatableMapSymbolsGroup_onUploadedToGPU(swigCPtr, this);
  }

  /**
   * A null mapState is passed as handle 0, and the native integer result goes through swigToEnum.
   */
  public UpdateResult update(MapState mapState) {
    return UpdateResult.swigToEnum(OsmAndCoreJNI.IUpdatableMapSymbolsGroup_update(swigCPtr, this, MapState.getCPtr(mapState), mapState));
  }

  public boolean updatesPresent() {
    return OsmAndCoreJNI.IUpdatableMapSymbolsGroup_updatesPresent(swigCPtr, this);
  }

  public boolean supportsResourcesRenew() {
    return OsmAndCoreJNI.IUpdatableMapSymbolsGroup_supportsResourcesRenew(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  static public enum UpdateResult {
    None(OsmAndCoreJNI.IUpdatableMapSymbolsGroup_UpdateResult_None_get()), All, Properties, Primitive;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the value as an array index, which hits directly when values run 0, 1, 2 in
     * declaration order; otherwise it scans every constant. For example, if None is 0, the value 2
     * returns Properties by index. An unmatched value throws IllegalArgumentException with a
     * message from EnumMessageFormatter.
     */
    public static UpdateResult swigToEnum(int swigValue) {
      UpdateResult[] swigValues = UpdateResult.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UpdateResult swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, UpdateResult.class, "No enum ", " with value "));
    }

    @SuppressWarnings("unused")
    private UpdateResult() {
      // Takes the running counter and advances it, so a constant declared after one with value n
      // gets n+1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private UpdateResult(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so the following constants continue from this explicit value.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private UpdateResult(UpdateResult swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    public static class SwigNext {
      /**
       * Kept in a nested class because enum constructors may not read non-constant static fields
       * of their own enum during initialisation.
       */
      private static int next = 0;

      private SwigNext() {}
    }
  }

}
